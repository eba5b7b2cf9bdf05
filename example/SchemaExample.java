/*
 * Builds a Variables model with three entries through the factory singleton, then prints what the
 * Variables and VartabEntry operations return, and finally the entries' order after sorting. The
 * entries are a plain VartabEntry carrying one Group, an Added subtype and a Deleted subtype, all
 * filled with the same setters, so the printout shows how each operation treats the three kinds.
 */
import de.dalrivex.screen.model.schema.Group;
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;

import org.eclipse.emf.common.util.ECollections;

/** Builds a small Variables model through the factory and prints what its operations return. */
public class SchemaExample {
  public static void main(String[] args) {
    SchemaFactory factory = SchemaFactory.eINSTANCE;
    Variables variables = factory.createVariables();
    variables.setName("customer");

    VartabEntry number = factory.createVartabEntry();
    number.setName("kdnr");
    number.setEnglishName("customerNumber");
    number.setType("N10");
    number.setGuiType(GuiType.INPUT);
    Group group = factory.createGroup();
    group.setName("master data");
    group.setDatabaseNumber(1);
    group.setGroupNumber(2);
    // The group has database number 1 and group number 2, the pair that getGroupName and
    // containsGroupName are queried with at the end; 1 and 3 is a pair never added.
    number.getGroups().add(group);

    VartabEntry row = factory.createAddedVartabEntry();
    row.setName("pos");
    row.setEnglishName("position");
    row.setType("SW20");
    row.setTableEntry(true);

    VartabEntry old = factory.createDeletedVartabEntry();
    old.setName("alt");
    old.setType("GRB4");

    // List.of fixes the order number, row, old for addAll and would throw on a null element.
    variables.getEntries().addAll(java.util.List.of(number, row, old));

    System.out.println("hasTable: " + variables.hasTable());
    System.out.println("hasHeader: " + variables.hasHeader());
    // getEnglishName is called straight on the lookup result, so a null return for this key would
    // end the run with a NullPointerException.
    System.out.println("getVartabEntry(\"1:pos\"): " + variables.getVartabEntry("1:pos").getEnglishName());
    System.out.println("getVartabEntry(\"1:kdnr\"): " + variables.getVartabEntry("1:kdnr"));
    System.out.println("calculateName(\"work\", \"cust\"): " + variables.calculateName("work", "cust"));
    System.out.println("calculateName(\"Customer\"): " + variables.calculateName("Customer"));
    for (VartabEntry entry : variables.getEntries()) {
      System.out.println(entry.eClass().getName() + " " + entry.getNameScoped()
          + ": englishNameScoped " + entry.getEnglishNameScoped()
          + ", deprecated " + entry.isDeprecated()
          + ", convertible to N5 " + entry.isConvertibleType("N5"));
    }
    System.out.println("getGroupName(1, 2): " + number.getGroupName(1, 2));
    System.out.println("containsGroupName(\"1:2\"): " + number.containsGroupName("1:2"));
    System.out.println("containsGroupName(1, 3): " + number.containsGroupName(1, 3));
    // Sorting runs after the loop above, so that loop prints insertion order; ECollections.sort
    // reorders the EList in place by the entries' compareTo.
    ECollections.sort(variables.getEntries());
    StringBuilder order = new StringBuilder("sorted by English name:");
    for (VartabEntry entry : variables.getEntries()) {
      order.append(' ').append(entry.getEnglishName());
    }
    System.out.println(order);
  }
}
