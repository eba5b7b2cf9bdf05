/*
 * Tests VartabEntry behaviour: scoped names, the deprecation rule, conversion between type
 * families, ordering by English name with null names first, the guiType fallback, group lookups,
 * parsing of "database:group" ids, and that the ten Added and Deleted variants behave as
 * VartabEntry. The helpers entry, typed and group build objects with the given fields set.
 */
package de.dalrivex.screen.model.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.junit.jupiter.api.Test;

class VartabEntryTest {
  private final SchemaPackage pkg = SchemaPackage.eINSTANCE;

  private final SchemaFactory factory = SchemaFactory.eINSTANCE;

  private VartabEntry entry(String englishName) {
    VartabEntry entry = factory.createVartabEntry();
    entry.setEnglishName(englishName);
    return entry;
  }

  private VartabEntry typed(String type) {
    VartabEntry entry = factory.createVartabEntry();
    entry.setType(type);
    return entry;
  }

  private Group group(String name, int databaseNumber, int groupNumber) {
    Group group = factory.createGroup();
    group.setName(name);
    group.setDatabaseNumber(databaseNumber);
    group.setGroupNumber(groupNumber);
    return group;
  }

  @Test
  void scopedNamesArePrefixedByTheTableFlag() {
    VartabEntry entry = entry("customerNumber");
    entry.setName("kdnr");
    // Without tableEntry the prefix is "0"; setting it switches both scoped names to "1".
    assertEquals("0:kdnr", entry.getNameScoped());
    assertEquals("0:customerNumber", entry.getEnglishNameScoped());
    entry.setTableEntry(true);
    assertEquals("1:kdnr", entry.getNameScoped());
    assertEquals("1:customerNumber", entry.getEnglishNameScoped());
  }

  @Test
  void anEntryWithoutEnglishNameIsDeprecated() {
    // A null or empty English name marks the entry deprecated.
    assertTrue(entry(null).isDeprecated());
    assertTrue(entry("").isDeprecated());
    assertFalse(entry("customerNumber").isDeprecated());
  }

  @Test
  void typesOfOneFamilyAreConvertible() {
    // Types such as N10 and N3, SW20 and SW1, or GRB4 and GRB8 convert, while SW20 to N3 does not
    // and D8 to D8 does not either, so a shared prefix is not enough on its own.
    assertTrue(typed("N10").isConvertibleType("N3"));
    assertTrue(typed("SW20").isConvertibleType("SW1"));
    assertTrue(typed("GRB4").isConvertibleType("GRB8"));
    assertFalse(typed("SW20").isConvertibleType("N3"));
    assertFalse(typed("D8").isConvertibleType("D8"));
    // A null type on the entry throws a NullPointerException.
    assertThrows(NullPointerException.class, () -> typed(null).isConvertibleType("N3"));
  }

  @Test
  void entriesCompareAndSortByEnglishName() {
    VartabEntry alpha = entry("alpha");
    VartabEntry beta = entry("beta");
    VartabEntry unnamed = entry(null);
    // Order follows the English name; a null other entry gives -1, a null name sorts before any
    // name, and two null names compare equal.
    assertTrue(alpha.compareTo(beta) < 0);
    assertTrue(beta.compareTo(alpha) > 0);
    assertEquals(0, alpha.compareTo(entry("alpha")));
    assertEquals(-1, alpha.compareTo(null));
    assertEquals(-1, unnamed.compareTo(alpha));
    assertEquals(0, unnamed.compareTo(entry(null)));
    assertEquals(1, alpha.compareTo(unnamed));

    Variables variables = factory.createVariables();
    variables.getEntries().addAll(List.of(entry("gamma"), alpha, unnamed, beta));
    // Sorting the containment list in place gives null first, then alpha, beta, gamma.
    ECollections.sort(variables.getEntries());
    List<String> order = new ArrayList<>();
    for (VartabEntry entry : variables.getEntries()) {
      order.add(entry.getEnglishName());
    }
    assertEquals(Arrays.asList(null, "alpha", "beta", "gamma"), order);
  }

  @Test
  void guiTypeNullBecomesButton() {
    VartabEntry entry = factory.createVartabEntry();
    // guiType reads BUTTON both on a new entry and after being set to null.
    assertSame(GuiType.BUTTON, entry.getGuiType());
    entry.setGuiType(GuiType.DATE);
    entry.setGuiType(null);
    assertSame(GuiType.BUTTON, entry.getGuiType());
  }

  @Test
  void groupLookupsTakeTheFirstMatch() {
    VartabEntry entry = factory.createVartabEntry();
    assertNull(entry.getGroupName(1, 2));
    assertFalse(entry.containsGroupName(1, 2));
    // Two groups share (1, 2), and lookups return the first in list order, "first".
    entry.getGroups().addAll(List.of(group("other", 1, 3), group("first", 1, 2), group("second", 1, 2)));
    assertEquals("first", entry.getGroupName(1, 2));
    assertNull(entry.getGroupName(2, 1));
    // Any group with the pair counts, even when it is not the first in the list.
    assertTrue(entry.containsGroupName(1, 3));
    assertFalse(entry.containsGroupName(3, 1));
    assertTrue(entry.containsGroupName("1:2"));
    assertFalse(entry.containsGroupName("2:1"));
  }

  @Test
  void groupIdMustBeTwoNumbersAroundAColon() {
    VartabEntry entry = factory.createVartabEntry();
    // An id without a colon throws a StringIndexOutOfBoundsException; a non-numeric or empty part
    // throws a NumberFormatException.
    assertThrows(StringIndexOutOfBoundsException.class, () -> entry.containsGroupName("12"));
    assertThrows(NumberFormatException.class, () -> entry.containsGroupName("a:2"));
    assertThrows(NumberFormatException.class, () -> entry.containsGroupName(":2"));
    assertThrows(NumberFormatException.class, () -> entry.containsGroupName("1:"));
  }

  @Test
  void theTenVariantsWorkAsVartabEntries() throws Exception {
    List<VartabEntry> variants = List.of(factory.createAddedNewCustomNewStandardVartabEntry(),
        factory.createAddedNewCustomOldCustomVartabEntry(), factory.createAddedNewStandardOldStandardVartabEntry(),
        factory.createAddedOldCustomOldStandardVartabEntry(), factory.createAddedVartabEntry(),
        factory.createDeletedNewCustomNewStandardVartabEntry(), factory.createDeletedNewCustomOldCustomVartabEntry(),
        factory.createDeletedNewStandardOldStandardVartabEntry(), factory.createDeletedOldCustomOldStandardVartabEntry(),
        factory.createDeletedVartabEntry());
    List<EClass> classes = List.of(pkg.getAddedNewCustomNewStandardVartabEntry(),
        pkg.getAddedNewCustomOldCustomVartabEntry(), pkg.getAddedNewStandardOldStandardVartabEntry(),
        pkg.getAddedOldCustomOldStandardVartabEntry(), pkg.getAddedVartabEntry(),
        pkg.getDeletedNewCustomNewStandardVartabEntry(), pkg.getDeletedNewCustomOldCustomVartabEntry(),
        pkg.getDeletedNewStandardOldStandardVartabEntry(), pkg.getDeletedOldCustomOldStandardVartabEntry(),
        pkg.getDeletedVartabEntry());
    Variables variables = factory.createVariables();
    for (int i = 0; i < variants.size(); i++) {
      VartabEntry variant = variants.get(i);
      assertSame(classes.get(i), variant.eClass());
      // Each variant's only direct supertype is VartabEntry.
      assertEquals(List.of(pkg.getVartabEntry()), variant.eClass().getESuperTypes());
      assertTrue(variant.eClass().getInstanceClass().isInstance(variant));
      variant.eSet(pkg.getVartabEntry_Name(), "v" + i);
      variant.eSet(pkg.getVartabEntry_Type(), "N" + i);
      variant.getGroups().add(group("g", i, i));
      variables.getEntries().add(variant);
      // Variants leave tableEntry false, so the lookup uses the "0:" prefix.
      assertSame(variant, variables.getVartabEntry("0:v" + i));
      // Type "N" plus i converts to "N", as the N family did above.
      assertEquals(true, variant.eInvoke(pkg.getVartabEntry__IsConvertibleType__String(), ECollections.asEList("N")));
      // The group added with (i, i) matches the id "i:i", such as "3:3".
      assertEquals(true, variant.eInvoke(pkg.getVartabEntry__ContainsGroupName__String(), ECollections.asEList(i + ":" + i)));
    }
  }
}
