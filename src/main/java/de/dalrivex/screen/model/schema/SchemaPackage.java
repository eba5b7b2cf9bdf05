/*
 * Describes the model to EMF. It has a getter for each EClass, EAttribute, EReference and
 * EOperation, plus one for the GuiType EEnum, all served by the eINSTANCE singleton that
 * SchemaPackageImpl.init fills. The int constants give VartabEntry's feature and operation IDs,
 * which the Impl classes' reflective switches compare against. The nested Literals interface
 * caches the EClass of each implemented class for their eStaticClass methods. Because Literals
 * reads eINSTANCE in its field initialisers, the package is always initialised before any Literals
 * field can be used.
 */
package de.dalrivex.screen.model.schema;

import de.dalrivex.screen.model.schema.impl.SchemaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds a getter for each classifier, feature and operation,
 * and the VartabEntry feature and operation IDs that the switch statements of the Impl classes use.
 * @see de.dalrivex.screen.model.schema.SchemaFactory
 */
public interface SchemaPackage extends EPackage {
  /**
   * The singleton instance of the package.
   */
  SchemaPackage eINSTANCE = SchemaPackageImpl.init();

  // Feature IDs of VartabEntry, in the order of createPackageContents.
  int VARTAB_ENTRY__ENGLISH_NAME = 0;
  int VARTAB_ENTRY__NAME = 1;
  int VARTAB_ENTRY__TYPE = 2;
  int VARTAB_ENTRY__GUI_TYPE = 3;
  int VARTAB_ENTRY__DESCRIPTION = 4;
  int VARTAB_ENTRY__TABLE_ENTRY = 5;
  int VARTAB_ENTRY__WIDTH = 6;
  int VARTAB_ENTRY__SCREEN_PROTECTION = 7;
  int VARTAB_ENTRY__USED = 8;
  int VARTAB_ENTRY__WRITEABLE = 9;
  int VARTAB_ENTRY__SKIP = 10;
  int VARTAB_ENTRY__ALIAS = 11;
  int VARTAB_ENTRY__CUSTOM = 12;
  int VARTAB_ENTRY__MEANING = 13;
  int VARTAB_ENTRY__CHANGE_PRIORITY = 14;
  int VARTAB_ENTRY__VIEW_PRIORITY = 15;
  int VARTAB_ENTRY__CUSTOM_NAME = 16;
  int VARTAB_ENTRY__VALID = 17;
  /**
   * Groups is the only VartabEntry feature exposed as an EReference, through
   * getVartabEntry_Groups; the rest are EAttributes.
   */
  int VARTAB_ENTRY__GROUPS = 18;
  /**
   * PrimaryName is the last ID, so the VartabEntry features run 0 to 19, and the getters in
   * VartabEntry follow this same order.
   */
  int VARTAB_ENTRY__PRIMARY_NAME = 19;

  // Operation IDs of VartabEntry, counted apart from the features.
  int VARTAB_ENTRY___GET_NAME_SCOPED = 0;
  int VARTAB_ENTRY___GET_ENGLISH_NAME_SCOPED = 1;
  int VARTAB_ENTRY___IS_DEPRECATED = 2;
  int VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = 3;
  /**
   * compareTo comes from Comparable<VartabEntry> rather than a declaration in VartabEntry, yet it
   * still has its own ID between isConvertibleType and getGroupName.
   */
  int VARTAB_ENTRY___COMPARE_TO__VARTABENTRY = 4;
  int VARTAB_ENTRY___GET_GROUP_NAME__INT_INT = 5;
  int VARTAB_ENTRY___CONTAINS_GROUP_NAME__INT_INT = 6;
  /**
   * The two containsGroupName overloads get separate IDs, told apart by the parameter-type suffix
   * of the constant name.
   */
  int VARTAB_ENTRY___CONTAINS_GROUP_NAME__STRING = 7;

  /**
   * EClass for Comparable, which VartabEntry extends; it has no field in Literals.
   */
  EClass getComparable();

  EClass getVariables();

  EReference getVariables_Entries();

  EAttribute getVariables_SearchWord();

  EAttribute getVariables_Group();

  EAttribute getVariables_Name();

  EAttribute getVariables_Reference();

  EReference getVariables_UpgradeEntries();

  /**
   * DiffType is held by reference, so the kind of comparison lives in its own DiffType object
   * rather than in Variables attributes.
   */
  EReference getVariables_DiffType();

  EAttribute getVariables_QualifiedName();

  EOperation getVariables__HasTable();

  EOperation getVariables__HasHeader();

  EOperation getVariables__GetVartabEntry__String();

  EOperation getVariables__CalculateName__String_String();

  /**
   * Each overload gets its own EOperation getter, named with its parameter types, as with the two
   * calculateName getters here.
   */
  EOperation getVariables__CalculateName__String();

  EClass getVartabEntry();

  EAttribute getVartabEntry_EnglishName();

  EAttribute getVartabEntry_Name();

  EAttribute getVartabEntry_Type();

  EAttribute getVartabEntry_GuiType();

  EAttribute getVartabEntry_Description();

  EAttribute getVartabEntry_TableEntry();

  EAttribute getVartabEntry_Width();

  EAttribute getVartabEntry_ScreenProtection();

  EAttribute getVartabEntry_Used();

  EAttribute getVartabEntry_Writeable();

  EAttribute getVartabEntry_Skip();

  EAttribute getVartabEntry_Alias();

  EAttribute getVartabEntry_Custom();

  EAttribute getVartabEntry_Meaning();

  EAttribute getVartabEntry_ChangePriority();

  EAttribute getVartabEntry_ViewPriority();

  EAttribute getVartabEntry_CustomName();

  EAttribute getVartabEntry_Valid();

  EReference getVartabEntry_Groups();

  EAttribute getVartabEntry_PrimaryName();

  EOperation getVartabEntry__GetNameScoped();

  EOperation getVartabEntry__GetEnglishNameScoped();

  EOperation getVartabEntry__IsDeprecated();

  EOperation getVartabEntry__IsConvertibleType__String();

  EOperation getVartabEntry__CompareTo__VartabEntry();

  EOperation getVartabEntry__GetGroupName__int_int();

  EOperation getVartabEntry__ContainsGroupName__int_int();

  EOperation getVartabEntry__ContainsGroupName__String();

  EClass getAddedNewCustomNewStandardVartabEntry();

  EClass getAddedNewCustomOldCustomVartabEntry();

  EClass getAddedNewStandardOldStandardVartabEntry();

  EClass getAddedOldCustomOldStandardVartabEntry();

  EClass getAddedVartabEntry();

  EClass getDeletedNewCustomNewStandardVartabEntry();

  EClass getDeletedNewCustomOldCustomVartabEntry();

  EClass getDeletedNewStandardOldStandardVartabEntry();

  EClass getDeletedOldCustomOldStandardVartabEntry();

  EClass getDeletedVartabEntry();

  EClass getDiffType();

  EAttribute getDiffType_NewCustomOldCustom();

  EAttribute getDiffType_NewCustomNewStandard();

  EAttribute getDiffType_OldCustomOldStandard();

  EAttribute getDiffType_NewStandardOldStandard();

  EClass getGroup();

  EAttribute getGroup_Name();

  EAttribute getGroup_DatabaseNumber();

  EAttribute getGroup_GroupNumber();

  /**
   * The one EEnum getter here; its literals are those of the GuiType Java enum.
   */
  EEnum getGuiType();

  SchemaFactory getSchemaFactory();

  /**
   * The meta objects of each class that has an implementation, for the eStaticClass methods.
   */
  interface Literals {
    /**
     * Each field calls the matching eINSTANCE getter once, when Literals is first initialised;
     * eStaticClass in every Impl class shown returns one of these.
     */
    EClass VARIABLES = eINSTANCE.getVariables();

    EClass VARTAB_ENTRY = eINSTANCE.getVartabEntry();

    EClass ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY = eINSTANCE.getAddedNewCustomNewStandardVartabEntry();

    EClass ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY = eINSTANCE.getAddedNewCustomOldCustomVartabEntry();

    EClass ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY = eINSTANCE.getAddedNewStandardOldStandardVartabEntry();

    EClass ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY = eINSTANCE.getAddedOldCustomOldStandardVartabEntry();

    EClass ADDED_VARTAB_ENTRY = eINSTANCE.getAddedVartabEntry();

    EClass DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY = eINSTANCE.getDeletedNewCustomNewStandardVartabEntry();

    EClass DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY = eINSTANCE.getDeletedNewCustomOldCustomVartabEntry();

    EClass DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY = eINSTANCE.getDeletedNewStandardOldStandardVartabEntry();

    EClass DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY = eINSTANCE.getDeletedOldCustomOldStandardVartabEntry();

    EClass DELETED_VARTAB_ENTRY = eINSTANCE.getDeletedVartabEntry();

    EClass DIFF_TYPE = eINSTANCE.getDiffType();

    EClass GROUP = eINSTANCE.getGroup();
  }

} //SchemaPackage
