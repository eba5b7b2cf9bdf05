package de.dalrivex.screen.model.schema.impl;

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
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
@SuppressWarnings("all")
public class SchemaFactoryImpl extends EFactoryImpl implements SchemaFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static SchemaFactory init() {
    try {
      SchemaFactory theSchemaFactory = (SchemaFactory)EPackage.Registry.INSTANCE.getEFactory("/de.dalrivex.screen.model.schema/model/schema.ecore");
      if (theSchemaFactory != null) {
        return theSchemaFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new SchemaFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SchemaFactoryImpl() {
    super();
  }

  @Override
  public EObject create(final EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 1: return createVariables();
      case 2: return createVartabEntry();
      case 3: return createAddedNewCustomNewStandardVartabEntry();
      case 4: return createAddedNewCustomOldCustomVartabEntry();
      case 5: return createAddedNewStandardOldStandardVartabEntry();
      case 6: return createAddedOldCustomOldStandardVartabEntry();
      case 7: return createAddedVartabEntry();
      case 8: return createDeletedNewCustomNewStandardVartabEntry();
      case 9: return createDeletedNewCustomOldCustomVartabEntry();
      case 10: return createDeletedNewStandardOldStandardVartabEntry();
      case 11: return createDeletedOldCustomOldStandardVartabEntry();
      case 12: return createDeletedVartabEntry();
      case 13: return createDiffType();
      case 14: return createGroup();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(final EDataType eDataType, final String initialValue) {
    switch (eDataType.getClassifierID()) {
      case 15:
        return createGuiTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(final EDataType eDataType, final Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case 15:
        return convertGuiTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Variables createVariables() {
    VariablesImpl variables = new VariablesImpl();
    return variables;
  }

  @Override
  public VartabEntry createVartabEntry() {
    VartabEntryImpl vartabEntry = new VartabEntryImpl();
    return vartabEntry;
  }

  @Override
  public AddedNewCustomNewStandardVartabEntry createAddedNewCustomNewStandardVartabEntry() {
    AddedNewCustomNewStandardVartabEntryImpl addedNewCustomNewStandardVartabEntry = new AddedNewCustomNewStandardVartabEntryImpl();
    return addedNewCustomNewStandardVartabEntry;
  }

  @Override
  public AddedNewCustomOldCustomVartabEntry createAddedNewCustomOldCustomVartabEntry() {
    AddedNewCustomOldCustomVartabEntryImpl addedNewCustomOldCustomVartabEntry = new AddedNewCustomOldCustomVartabEntryImpl();
    return addedNewCustomOldCustomVartabEntry;
  }

  @Override
  public AddedNewStandardOldStandardVartabEntry createAddedNewStandardOldStandardVartabEntry() {
    AddedNewStandardOldStandardVartabEntryImpl addedNewStandardOldStandardVartabEntry = new AddedNewStandardOldStandardVartabEntryImpl();
    return addedNewStandardOldStandardVartabEntry;
  }

  @Override
  public AddedOldCustomOldStandardVartabEntry createAddedOldCustomOldStandardVartabEntry() {
    AddedOldCustomOldStandardVartabEntryImpl addedOldCustomOldStandardVartabEntry = new AddedOldCustomOldStandardVartabEntryImpl();
    return addedOldCustomOldStandardVartabEntry;
  }

  @Override
  public AddedVartabEntry createAddedVartabEntry() {
    AddedVartabEntryImpl addedVartabEntry = new AddedVartabEntryImpl();
    return addedVartabEntry;
  }

  @Override
  public DeletedNewCustomNewStandardVartabEntry createDeletedNewCustomNewStandardVartabEntry() {
    DeletedNewCustomNewStandardVartabEntryImpl deletedNewCustomNewStandardVartabEntry = new DeletedNewCustomNewStandardVartabEntryImpl();
    return deletedNewCustomNewStandardVartabEntry;
  }

  @Override
  public DeletedNewCustomOldCustomVartabEntry createDeletedNewCustomOldCustomVartabEntry() {
    DeletedNewCustomOldCustomVartabEntryImpl deletedNewCustomOldCustomVartabEntry = new DeletedNewCustomOldCustomVartabEntryImpl();
    return deletedNewCustomOldCustomVartabEntry;
  }

  @Override
  public DeletedNewStandardOldStandardVartabEntry createDeletedNewStandardOldStandardVartabEntry() {
    DeletedNewStandardOldStandardVartabEntryImpl deletedNewStandardOldStandardVartabEntry = new DeletedNewStandardOldStandardVartabEntryImpl();
    return deletedNewStandardOldStandardVartabEntry;
  }

  @Override
  public DeletedOldCustomOldStandardVartabEntry createDeletedOldCustomOldStandardVartabEntry() {
    DeletedOldCustomOldStandardVartabEntryImpl deletedOldCustomOldStandardVartabEntry = new DeletedOldCustomOldStandardVartabEntryImpl();
    return deletedOldCustomOldStandardVartabEntry;
  }

  @Override
  public DeletedVartabEntry createDeletedVartabEntry() {
    DeletedVartabEntryImpl deletedVartabEntry = new DeletedVartabEntryImpl();
    return deletedVartabEntry;
  }

  @Override
  public DiffType createDiffType() {
    DiffTypeImpl diffType = new DiffTypeImpl();
    return diffType;
  }

  @Override
  public Group createGroup() {
    GroupImpl group = new GroupImpl();
    return group;
  }

  public GuiType createGuiTypeFromString(final EDataType eDataType, final String initialValue) {
    GuiType result = GuiType.get(initialValue);
    if (result == null) {
      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    }
    return result;
  }

  public String convertGuiTypeToString(final EDataType eDataType, final Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public SchemaPackage getSchemaPackage() {
    return (SchemaPackage)getEPackage();
  }

  @Deprecated
  public static SchemaPackage getPackage() {
    return SchemaPackage.eINSTANCE;
  }

} //SchemaFactoryImpl
