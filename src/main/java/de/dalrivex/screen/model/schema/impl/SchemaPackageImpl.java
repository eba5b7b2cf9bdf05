/*
 * Builds and registers the runtime Ecore metadata for the schema model: fifteen classes
 * (Variables, VartabEntry, Group, DiffType, ten VartabEntry subclasses and a Comparable interface)
 * plus the GuiType enum. init() is the entry point. It reuses or constructs the single package
 * object, then calls createPackageContents, which allocates each classifier with its numbered
 * features and operations. It then calls initializePackageContents, which gives them names, types,
 * multiplicities, supertypes and parameters. Each feature accessor reads a fixed position in the
 * lists that createPackageContents fills, so those indices must match the creation order. The
 * finished package is frozen and stored in the global EPackage registry under its namespace URI,
 * where later calls to init() find it.
 */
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass or EEnum handle per classifier, plus getters that hand out those handles or the
 * features and operations inside them. Both the interface methods and the EPackageImpl helpers
 * work on the same set of handles, which createPackageContents fills once.
 */
public class SchemaPackageImpl extends EPackageImpl implements SchemaPackage {
    /**
     * Every classifier field starts null and is assigned only in createPackageContents, so any
     * getter called before that step returns null, and the feature getters throw a
     * NullPointerException.
     */
    private EClass comparableEClass = null;

    private EClass variablesEClass = null;

    private EClass vartabEntryEClass = null;

    private EClass addedNewCustomNewStandardVartabEntryEClass = null;

    private EClass addedNewCustomOldCustomVartabEntryEClass = null;

    private EClass addedNewStandardOldStandardVartabEntryEClass = null;

    private EClass addedOldCustomOldStandardVartabEntryEClass = null;

    private EClass addedVartabEntryEClass = null;

    private EClass deletedNewCustomNewStandardVartabEntryEClass = null;

    private EClass deletedNewCustomOldCustomVartabEntryEClass = null;

    private EClass deletedNewStandardOldStandardVartabEntryEClass = null;

    private EClass deletedOldCustomOldStandardVartabEntryEClass = null;

    private EClass deletedVartabEntryEClass = null;

    private EClass diffTypeEClass = null;

    private EClass groupEClass = null;

    /**
     * The only enum classifier; it is created last, with classifier id 15, after the fifteen
     * EClasses that take ids 0 to 14.
     */
    private EEnum guiTypeEEnum = null;

    /**
     * Private, so instances come only from init(); the URI passed here becomes the namespace URI,
     * and SchemaFactory.eINSTANCE becomes the factory that getSchemaFactory later returns.
     */
    private SchemaPackageImpl() {
        super("/de.dalrivex.screen.model.schema/model/schema.ecore", SchemaFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader; once true, init() never builds
     * a second package.
     */
    private static boolean isInited = false;

    /**
     * Returns the one registered package, building it on the first call; a caller that needs the
     * metadata in a usable state should go through here rather than the constructor.
     */
    public static SchemaPackage init() {
        if (isInited) return (SchemaPackage)EPackage.Registry.INSTANCE.getEPackage("/de.dalrivex.screen.model.schema/model/schema.ecore");

        // Registry.get returns the raw map entry, which may be a lazily loaded descriptor rather
        // than a package, so the instanceof test reuses an existing SchemaPackageImpl and
        // otherwise constructs a fresh one.
        Object registeredSchemaPackage = EPackage.Registry.INSTANCE.get("/de.dalrivex.screen.model.schema/model/schema.ecore");
        SchemaPackageImpl theSchemaPackage = registeredSchemaPackage instanceof SchemaPackageImpl ? (SchemaPackageImpl)registeredSchemaPackage : new SchemaPackageImpl();

        // The flag is raised before the contents are built, so a call to init() made while
        // building takes the early return instead of starting the build again.
        isInited = true;

        // Touching EcorePackage.eINSTANCE forces the Ecore package to load and register itself;
        // initializePackageContents later looks it up in the registry to get EString, EBoolean and
        // EInt, and that lookup would find nothing otherwise.
        EcorePackage.eINSTANCE.eClass();

        // Creation must come before initialization, because initializePackageContents dereferences
        // the classifier fields that this call assigns.
        theSchemaPackage.createPackageContents();

        theSchemaPackage.initializePackageContents();

        // Marks the completed metadata as finished; nothing after this point is expected to add or
        // change classifiers.
        theSchemaPackage.freeze();

        // Put replaces whatever entry the URI had, for example a descriptor, so later registry
        // lookups resolve directly to this built package.
        EPackage.Registry.INSTANCE.put("/de.dalrivex.screen.model.schema/model/schema.ecore", theSchemaPackage);
        return theSchemaPackage;
    }

    /**
     * Comparable is an interface classifier with no features of its own; it exists so VartabEntry
     * can declare java.lang.Comparable as a supertype.
     */
    public EClass getComparable() {
        return comparableEClass;
    }

    public EClass getVariables() {
        return variablesEClass;
    }

    /**
     * Each index here mirrors the creation order in createPackageContents: index 0 is the first
     * createEReference call on Variables. Reordering those calls without updating every getter
     * would return the wrong feature, or throw ClassCastException where an attribute is cast to
     * EReference.
     */
    public EReference getVariables_Entries() {
        return (EReference)variablesEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is the first createEAttribute call for Variables; indices 1 to 4 are attributes,
     * while 0, 5 and 6 are references, so the cast type here must stay EAttribute.
     */
    public EAttribute getVariables_SearchWord() {
        return (EAttribute)variablesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getVariables_Group() {
        return (EAttribute)variablesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getVariables_Name() {
        return (EAttribute)variablesEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getVariables_Reference() {
        return (EAttribute)variablesEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5 is the second containment list of VartabEntry objects, separate from entries at
     * index 0.
     */
    public EReference getVariables_UpgradeEntries() {
        return (EReference)variablesEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6 is the single-valued containment reference to a DiffType object.
     */
    public EReference getVariables_DiffType() {
        return (EReference)variablesEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getVariables_QualifiedName() {
        return (EAttribute)variablesEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Operations sit in their own list, separate from structural features, so operation index 0
     * and feature index 0 refer to different objects.
     */
    public EOperation getVariables__HasTable() {
        return (EOperation)variablesEClass.getEOperations().get(0);
    }

    public EOperation getVariables__HasHeader() {
        return (EOperation)variablesEClass.getEOperations().get(1);
    }

    /**
     * The double underscore suffix encodes parameter types, which keeps overloads apart; this one
     * takes a single String parameter.
     */
    public EOperation getVariables__GetVartabEntry__String() {
        return (EOperation)variablesEClass.getEOperations().get(2);
    }

    /**
     * Operation 3 and operation 4 share the name calculateName and differ only by parameter list
     * (two Strings here, one String below), so their getters carry the type list in their names.
     */
    public EOperation getVariables__CalculateName__String_String() {
        return (EOperation)variablesEClass.getEOperations().get(3);
    }

    public EOperation getVariables__CalculateName__String() {
        return (EOperation)variablesEClass.getEOperations().get(4);
    }

    public EClass getVartabEntry() {
        return vartabEntryEClass;
    }

    /**
     * VartabEntry has twenty features, indices 0 to 19; all are attributes except index 18, the
     * groups reference.
     */
    public EAttribute getVartabEntry_EnglishName() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getVartabEntry_Name() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getVartabEntry_Type() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getVartabEntry_GuiType() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getVartabEntry_Description() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getVartabEntry_TableEntry() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getVartabEntry_Width() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getVartabEntry_ScreenProtection() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getVartabEntry_Used() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getVartabEntry_Writeable() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getVartabEntry_Skip() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getVartabEntry_Alias() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getVartabEntry_Custom() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getVartabEntry_Meaning() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getVartabEntry_ChangePriority() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getVartabEntry_ViewPriority() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getVartabEntry_CustomName() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(16);
    }

    /**
     * Index 17 is the transient valid attribute, the only VartabEntry feature given a non-null
     * default literal.
     */
    public EAttribute getVartabEntry_Valid() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(17);
    }

    /**
     * The only reference among the VartabEntry features, so it is the only one cast to EReference;
     * it holds contained Group objects.
     */
    public EReference getVartabEntry_Groups() {
        return (EReference)vartabEntryEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getVartabEntry_PrimaryName() {
        return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(19);
    }

    public EOperation getVartabEntry__GetNameScoped() {
        return (EOperation)vartabEntryEClass.getEOperations().get(0);
    }

    public EOperation getVartabEntry__GetEnglishNameScoped() {
        return (EOperation)vartabEntryEClass.getEOperations().get(1);
    }

    public EOperation getVartabEntry__IsDeprecated() {
        return (EOperation)vartabEntryEClass.getEOperations().get(2);
    }

    public EOperation getVartabEntry__IsConvertibleType__String() {
        return (EOperation)vartabEntryEClass.getEOperations().get(3);
    }

    /**
     * compareTo is declared as an operation here and also comes through the Comparable supertype
     * that initializePackageContents attaches to VartabEntry.
     */
    public EOperation getVartabEntry__CompareTo__VartabEntry() {
        return (EOperation)vartabEntryEClass.getEOperations().get(4);
    }

    /**
     * getGroupName and containsGroupName take two ints named databaseNumber and groupNumber, the
     * same names as the two int attributes of Group.
     */
    public EOperation getVartabEntry__GetGroupName__int_int() {
        return (EOperation)vartabEntryEClass.getEOperations().get(5);
    }

    public EOperation getVartabEntry__ContainsGroupName__int_int() {
        return (EOperation)vartabEntryEClass.getEOperations().get(6);
    }

    public EOperation getVartabEntry__ContainsGroupName__String() {
        return (EOperation)vartabEntryEClass.getEOperations().get(7);
    }

    /**
     * None of the ten Added and Deleted subclasses declares features or operations of its own;
     * everything they carry comes from VartabEntry, so the EClass handle is all their getters
     * return.
     */
    public EClass getAddedNewCustomNewStandardVartabEntry() {
        return addedNewCustomNewStandardVartabEntryEClass;
    }

    public EClass getAddedNewCustomOldCustomVartabEntry() {
        return addedNewCustomOldCustomVartabEntryEClass;
    }

    public EClass getAddedNewStandardOldStandardVartabEntry() {
        return addedNewStandardOldStandardVartabEntryEClass;
    }

    public EClass getAddedOldCustomOldStandardVartabEntry() {
        return addedOldCustomOldStandardVartabEntryEClass;
    }

    public EClass getAddedVartabEntry() {
        return addedVartabEntryEClass;
    }

    public EClass getDeletedNewCustomNewStandardVartabEntry() {
        return deletedNewCustomNewStandardVartabEntryEClass;
    }

    public EClass getDeletedNewCustomOldCustomVartabEntry() {
        return deletedNewCustomOldCustomVartabEntryEClass;
    }

    public EClass getDeletedNewStandardOldStandardVartabEntry() {
        return deletedNewStandardOldStandardVartabEntryEClass;
    }

    public EClass getDeletedOldCustomOldStandardVartabEntry() {
        return deletedOldCustomOldStandardVartabEntryEClass;
    }

    public EClass getDeletedVartabEntry() {
        return deletedVartabEntryEClass;
    }

    public EClass getDiffType() {
        return diffTypeEClass;
    }

    /**
     * DiffType holds four boolean flags whose names match the four pairings used by the Added and
     * Deleted subclass names.
     */
    public EAttribute getDiffType_NewCustomOldCustom() {
        return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDiffType_NewCustomNewStandard() {
        return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDiffType_OldCustomOldStandard() {
        return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDiffType_NewStandardOldStandard() {
        return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getGroup() {
        return groupEClass;
    }

    /**
     * Group has three attributes in this order: a String name, then two ints.
     */
    public EAttribute getGroup_Name() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGroup_DatabaseNumber() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGroup_GroupNumber() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(2);
    }

    public EEnum getGuiType() {
        return guiTypeEEnum;
    }

    /**
     * The factory was fixed by the constructor's second argument, so this cast yields
     * SchemaFactory.eINSTANCE unless the factory instance is replaced later.
     */
    public SchemaFactory getSchemaFactory() {
        return (SchemaFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so that a second call returns at once instead of allocating
     * duplicate classifiers and features.
     */
    private boolean isCreated = false;

    /**
     * Allocates each classifier and its empty features and operations, without names or types.
     * Classifier ids run as one sequence from 0 to 15 across classes and the enum, while feature
     * and operation ids restart at 0 within each class. The getters above depend on these exact
     * positions.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Comparable takes id 0 so that it exists before VartabEntry, which will later list it as
        // a supertype.
        comparableEClass = createEClass(0);

        variablesEClass = createEClass(1);
        // Reference, attribute and reference calls are interleaved on purpose: the kind created at
        // each index has to match the cast in the matching getter (0, 5 and 6 are references).
        createEReference(variablesEClass, 0);
        createEAttribute(variablesEClass, 1);
        createEAttribute(variablesEClass, 2);
        createEAttribute(variablesEClass, 3);
        createEAttribute(variablesEClass, 4);
        createEReference(variablesEClass, 5);
        createEReference(variablesEClass, 6);
        createEAttribute(variablesEClass, 7);
        // Operation ids start again at 0, independent of the feature ids just created.
        createEOperation(variablesEClass, 0);
        createEOperation(variablesEClass, 1);
        createEOperation(variablesEClass, 2);
        createEOperation(variablesEClass, 3);
        createEOperation(variablesEClass, 4);

        vartabEntryEClass = createEClass(2);
        createEAttribute(vartabEntryEClass, 0);
        createEAttribute(vartabEntryEClass, 1);
        createEAttribute(vartabEntryEClass, 2);
        createEAttribute(vartabEntryEClass, 3);
        createEAttribute(vartabEntryEClass, 4);
        createEAttribute(vartabEntryEClass, 5);
        createEAttribute(vartabEntryEClass, 6);
        createEAttribute(vartabEntryEClass, 7);
        createEAttribute(vartabEntryEClass, 8);
        createEAttribute(vartabEntryEClass, 9);
        createEAttribute(vartabEntryEClass, 10);
        createEAttribute(vartabEntryEClass, 11);
        createEAttribute(vartabEntryEClass, 12);
        createEAttribute(vartabEntryEClass, 13);
        createEAttribute(vartabEntryEClass, 14);
        createEAttribute(vartabEntryEClass, 15);
        createEAttribute(vartabEntryEClass, 16);
        createEAttribute(vartabEntryEClass, 17);
        // Id 18 is created as a reference among the attributes, so index 18 in the feature list is
        // an EReference, as getVartabEntry_Groups expects.
        createEReference(vartabEntryEClass, 18);
        createEAttribute(vartabEntryEClass, 19);
        createEOperation(vartabEntryEClass, 0);
        createEOperation(vartabEntryEClass, 1);
        createEOperation(vartabEntryEClass, 2);
        createEOperation(vartabEntryEClass, 3);
        createEOperation(vartabEntryEClass, 4);
        createEOperation(vartabEntryEClass, 5);
        createEOperation(vartabEntryEClass, 6);
        createEOperation(vartabEntryEClass, 7);

        // The ten subclasses get only a classifier id here, ids 3 to 12; their inherited members
        // come from the supertype links set during initialization.
        addedNewCustomNewStandardVartabEntryEClass = createEClass(3);

        addedNewCustomOldCustomVartabEntryEClass = createEClass(4);

        addedNewStandardOldStandardVartabEntryEClass = createEClass(5);

        addedOldCustomOldStandardVartabEntryEClass = createEClass(6);

        addedVartabEntryEClass = createEClass(7);

        deletedNewCustomNewStandardVartabEntryEClass = createEClass(8);

        deletedNewCustomOldCustomVartabEntryEClass = createEClass(9);

        deletedNewStandardOldStandardVartabEntryEClass = createEClass(10);

        deletedOldCustomOldStandardVartabEntryEClass = createEClass(11);

        deletedVartabEntryEClass = createEClass(12);

        diffTypeEClass = createEClass(13);
        createEAttribute(diffTypeEClass, 0);
        createEAttribute(diffTypeEClass, 1);
        createEAttribute(diffTypeEClass, 2);
        createEAttribute(diffTypeEClass, 3);

        groupEClass = createEClass(14);
        createEAttribute(groupEClass, 0);
        createEAttribute(groupEClass, 1);
        createEAttribute(groupEClass, 2);

        // Literals are not created here; the enum stays empty until initEEnum and addEEnumLiteral
        // run in initializePackageContents.
        guiTypeEEnum = createEEnum(15);
    }

    /**
     * Guards initializePackageContents so that a second call does not add supertypes and literals
     * a second time.
     */
    private boolean isInitialized = false;

    /**
     * Requires createPackageContents to have run first, since every line below reads classifier
     * fields that are null until then. It fills in names, types, bounds and flags for the
     * structures created there.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName("schema");
        setNsPrefix("schema");
        // This URI must equal the string used in the constructor and in init(); the registry
        // lookups in init() only find the package if all three agree.
        setNsURI("/de.dalrivex.screen.model.schema/model/schema.ecore");

        // Reads the Ecore package that init() forced to load, for the built-in data types EString,
        // EBoolean and EInt used below.
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Supertypes are linked before any initEClass call, so each subclass already sees
        // VartabEntry's twenty features and eight operations through inheritance when the classes
        // are initialized.
        vartabEntryEClass.getESuperTypes().add(this.getComparable());
        addedNewCustomNewStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
        addedNewCustomOldCustomVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
        addedNewStandardOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
        addedOldCustomOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
        addedVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
        deletedNewCustomNewStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
        deletedNewCustomOldCustomVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
        deletedNewStandardOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
        deletedOldCustomOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
        deletedVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());

        // An abstract interface classifier bound to java.lang.Comparable; the last argument gives
        // the generic form, so the model records Comparable parameterised by VartabEntry rather
        // than the raw type.
        initEClass(comparableEClass, Comparable.class, "Comparable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS, "java.lang.Comparable<de.dalrivex.screen.model.schema.VartabEntry>");

        initEClass(variablesEClass, Variables.class, "Variables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 means unbounded; as a composite, entries owns its VartabEntry objects.
        // Under EMF containment, an object held here and then added to upgradeEntries moves there,
        // because an object has only one container at a time.
        initEReference(getVariables_Entries(), this.getVartabEntry(), null, "entries", null, 0, -1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Single-valued (0..1) String with no default literal, so an unset value reads as null;
        // the later attributes follow the same pattern.
        initEAttribute(getVariables_SearchWord(), theEcorePackage.getEString(), "searchWord", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EBoolean maps to a Java boolean, so with no default literal an unset group reads as
        // false, not null.
        initEAttribute(getVariables_Group(), theEcorePackage.getEBoolean(), "group", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariables_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariables_Reference(), theEcorePackage.getEString(), "reference", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVariables_UpgradeEntries(), this.getVartabEntry(), null, "upgradeEntries", null, 0, -1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite with upper bound 1: a Variables object contains at most one DiffType.
        initEReference(getVariables_DiffType(), this.getDiffType(), null, "diffType", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariables_QualifiedName(), theEcorePackage.getEString(), "qualifiedName", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // initEOperation returns the operation it set up, and op holds it so that the following
        // addEParameter calls attach parameters to the right operation. The reassignment pattern
        // repeats for each operation.
        EOperation op = initEOperation(getVariables__HasTable(), theEcorePackage.getEBoolean(), "hasTable", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getVariables__HasHeader(), theEcorePackage.getEBoolean(), "hasHeader", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getVariables__GetVartabEntry__String(), this.getVartabEntry(), "getVartabEntry", 0, 1, !IS_UNIQUE, IS_ORDERED);
        // Parameters are added in order; their order and types define the signature encoded in the
        // matching getter name.
        addEParameter(op, theEcorePackage.getEString(), "nameScoped", 0, 1, !IS_UNIQUE, IS_ORDERED);

        // This overload and the next share the name calculateName; the two-parameter version is
        // operation 3 and the one-parameter version is operation 4.
        op = initEOperation(getVariables__CalculateName__String_String(), theEcorePackage.getEString(), "calculateName", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "workingDirectory", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "searchWord", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getVariables__CalculateName__String(), theEcorePackage.getEString(), "calculateName", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "className", 0, 1, !IS_UNIQUE, IS_ORDERED);

        // VartabEntry is concrete and its instance class is the generated VartabEntry interface;
        // it also picks up Comparable through the supertype link set above.
        initEClass(vartabEntryEClass, VartabEntry.class, "VartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVartabEntry_EnglishName(), theEcorePackage.getEString(), "englishName", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_Name(), theEcorePackage.getEString(), "name", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_Type(), theEcorePackage.getEString(), "type", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only attribute typed by a classifier from this package: its values are the GuiType
        // literals registered at the end of this method.
        initEAttribute(getVartabEntry_GuiType(), this.getGuiType(), "guiType", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_Description(), theEcorePackage.getEString(), "description", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_TableEntry(), theEcorePackage.getEBoolean(), "tableEntry", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EInt maps to a Java int, so an unset width reads as 0.
        initEAttribute(getVartabEntry_Width(), theEcorePackage.getEInt(), "width", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_ScreenProtection(), theEcorePackage.getEString(), "screenProtection", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_Used(), theEcorePackage.getEBoolean(), "used", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_Writeable(), theEcorePackage.getEBoolean(), "writeable", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_Skip(), theEcorePackage.getEBoolean(), "skip", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_Alias(), theEcorePackage.getEBoolean(), "alias", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_Custom(), theEcorePackage.getEBoolean(), "custom", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_Meaning(), theEcorePackage.getEString(), "meaning", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_ChangePriority(), theEcorePackage.getEString(), "changePriority", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_ViewPriority(), theEcorePackage.getEString(), "viewPriority", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_CustomName(), theEcorePackage.getEString(), "customName", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only attribute with a default literal, "true", and the only one marked transient, so
        // its value is left out when a resource is saved.
        initEAttribute(getVartabEntry_Valid(), theEcorePackage.getEBoolean(), "valid", "true", 0, 1, VartabEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite and unbounded: each VartabEntry owns any number of Group objects.
        initEReference(getVartabEntry_Groups(), this.getGroup(), null, "groups", null, 0, -1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVartabEntry_PrimaryName(), theEcorePackage.getEString(), "primaryName", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = initEOperation(getVartabEntry__GetNameScoped(), theEcorePackage.getEString(), "getNameScoped", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getVartabEntry__GetEnglishNameScoped(), theEcorePackage.getEString(), "getEnglishNameScoped", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getVartabEntry__IsDeprecated(), theEcorePackage.getEBoolean(), "isDeprecated", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getVartabEntry__IsConvertibleType__String(), theEcorePackage.getEBoolean(), "isConvertibleType", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "type", 0, 1, !IS_UNIQUE, IS_ORDERED);

        // Declared to return EInt and take one VartabEntry, which matches compareTo of Comparable
        // parameterised by VartabEntry.
        op = initEOperation(getVartabEntry__CompareTo__VartabEntry(), theEcorePackage.getEInt(), "compareTo", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getVartabEntry(), "otherEntry", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getVartabEntry__GetGroupName__int_int(), theEcorePackage.getEString(), "getGroupName", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "databaseNumber", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "groupNumber", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getVartabEntry__ContainsGroupName__int_int(), theEcorePackage.getEBoolean(), "containsGroupName", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "databaseNumber", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "groupNumber", 0, 1, !IS_UNIQUE, IS_ORDERED);

        // A third way to query groups, by a single String identifier instead of the two ints.
        op = initEOperation(getVartabEntry__ContainsGroupName__String(), theEcorePackage.getEBoolean(), "containsGroupName", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "groupId", 0, 1, !IS_UNIQUE, IS_ORDERED);

        // The ten concrete subclasses are initialized with no features of their own; all their
        // members come through the VartabEntry supertype.
        initEClass(addedNewCustomNewStandardVartabEntryEClass, AddedNewCustomNewStandardVartabEntry.class, "AddedNewCustomNewStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(addedNewCustomOldCustomVartabEntryEClass, AddedNewCustomOldCustomVartabEntry.class, "AddedNewCustomOldCustomVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(addedNewStandardOldStandardVartabEntryEClass, AddedNewStandardOldStandardVartabEntry.class, "AddedNewStandardOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(addedOldCustomOldStandardVartabEntryEClass, AddedOldCustomOldStandardVartabEntry.class, "AddedOldCustomOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(addedVartabEntryEClass, AddedVartabEntry.class, "AddedVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(deletedNewCustomNewStandardVartabEntryEClass, DeletedNewCustomNewStandardVartabEntry.class, "DeletedNewCustomNewStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(deletedNewCustomOldCustomVartabEntryEClass, DeletedNewCustomOldCustomVartabEntry.class, "DeletedNewCustomOldCustomVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(deletedNewStandardOldStandardVartabEntryEClass, DeletedNewStandardOldStandardVartabEntry.class, "DeletedNewStandardOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(deletedOldCustomOldStandardVartabEntryEClass, DeletedOldCustomOldStandardVartabEntry.class, "DeletedOldCustomOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(deletedVartabEntryEClass, DeletedVartabEntry.class, "DeletedVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // DiffType carries four boolean flags, each 0..1 with no default, so each reads as false
        // until set.
        initEClass(diffTypeEClass, DiffType.class, "DiffType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDiffType_NewCustomOldCustom(), theEcorePackage.getEBoolean(), "newCustomOldCustom", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiffType_NewCustomNewStandard(), theEcorePackage.getEBoolean(), "newCustomNewStandard", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiffType_OldCustomOldStandard(), theEcorePackage.getEBoolean(), "oldCustomOldStandard", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiffType_NewStandardOldStandard(), theEcorePackage.getEBoolean(), "newStandardOldStandard", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGroup_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGroup_DatabaseNumber(), theEcorePackage.getEInt(), "databaseNumber", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGroup_GroupNumber(), theEcorePackage.getEInt(), "groupNumber", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Binds the EEnum to the GuiType Java enum and then adds its literals in the listed order,
        // fifteen in all; that order is the order the metadata exposes.
        initEEnum(guiTypeEEnum, GuiType.class, "GuiType");
        addEEnumLiteral(guiTypeEEnum, GuiType.BUTTON);
        addEEnumLiteral(guiTypeEEnum, GuiType.CHART);
        addEEnumLiteral(guiTypeEEnum, GuiType.BROWSER);
        addEEnumLiteral(guiTypeEEnum, GuiType.CHECKBOX);
        addEEnumLiteral(guiTypeEEnum, GuiType.COMBOBOX);
        addEEnumLiteral(guiTypeEEnum, GuiType.IMAGE);
        addEEnumLiteral(guiTypeEEnum, GuiType.INPUT);
        addEEnumLiteral(guiTypeEEnum, GuiType.TEXTAREA);
        addEEnumLiteral(guiTypeEEnum, GuiType.REFERENCE);
        addEEnumLiteral(guiTypeEEnum, GuiType.INTEGER);
        addEEnumLiteral(guiTypeEEnum, GuiType.DATE);
        addEEnumLiteral(guiTypeEEnum, GuiType.REAL);
        addEEnumLiteral(guiTypeEEnum, GuiType.FREETEXT);
        addEEnumLiteral(guiTypeEEnum, GuiType.FILEREFERENCE);
        addEEnumLiteral(guiTypeEEnum, GuiType.IMAGEREFERENCE);

        // Places the package in a resource under its namespace URI, so model files that refer to
        // these classifiers by that URI can resolve them.
        createResource("/de.dalrivex.screen.model.schema/model/schema.ecore");
    }

}
