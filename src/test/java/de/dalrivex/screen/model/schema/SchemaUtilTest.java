/*
 * Tests the generated switch and adapter factory. NamingSwitch overrides several case methods to
 * return the case name only when that name is in its answering set and null otherwise, which shows
 * the order in which doSwitch tries cases: the object's own class, then VartabEntry, then
 * Comparable, then defaultCase, moving on whenever a case returns null. The adapter factory tests
 * check which objects the factory claims and that adapt attaches whatever an overridden create
 * method returns.
 */
package de.dalrivex.screen.model.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.screen.model.schema.util.SchemaAdapterFactory;
import de.dalrivex.screen.model.schema.util.SchemaSwitch;

import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class SchemaUtilTest {
  private final SchemaPackage pkg = SchemaPackage.eINSTANCE;

  private final SchemaFactory factory = SchemaFactory.eINSTANCE;

  /** Names each case it runs, and answers only in the cases it is told to. */
  private static class NamingSwitch extends SchemaSwitch<String> {
    /**
     * Names of the cases that return a result; every other case returns null.
     */
    private final Set<String> answering;

    NamingSwitch(String... answering) {
      // Set.of throws an IllegalArgumentException if a name is given twice.
      this.answering = Set.of(answering);
    }

    private String answer(String name) {
      // A null answer makes doSwitch go on to the next case.
      return answering.contains(name) ? name : null;
    }

    @Override
    public String caseComparable(Comparable<VartabEntry> object) {
      return answer("Comparable");
    }

    @Override
    public String caseVartabEntry(VartabEntry object) {
      return answer("VartabEntry");
    }

    @Override
    public String caseDeletedVartabEntry(DeletedVartabEntry object) {
      return answer("DeletedVartabEntry");
    }

    @Override
    public String caseAddedNewCustomOldCustomVartabEntry(AddedNewCustomOldCustomVartabEntry object) {
      return answer("AddedNewCustomOldCustomVartabEntry");
    }

    @Override
    public String caseVariables(Variables object) {
      return answer("Variables");
    }

    @Override
    public String caseDiffType(DiffType object) {
      return answer("DiffType");
    }

    @Override
    public String caseGroup(Group object) {
      return answer("Group");
    }

    @Override
    public String defaultCase(EObject object) {
      return answer("default");
    }
  }

  @Test
  void switchRunsOwnCaseThenVartabEntryThenComparableThenDefault() {
    EObject deleted = factory.createDeletedVartabEntry();
    // The object's own case answers first, so the supertype cases are never reached.
    assertEquals("DeletedVartabEntry", new NamingSwitch("DeletedVartabEntry", "VartabEntry", "Comparable").doSwitch(deleted));
    assertEquals("VartabEntry", new NamingSwitch("VartabEntry", "Comparable").doSwitch(deleted));
    // With neither class case answering, Comparable is tried before the default.
    assertEquals("Comparable", new NamingSwitch("Comparable", "default").doSwitch(deleted));
    assertEquals("default", new NamingSwitch("default").doSwitch(deleted));
    // When no case answers, doSwitch returns null.
    assertNull(new NamingSwitch().doSwitch(deleted));
    assertEquals("AddedNewCustomOldCustomVartabEntry",
        new NamingSwitch("AddedNewCustomOldCustomVartabEntry").doSwitch(factory.createAddedNewCustomOldCustomVartabEntry()));
    // A plain VartabEntry never reaches a subclass case such as caseDeletedVartabEntry.
    assertEquals("VartabEntry", new NamingSwitch("VartabEntry", "DeletedVartabEntry").doSwitch(factory.createVartabEntry()));

    NamingSwitch all = new NamingSwitch("Variables", "DiffType", "Group", "default");
    assertEquals("Variables", all.doSwitch(factory.createVariables()));
    assertEquals("DiffType", all.doSwitch(factory.createDiffType()));
    assertEquals("Group", all.doSwitch(factory.createGroup()));
    // Comparable is not on the path for Variables, so only the default answers.
    assertEquals("default", new NamingSwitch("default", "Comparable").doSwitch(factory.createVariables()));
    // An object of another package goes straight to defaultCase.
    assertEquals("default", all.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
    SchemaAdapterFactory adapterFactory = new SchemaAdapterFactory();
    for (EClassifier classifier : pkg.getEClassifiers()) {
      if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
        EObject object = factory.create((EClass)classifier);
        // Since only default answers here, every concrete class reaches defaultCase; the
        // unmodified adapter factory returns null for each class.
        assertEquals("default", new NamingSwitch("default").doSwitch(object), classifier.getName());
        assertNull(adapterFactory.createAdapter(object), classifier.getName());
      }
    }
  }

  @Test
  void adapterFactoryClaimsThePackageAndItsObjectsOnly() {
    SchemaAdapterFactory adapterFactory = new SchemaAdapterFactory();
    // Claims the package and objects of its classes; another package, another package's object and
    // null are refused.
    assertTrue(adapterFactory.isFactoryForType(pkg));
    assertTrue(adapterFactory.isFactoryForType(factory.createGroup()));
    assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
    assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
    assertFalse(adapterFactory.isFactoryForType(null));
  }

  @Test
  void adaptAttachesTheAdapterThatACreateMethodReturns() {
    Adapter entryAdapter = new AdapterImpl();
    SchemaAdapterFactory adapterFactory = new SchemaAdapterFactory() {
      @Override
      public Adapter createVartabEntryAdapter() {
        return entryAdapter;
      }
    };
    // AddedVartabEntry reaches the overridden createVartabEntryAdapter through its supertype, and
    // adapt both returns the adapter and adds it to the entry's adapters.
    VartabEntry entry = factory.createAddedVartabEntry();
    assertSame(entryAdapter, adapterFactory.adapt(entry, pkg));
    assertTrue(entry.eAdapters().contains(entryAdapter));
    // Group's create method is not overridden, so adapt gives null.
    assertNull(adapterFactory.adapt(factory.createGroup(), pkg));
  }
}
