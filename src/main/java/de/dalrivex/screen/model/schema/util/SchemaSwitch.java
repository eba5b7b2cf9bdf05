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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/** The <b>Switch</b> for the model's inheritance hierarchy. */
public class SchemaSwitch<T> extends Switch<T> {

  /**
   * Shared by every instance. It is filled from SchemaPackage.eINSTANCE on first construction and
   * then left unchanged.
   */
  protected static SchemaPackage modelPackage;

  public SchemaSwitch() {
    if (modelPackage == null) {
      modelPackage = SchemaPackage.eINSTANCE;
    }
  }

  /**
   * The base Switch dispatches by classifier ID only for packages this accepts. Identity
   * comparison means only this exact package instance matches.
   */
  protected boolean isSwitchFor(EPackage ePackage) {
    if (ePackage == modelPackage) {
      return true;
    }

    return false;
  }

  /**
   * The numeric cases stand for classifier IDs of SchemaPackage. If classifiers there are
   * reordered, added or removed without matching changes here, objects reach the wrong case. The
   * cast in that case then throws ClassCastException. For each type, cases run from most specific
   * to most general, and the first non-null result ends the chain. If every case returns null, the
   * whole call returns null.
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: // Comparable
        {
          // This is an unchecked cast to the generic Comparable type. The type argument is not
          // verified at runtime.
          Comparable<VartabEntry> comparable = (Comparable<VartabEntry>) theEObject;
          T result = caseComparable(comparable);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Variables has no modelled supertype in this package, so a null result goes straight to
      // defaultCase.
      case 1: // Variables
        {
          Variables variables = (Variables) theEObject;
          T result = caseVariables(variables);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // VartabEntry tries its own case, then Comparable. A non-null result from caseVartabEntry
      // means caseComparable is never called.
      case 2: // VartabEntry
        {
          VartabEntry vartabEntry = (VartabEntry) theEObject;
          T result = caseVartabEntry(vartabEntry);
          // Comparable is the only supertype tried here before the default. All the Added and
          // Deleted entry types below repeat this same tail.
          if (result == null) result = caseComparable(vartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Order for this and every later entry type is: own case, then caseVartabEntry, then
      // caseComparable, then defaultCase. For example, if only caseVartabEntry returns "x", the
      // result is "x" and caseComparable is skipped.
      case 3: // AddedNewCustomNewStandardVartabEntry
        {
          AddedNewCustomNewStandardVartabEntry addedNewCustomNewStandardVartabEntry =
            (AddedNewCustomNewStandardVartabEntry) theEObject;
          T result = caseAddedNewCustomNewStandardVartabEntry(addedNewCustomNewStandardVartabEntry);
          if (result == null) result = caseVartabEntry(addedNewCustomNewStandardVartabEntry);
          if (result == null) result = caseComparable(addedNewCustomNewStandardVartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 4: // AddedNewCustomOldCustomVartabEntry
        {
          AddedNewCustomOldCustomVartabEntry addedNewCustomOldCustomVartabEntry =
            (AddedNewCustomOldCustomVartabEntry) theEObject;
          T result = caseAddedNewCustomOldCustomVartabEntry(addedNewCustomOldCustomVartabEntry);
          if (result == null) result = caseVartabEntry(addedNewCustomOldCustomVartabEntry);
          if (result == null) result = caseComparable(addedNewCustomOldCustomVartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 5: // AddedNewStandardOldStandardVartabEntry
        {
          AddedNewStandardOldStandardVartabEntry addedNewStandardOldStandardVartabEntry =
            (AddedNewStandardOldStandardVartabEntry) theEObject;
          T result =
            caseAddedNewStandardOldStandardVartabEntry(addedNewStandardOldStandardVartabEntry);
          if (result == null) result = caseVartabEntry(addedNewStandardOldStandardVartabEntry);
          if (result == null) result = caseComparable(addedNewStandardOldStandardVartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 6: // AddedOldCustomOldStandardVartabEntry
        {
          AddedOldCustomOldStandardVartabEntry addedOldCustomOldStandardVartabEntry =
            (AddedOldCustomOldStandardVartabEntry) theEObject;
          T result =
            caseAddedOldCustomOldStandardVartabEntry(addedOldCustomOldStandardVartabEntry);
          if (result == null) result = caseVartabEntry(addedOldCustomOldStandardVartabEntry);
          if (result == null) result = caseComparable(addedOldCustomOldStandardVartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // AddedVartabEntry gets no step through the other Added types. Its chain goes straight to
      // VartabEntry and Comparable, like its siblings.
      case 7: // AddedVartabEntry
        {
          AddedVartabEntry addedVartabEntry = (AddedVartabEntry) theEObject;
          T result = caseAddedVartabEntry(addedVartabEntry);
          if (result == null) result = caseVartabEntry(addedVartabEntry);
          if (result == null) result = caseComparable(addedVartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 8: // DeletedNewCustomNewStandardVartabEntry
        {
          DeletedNewCustomNewStandardVartabEntry deletedNewCustomNewStandardVartabEntry =
            (DeletedNewCustomNewStandardVartabEntry) theEObject;
          T result =
            caseDeletedNewCustomNewStandardVartabEntry(deletedNewCustomNewStandardVartabEntry);
          if (result == null) result = caseVartabEntry(deletedNewCustomNewStandardVartabEntry);
          if (result == null) result = caseComparable(deletedNewCustomNewStandardVartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 9: // DeletedNewCustomOldCustomVartabEntry
        {
          DeletedNewCustomOldCustomVartabEntry deletedNewCustomOldCustomVartabEntry =
            (DeletedNewCustomOldCustomVartabEntry) theEObject;
          T result = caseDeletedNewCustomOldCustomVartabEntry(deletedNewCustomOldCustomVartabEntry);
          if (result == null) result = caseVartabEntry(deletedNewCustomOldCustomVartabEntry);
          if (result == null) result = caseComparable(deletedNewCustomOldCustomVartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 10: // DeletedNewStandardOldStandardVartabEntry
        {
          DeletedNewStandardOldStandardVartabEntry deletedNewStandardOldStandardVartabEntry =
            (DeletedNewStandardOldStandardVartabEntry) theEObject;
          T result =
            caseDeletedNewStandardOldStandardVartabEntry(deletedNewStandardOldStandardVartabEntry);
          if (result == null) result = caseVartabEntry(deletedNewStandardOldStandardVartabEntry);
          if (result == null) result = caseComparable(deletedNewStandardOldStandardVartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 11: // DeletedOldCustomOldStandardVartabEntry
        {
          DeletedOldCustomOldStandardVartabEntry deletedOldCustomOldStandardVartabEntry =
            (DeletedOldCustomOldStandardVartabEntry) theEObject;
          T result =
            caseDeletedOldCustomOldStandardVartabEntry(deletedOldCustomOldStandardVartabEntry);
          if (result == null) result = caseVartabEntry(deletedOldCustomOldStandardVartabEntry);
          if (result == null) result = caseComparable(deletedOldCustomOldStandardVartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // DeletedVartabEntry gets no step through the other Deleted types. Its chain goes straight
      // to VartabEntry and Comparable.
      case 12: // DeletedVartabEntry
        {
          DeletedVartabEntry deletedVartabEntry = (DeletedVartabEntry) theEObject;
          T result = caseDeletedVartabEntry(deletedVartabEntry);
          if (result == null) result = caseVartabEntry(deletedVartabEntry);
          if (result == null) result = caseComparable(deletedVartabEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // DiffType, like Group below, has no modelled supertype, so it falls straight to
      // defaultCase.
      case 13: // DiffType
        {
          DiffType diffType = (DiffType) theEObject;
          T result = caseDiffType(diffType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 14: // Group
        {
          Group group = (Group) theEObject;
          T result = caseGroup(group);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Catches any classifier ID outside 0 to 14. No cast is attempted there, so such an object
      // only ever reaches defaultCase.
      default:
        return defaultCase(theEObject);
    }
  }


  /**
   * Returns the result of interpreting the object as an instance of '<em>Comparable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see Comparable
   */
	public T caseComparable(Comparable<VartabEntry> object) {
    // Reached last among the specific cases for VartabEntry and all of its subtypes. A non-null
    // result here applies to every entry kind whose own case and caseVartabEntry returned null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variables</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see Variables
   */
	public T caseVariables(Variables object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>VartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see VartabEntry
   */
	public T caseVartabEntry(VartabEntry object) {
    // Shared fallback for all ten Added and Deleted entry types. Overriding only this method
    // handles every entry kind the same way.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of
   * '<em>AddedNewCustomNewStandardVartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see AddedNewCustomNewStandardVartabEntry
   */
	public T caseAddedNewCustomNewStandardVartabEntry(AddedNewCustomNewStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of
   * '<em>AddedNewCustomOldCustomVartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see AddedNewCustomOldCustomVartabEntry
   */
	public T caseAddedNewCustomOldCustomVartabEntry(AddedNewCustomOldCustomVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of
   * '<em>AddedNewStandardOldStandardVartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see AddedNewStandardOldStandardVartabEntry
   */
	public T caseAddedNewStandardOldStandardVartabEntry(AddedNewStandardOldStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of
   * '<em>AddedOldCustomOldStandardVartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see AddedOldCustomOldStandardVartabEntry
   */
	public T caseAddedOldCustomOldStandardVartabEntry(AddedOldCustomOldStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AddedVartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see AddedVartabEntry
   */
	public T caseAddedVartabEntry(AddedVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of
   * '<em>DeletedNewCustomNewStandardVartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see DeletedNewCustomNewStandardVartabEntry
   */
	public T caseDeletedNewCustomNewStandardVartabEntry(DeletedNewCustomNewStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of
   * '<em>DeletedNewCustomOldCustomVartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see DeletedNewCustomOldCustomVartabEntry
   */
	public T caseDeletedNewCustomOldCustomVartabEntry(DeletedNewCustomOldCustomVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of
   * '<em>DeletedNewStandardOldStandardVartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see DeletedNewStandardOldStandardVartabEntry
   */
	public T caseDeletedNewStandardOldStandardVartabEntry(DeletedNewStandardOldStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of
   * '<em>DeletedOldCustomOldStandardVartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see DeletedOldCustomOldStandardVartabEntry
   */
	public T caseDeletedOldCustomOldStandardVartabEntry(DeletedOldCustomOldStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DeletedVartabEntry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see DeletedVartabEntry
   */
	public T caseDeletedVartabEntry(DeletedVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DiffType</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see DiffType
   */
	public T caseDiffType(DiffType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see Group
   */
	public T caseGroup(Group object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of 'EObject'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch, but this is the last case anyway. <!-- end-user-doc -->
   * @param object
   *          the target of the switch.
   * @see org.eclipse.emf.ecore.EObject
   */
  public T defaultCase(EObject object) {
    // Final step of every chain. Returning null here makes doSwitch return null for any object no
    // earlier case handled.
    return null;
  }

}
