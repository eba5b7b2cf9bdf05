/*
 * Checks the shape of the schema package: the singleton that init returns and the registry holds
 * under its namespace URI, the pairing of package and factory, the order and ids of classifiers,
 * the names behind every feature and operation getter, reference target types, the GuiType
 * literals, and what the factory creates or converts. The helpers names and signature turn model
 * elements into strings so a whole list compares in one assertion.
 */
package de.dalrivex.screen.model.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.screen.model.schema.impl.SchemaPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.junit.jupiter.api.Test;

class SchemaPackageTest {
  private final SchemaPackage pkg = SchemaPackage.eINSTANCE;

  private final SchemaFactory factory = SchemaFactory.eINSTANCE;

  /**
   * Collects the elements' names in argument order.
   */
  private static List<String> names(ENamedElement... elements) {
    List<String> names = new ArrayList<>();
    for (ENamedElement element : elements) {
      names.add(element.getName());
    }
    return names;
  }

  /**
   * Renders "name(Type param,)", with a comma after every parameter, as in "compareTo(VartabEntry
   * otherEntry,)"; an operation without parameters gives "hasTable()".
   */
  private static String signature(EOperation operation) {
    StringBuilder result = new StringBuilder(operation.getName()).append('(');
    for (EParameter parameter : operation.getEParameters()) {
      result.append(parameter.getEType().getName()).append(' ').append(parameter.getName()).append(',');
    }
    return result.append(')').toString();
  }

  @Test
  void packageIsBuiltOnceAndRegistered() {
    // A second init returns the existing instance rather than building another package.
    assertSame(pkg, SchemaPackageImpl.init());
    assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("/de.dalrivex.screen.model.schema/model/schema.ecore"));
    assertEquals("/de.dalrivex.screen.model.schema/model/schema.ecore", pkg.getNsURI());
    assertSame(factory, pkg.getSchemaFactory());
    assertSame(pkg, factory.getSchemaPackage());
    List<EClassifier> classifiers = pkg.getEClassifiers();
    // The expected list fixes both the members and their order, 16 classifiers in all.
    assertEquals(List.of("Comparable", "Variables", "VartabEntry",
        "AddedNewCustomNewStandardVartabEntry", "AddedNewCustomOldCustomVartabEntry",
        "AddedNewStandardOldStandardVartabEntry", "AddedOldCustomOldStandardVartabEntry", "AddedVartabEntry",
        "DeletedNewCustomNewStandardVartabEntry", "DeletedNewCustomOldCustomVartabEntry",
        "DeletedNewStandardOldStandardVartabEntry", "DeletedOldCustomOldStandardVartabEntry", "DeletedVartabEntry",
        "DiffType", "Group", "GuiType"), names(classifiers.toArray(new ENamedElement[0])));
    // Each classifier id equals its position, from 0 for Comparable to 15 for GuiType.
    for (int i = 0; i < classifiers.size(); i++) {
      assertEquals(i, classifiers.get(i).getClassifierID());
    }
  }

  @Test
  void indexGettersReturnTheNamedFeaturesAndOperations() {
    // Each getter must return the feature of the matching name; the lists are compared position by
    // position.
    assertEquals(List.of("entries", "searchWord", "group", "name", "reference", "upgradeEntries", "diffType", "qualifiedName"),
        names(pkg.getVariables_Entries(), pkg.getVariables_SearchWord(), pkg.getVariables_Group(), pkg.getVariables_Name(),
            pkg.getVariables_Reference(), pkg.getVariables_UpgradeEntries(), pkg.getVariables_DiffType(), pkg.getVariables_QualifiedName()));
    assertEquals(List.of("englishName", "name", "type", "guiType", "description", "tableEntry", "width", "screenProtection",
        "used", "writeable", "skip", "alias", "custom", "meaning", "changePriority", "viewPriority", "customName", "valid",
        "groups", "primaryName"),
        names(pkg.getVartabEntry_EnglishName(), pkg.getVartabEntry_Name(), pkg.getVartabEntry_Type(), pkg.getVartabEntry_GuiType(),
            pkg.getVartabEntry_Description(), pkg.getVartabEntry_TableEntry(), pkg.getVartabEntry_Width(),
            pkg.getVartabEntry_ScreenProtection(), pkg.getVartabEntry_Used(), pkg.getVartabEntry_Writeable(),
            pkg.getVartabEntry_Skip(), pkg.getVartabEntry_Alias(), pkg.getVartabEntry_Custom(), pkg.getVartabEntry_Meaning(),
            pkg.getVartabEntry_ChangePriority(), pkg.getVartabEntry_ViewPriority(), pkg.getVartabEntry_CustomName(),
            pkg.getVartabEntry_Valid(), pkg.getVartabEntry_Groups(), pkg.getVartabEntry_PrimaryName()));
    assertEquals(List.of("newCustomOldCustom", "newCustomNewStandard", "oldCustomOldStandard", "newStandardOldStandard"),
        names(pkg.getDiffType_NewCustomOldCustom(), pkg.getDiffType_NewCustomNewStandard(),
            pkg.getDiffType_OldCustomOldStandard(), pkg.getDiffType_NewStandardOldStandard()));
    assertEquals(List.of("name", "databaseNumber", "groupNumber"),
        names(pkg.getGroup_Name(), pkg.getGroup_DatabaseNumber(), pkg.getGroup_GroupNumber()));
    // Reference target types: entries hold VartabEntry, diffType holds DiffType and groups hold
    // Group.
    assertSame(pkg.getVartabEntry(), pkg.getVariables_Entries().getEReferenceType());
    assertSame(pkg.getDiffType(), pkg.getVariables_DiffType().getEReferenceType());
    assertSame(pkg.getGroup(), pkg.getVartabEntry_Groups().getEReferenceType());
    // valid is transient.
    assertTrue(pkg.getVartabEntry_Valid().isTransient());

    List<String> operations = new ArrayList<>();
    // The operation getters are visited in the order of the expected list below, so each signature
    // lines up with its position.
    for (EOperation operation : List.of(pkg.getVariables__HasTable(), pkg.getVariables__HasHeader(),
        pkg.getVariables__GetVartabEntry__String(), pkg.getVariables__CalculateName__String_String(),
        pkg.getVariables__CalculateName__String(), pkg.getVartabEntry__GetNameScoped(),
        pkg.getVartabEntry__GetEnglishNameScoped(), pkg.getVartabEntry__IsDeprecated(),
        pkg.getVartabEntry__IsConvertibleType__String(), pkg.getVartabEntry__CompareTo__VartabEntry(),
        pkg.getVartabEntry__GetGroupName__int_int(), pkg.getVartabEntry__ContainsGroupName__int_int(),
        pkg.getVartabEntry__ContainsGroupName__String())) {
      operations.add(signature(operation));
    }
    assertEquals(List.of("hasTable()", "hasHeader()", "getVartabEntry(EString nameScoped,)",
        "calculateName(EString workingDirectory,EString searchWord,)", "calculateName(EString className,)",
        "getNameScoped()", "getEnglishNameScoped()", "isDeprecated()", "isConvertibleType(EString type,)",
        "compareTo(VartabEntry otherEntry,)", "getGroupName(EInt databaseNumber,EInt groupNumber,)",
        "containsGroupName(EInt databaseNumber,EInt groupNumber,)", "containsGroupName(EString groupId,)"), operations);

    // The enum has 15 literals; each maps back by value to the same Java constant, and its literal
    // text equals the constant's name.
    assertEquals(15, pkg.getGuiType().getELiterals().size());
    for (GuiType literal : GuiType.values()) {
      assertSame(literal, pkg.getGuiType().getEEnumLiteral(literal.getValue()).getInstance());
      assertEquals(literal.name(), pkg.getGuiType().getEEnumLiteral(literal.getValue()).getLiteral());
    }
    // IMAGEREFERENCE carries the value 14.
    assertEquals(14, GuiType.IMAGEREFERENCE.getValue());
  }

  @Test
  void factoryCreatesEveryConcreteClassAndRefusesComparable() {
    // Counts the non-abstract classes among the classifiers; GuiType is not an EClass, and 14 of
    // the remaining 15 must be concrete.
    int created = 0;
    for (EClassifier classifier : pkg.getEClassifiers()) {
      if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
        assertSame(classifier, factory.create((EClass)classifier).eClass());
        created++;
      }
    }
    assertEquals(14, created);
    // Comparable cannot be instantiated through the factory.
    assertThrows(IllegalArgumentException.class, () -> factory.create(pkg.getComparable()));
  }

  @Test
  void guiTypeConvertsFromAndToString() {
    // Strings convert by literal name; an unknown name such as "SLIDER" throws an
    // IllegalArgumentException whose message contains that name.
    assertSame(GuiType.DATE, factory.createFromString(pkg.getGuiType(), "DATE"));
    assertEquals("FILEREFERENCE", factory.convertToString(pkg.getGuiType(), GuiType.FILEREFERENCE));
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
        () -> factory.createFromString(pkg.getGuiType(), "SLIDER"));
    assertTrue(unknown.getMessage().contains("SLIDER"));
  }
}
