package de.dalrivex.screen.model.schema.util;

import de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.DiffType;
import de.dalrivex.screen.model.schema.Group;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/** Adapter factory for the model. */
public class SchemaAdapterFactory extends AdapterFactoryImpl {

  /**
   * Shared by every instance. The first constructor call fills it from SchemaPackage.eINSTANCE,
   * and later instances reuse that same package.
   */
  protected static SchemaPackage modelPackage;

  /**
   * Assigns the package only while the field is still null, so building several factories never
   * replaces the instance already stored.
   */
  public SchemaAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = SchemaPackage.eINSTANCE;
    }
  }

  /**
   * Claims only the schema package itself, or objects whose EClass lives in that package. Any
   * other value, including null or an EObject from another package, gets false.
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      // Compares by identity, so an EClass from another package instance with the same content
      // does not count.
      if (((EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      }
    }
    return false;
  }

  /**
   * The {@link SchemaSwitch} that delegates to the <code>createXXX</code> methods.
   */
  protected SchemaSwitch<Adapter> modelSwitch =
    new SchemaSwitch<Adapter>() {
      // Each case forwards to the matching create method. A null return lets SchemaSwitch try the
      // next, more general case. For example, a DeletedVartabEntry goes through
      // createDeletedVartabEntryAdapter, then createVartabEntryAdapter, then
      // createComparableAdapter, and finally createEObjectAdapter.
      @Override
		public Adapter caseComparable(Comparable<VartabEntry> object) {
        return createComparableAdapter();
      }
      @Override
		public Adapter caseVariables(Variables object) {
        return createVariablesAdapter();
      }
      @Override
		public Adapter caseVartabEntry(VartabEntry object) {
        return createVartabEntryAdapter();
      }
      @Override
		public Adapter caseAddedNewCustomNewStandardVartabEntry(
          AddedNewCustomNewStandardVartabEntry object) {
        return createAddedNewCustomNewStandardVartabEntryAdapter();
      }
      @Override
		public Adapter caseAddedNewCustomOldCustomVartabEntry(
          AddedNewCustomOldCustomVartabEntry object) {
        return createAddedNewCustomOldCustomVartabEntryAdapter();
      }
      @Override
		public Adapter caseAddedNewStandardOldStandardVartabEntry(
          AddedNewStandardOldStandardVartabEntry object) {
        return createAddedNewStandardOldStandardVartabEntryAdapter();
      }
      @Override
		public Adapter caseAddedOldCustomOldStandardVartabEntry(
          AddedOldCustomOldStandardVartabEntry object) {
        return createAddedOldCustomOldStandardVartabEntryAdapter();
      }
      @Override
		public Adapter caseAddedVartabEntry(AddedVartabEntry object) {
        return createAddedVartabEntryAdapter();
      }
      @Override
		public Adapter caseDeletedNewCustomNewStandardVartabEntry(
          DeletedNewCustomNewStandardVartabEntry object) {
        return createDeletedNewCustomNewStandardVartabEntryAdapter();
      }
      @Override
		public Adapter caseDeletedNewCustomOldCustomVartabEntry(
          DeletedNewCustomOldCustomVartabEntry object) {
        return createDeletedNewCustomOldCustomVartabEntryAdapter();
      }
      @Override
		public Adapter caseDeletedNewStandardOldStandardVartabEntry(
          DeletedNewStandardOldStandardVartabEntry object) {
        return createDeletedNewStandardOldStandardVartabEntryAdapter();
      }
      @Override
		public Adapter caseDeletedOldCustomOldStandardVartabEntry(
          DeletedOldCustomOldStandardVartabEntry object) {
        return createDeletedOldCustomOldStandardVartabEntryAdapter();
      }
      @Override
		public Adapter caseDeletedVartabEntry(DeletedVartabEntry object) {
        return createDeletedVartabEntryAdapter();
      }
      @Override
		public Adapter caseDiffType(DiffType object) {
        return createDiffTypeAdapter();
      }
      @Override
		public Adapter caseGroup(Group object) {
        return createGroupAdapter();
      }
      // Reached when every more specific case returned null, or when the classifier is not one of
      // the listed types.
      @Override
		public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * The target must be an EObject, or the cast throws ClassCastException. Since every create
   * method here returns null, the result is null unless a subclass overrides at least one of them.
   */
  @Override
public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }


  /**
   * Creates a new adapter for an object of class '{@link Comparable}'.
   * This implementation returns null.
   * @see Comparable
   */
	public Adapter createComparableAdapter() {
    // Returns null so the switch moves on to the default case. Override this to give all
    // VartabEntry kinds a shared adapter, since they fall back to this one after their own case
    // and VartabEntry.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Variables}'.
   * This implementation returns null.
   * @see Variables
   */
	public Adapter createVariablesAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link VartabEntry}'.
   * This implementation returns null.
   * @see VartabEntry
   */
	public Adapter createVartabEntryAdapter() {
    // Reached for every Added and Deleted entry whose own create method returns null. An adapter
    // returned here therefore covers all ten subtypes.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link AddedNewCustomNewStandardVartabEntry}'.
   * This implementation returns null.
   * @see AddedNewCustomNewStandardVartabEntry
   */
	public Adapter createAddedNewCustomNewStandardVartabEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link AddedNewCustomOldCustomVartabEntry}'.
   * This implementation returns null.
   * @see AddedNewCustomOldCustomVartabEntry
   */
	public Adapter createAddedNewCustomOldCustomVartabEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link AddedNewStandardOldStandardVartabEntry}'.
   * This implementation returns null.
   * @see AddedNewStandardOldStandardVartabEntry
   */
	public Adapter createAddedNewStandardOldStandardVartabEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link AddedOldCustomOldStandardVartabEntry}'.
   * This implementation returns null.
   * @see AddedOldCustomOldStandardVartabEntry
   */
	public Adapter createAddedOldCustomOldStandardVartabEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link AddedVartabEntry}'.
   * This implementation returns null.
   * @see AddedVartabEntry
   */
	public Adapter createAddedVartabEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DeletedNewCustomNewStandardVartabEntry}'.
   * This implementation returns null.
   * @see DeletedNewCustomNewStandardVartabEntry
   */
	public Adapter createDeletedNewCustomNewStandardVartabEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DeletedNewCustomOldCustomVartabEntry}'.
   * This implementation returns null.
   * @see DeletedNewCustomOldCustomVartabEntry
   */
	public Adapter createDeletedNewCustomOldCustomVartabEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DeletedNewStandardOldStandardVartabEntry}'.
   * This implementation returns null.
   * @see DeletedNewStandardOldStandardVartabEntry
   */
	public Adapter createDeletedNewStandardOldStandardVartabEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DeletedOldCustomOldStandardVartabEntry}'.
   * This implementation returns null.
   * @see DeletedOldCustomOldStandardVartabEntry
   */
	public Adapter createDeletedOldCustomOldStandardVartabEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DeletedVartabEntry}'.
   * This implementation returns null.
   * @see DeletedVartabEntry
   */
	public Adapter createDeletedVartabEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DiffType}'.
   * This implementation returns null.
   * @see DiffType
   */
	public Adapter createDiffTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Group}'.
   * This implementation returns null.
   * @see Group
   */
	public Adapter createGroupAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * This implementation returns null.
   */
	public Adapter createEObjectAdapter() {
    // This is the last fallback. Returning null here makes createAdapter return null for any
    // object not handled above.
    return null;
  }


}
