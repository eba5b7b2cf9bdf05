/*
 * Builds a customer Variables tree with a diff type, one grouped entry and one deleted upgrade
 * entry, saves it as XMI to memory and loads it into a second resource. The round trip keeps every
 * feature except the entry's valid flag, which comes back true although false was saved; the test
 * proves this by finding the trees unequal until the original is set to true.
 */
package de.dalrivex.screen.model.schema;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class XmiTest {
  private final SchemaFactory factory = SchemaFactory.eINSTANCE;

  /**
   * Each call makes a new resource set, so saved and loaded objects never share one; the xmi
   * mapping makes the URI's extension select an XMI resource.
   */
  private Resource resource() {
    ResourceSetImpl resourceSet = new ResourceSetImpl();
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
    return resourceSet.createResource(URI.createURI("variables.xmi"));
  }

  @Test
  void savedVariablesLoadBackWithEveryFeatureButValid() throws Exception {
    Variables variables = factory.createVariables();
    variables.setName("customer");
    variables.setSearchWord("cust");
    variables.setGroup(true);
    variables.setReference("ref");
    variables.setQualifiedName("screen.customer");
    DiffType diffType = factory.createDiffType();
    diffType.setNewCustomOldCustom(true);
    diffType.setNewStandardOldStandard(true);
    variables.setDiffType(diffType);

    VartabEntry entry = factory.createVartabEntry();
    entry.setName("kdnr");
    entry.setEnglishName("customerNumber");
    entry.setType("N10");
    entry.setGuiType(GuiType.INPUT);
    entry.setWidth(12);
    entry.setCustom(true);
    entry.setPrimaryName("kd");
    // False differs from the value the reloaded entry reports, which the assertions below depend
    // on.
    entry.setValid(false);
    Group group = factory.createGroup();
    group.setName("master data");
    group.setDatabaseNumber(1);
    group.setGroupNumber(2);
    entry.getGroups().add(group);
    // Created by a subtype factory method, so equality below also checks that the subtype survives
    // reload.
    VartabEntry deleted = factory.createDeletedNewCustomOldCustomVartabEntry();
    deleted.setName("alt");
    deleted.setTableEntry(true);
    variables.getEntries().add(entry);
    variables.getUpgradeEntries().add(deleted);

    Resource saved = resource();
    saved.getContents().add(variables);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    saved.save(out, null);
    Resource loaded = resource();
    loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
    // The resource holds one root, so index 0 is the Variables.
    Variables reloaded = (Variables)loaded.getContents().get(0);

    assertFalse(EcoreUtil.equals(variables, reloaded));
    assertTrue(reloaded.getEntries().get(0).isValid());
    // Aligning the one differing feature makes any remaining difference a real round-trip loss.
    entry.setValid(true);
    // The list overload compares both trees element by element, including groups, diff type and
    // the deleted entry.
    assertTrue(EcoreUtil.equals(List.of(variables), List.of(reloaded)));
  }
}
