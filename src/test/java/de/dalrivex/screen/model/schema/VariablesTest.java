/*
 * Tests Variables' queries and containment. hasTable and hasHeader reflect whether any entry has
 * tableEntry true or false. getVartabEntry finds an entry by its "flag:name" form, and
 * calculateName joins or passes through strings. Containment references move objects instead of
 * sharing them. The entry helper builds a VartabEntry with a name and a table flag.
 */
package de.dalrivex.screen.model.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class VariablesTest {
  private final SchemaFactory factory = SchemaFactory.eINSTANCE;

  private VartabEntry entry(String name, boolean tableEntry) {
    VartabEntry entry = factory.createVartabEntry();
    entry.setName(name);
    entry.setTableEntry(tableEntry);
    return entry;
  }

  @Test
  void hasTableAndHasHeaderLookAtTheEntriesKinds() {
    Variables variables = factory.createVariables();
    // With no entries both queries are false.
    assertFalse(variables.hasTable());
    assertFalse(variables.hasHeader());
    variables.getEntries().add(entry("pos", true));
    assertTrue(variables.hasTable());
    assertFalse(variables.hasHeader());
    variables.getEntries().add(entry("kdnr", false));
    assertTrue(variables.hasTable());
    assertTrue(variables.hasHeader());
  }

  @Test
  void getVartabEntryFindsAnEntryByItsScopedName() {
    Variables variables = factory.createVariables();
    VartabEntry row = entry("pos", true);
    VartabEntry header = entry("kdnr", false);
    variables.getEntries().addAll(List.of(row, header));
    // "1:pos" matches the table entry; "0:pos" fails because pos has flag 1, and an unknown name
    // or null gives null.
    assertSame(row, variables.getVartabEntry("1:pos"));
    assertSame(header, variables.getVartabEntry("0:kdnr"));
    assertNull(variables.getVartabEntry("0:pos"));
    assertNull(variables.getVartabEntry("1:missing"));
    assertNull(variables.getVartabEntry(null));
  }

  @Test
  void calculateNameJoinsSearchWordAndDirectoryOrKeepsTheClassName() {
    Variables variables = factory.createVariables();
    // The search word comes first: ("work", "cust") yields "cust/work".
    assertEquals("cust/work", variables.calculateName("work", "cust"));
    // The one-argument form returns the class name unchanged.
    assertEquals("Customer", variables.calculateName("Customer"));
  }

  @Test
  void containmentKeepsEachObjectInOnePlace() {
    Variables variables = factory.createVariables();
    VartabEntry entry = entry("kdnr", false);
    variables.getEntries().add(entry);
    // Adding the entry to upgradeEntries removes it from entries, since a contained object has one
    // container.
    variables.getUpgradeEntries().add(entry);
    assertTrue(variables.getEntries().isEmpty());
    assertEquals(List.of(entry), variables.getUpgradeEntries());
    assertSame(variables, entry.eContainer());
    assertSame(SchemaPackage.eINSTANCE.getVariables_UpgradeEntries(), entry.eContainmentFeature());

    DiffType first = factory.createDiffType();
    DiffType second = factory.createDiffType();
    variables.setDiffType(first);
    assertSame(variables, first.eContainer());
    // Setting a second DiffType detaches the first, whose container becomes null.
    variables.setDiffType(second);
    assertNull(first.eContainer());
    assertSame(variables, second.eContainer());
    assertSame(second, variables.getDiffType());

    Group group = factory.createGroup();
    entry.getGroups().add(group);
    assertSame(entry, group.eContainer());
    VartabEntry other = entry("pos", true);
    // Adding the group to another entry moves it there and empties the first entry's groups.
    other.getGroups().add(group);
    assertTrue(entry.getGroups().isEmpty());
    assertSame(other, group.eContainer());
  }
}
