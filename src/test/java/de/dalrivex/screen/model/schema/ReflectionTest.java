/*
 * Exercises the schema model through EMF's reflective API, reaching features and operations only
 * through the package's getters. checkEveryFeature visits every structural feature of a class,
 * inherited ones included, on a fresh object per feature. It sets a non-default value from
 * otherValue and cross-checks eGet, the Java getter found by reflection, eIsSet on every feature,
 * the single SET notification and eUnset. Other tests cover the valid flag, whose default is true,
 * and call each operation through eInvoke with its arguments packed in an EList, comparing against
 * the expected results.
 */
package de.dalrivex.screen.model.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ReflectionTest {
  private final SchemaPackage pkg = SchemaPackage.eINSTANCE;

  private final SchemaFactory factory = SchemaFactory.eINSTANCE;

  /** A value for the feature that differs from its default. */
  private Object otherValue(EStructuralFeature feature) {
    // A reference gets a fresh object of its target type; a many-valued one is wrapped in a
    // one-element List.of, whose equality accepts any list with the same elements, so it can be
    // compared with the EList that eGet returns.
    if (feature instanceof EReference) {
      EObject value = factory.create(((EReference)feature).getEReferenceType());
      return feature.isMany() ? List.of(value) : value;
    }
    Class<?> type = feature.getEType().getInstanceClass();
    // Negating the default guarantees a different value whichever way the boolean defaults.
    if (type == boolean.class) return !(Boolean)feature.getDefaultValue();
    // Any int works as long as it differs from the feature's default; 7 differs from Group's
    // defaults of 0.
    if (type == int.class) return 7;
    // A literal other than the BUTTON value that a fresh entry reports.
    if (type == GuiType.class) return GuiType.IMAGEREFERENCE;
    // Everything else gets a string built from the feature name, such as "name value" for name.
    return feature.getName() + " value";
  }

  /** Reads the feature through its own Java getter, not through eGet. */
  private Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
    // Upper-cases the first letter, so "englishName" becomes "getEnglishName" and the boolean
    // "tableEntry" becomes "isTableEntry"; only primitive boolean uses the "is" prefix.
    String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
    boolean isBoolean = feature.getEType().getInstanceClass() == boolean.class;
    return object.getClass().getMethod((isBoolean ? "is" : "get") + name).invoke(object);
  }

  /**
   * Sets each feature alone on a fresh object and checks that only that feature changes, that its
   * own getter and a listening adapter see it, and that eUnset restores the default.
   */
  private void checkEveryFeature(EClass eClass) throws Exception {
    // getEAllStructuralFeatures includes inherited features, so every feature of the class is
    // covered.
    for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
      // A new object for each feature keeps all other features at their defaults, which the eIsSet
      // loop below relies on.
      EObject object = factory.create(eClass);
      List<Notification> notifications = new ArrayList<>();
      // The adapter must be attached before eSet, or the notification is not recorded.
      object.eAdapters().add(new AdapterImpl() {
        @Override
        public void notifyChanged(Notification notification) {
          notifications.add(notification);
        }
      });
      Object value = otherValue(feature);
      object.eSet(feature, value);
      assertEquals(value, object.eGet(feature), feature.getName());
      assertEquals(value, typedGet(object, feature), feature.getName());
      for (EStructuralFeature other : eClass.getEAllStructuralFeatures()) {
        // Expects eIsSet true for the feature just set and false for every other one, so a setter
        // touching a second field is caught.
        assertEquals(other == feature, object.eIsSet(other), feature.getName() + " set, " + other.getName() + " read");
      }
      // Count, feature, kind and new value of the notification are asserted only for single-valued
      // features.
      if (!feature.isMany()) {
        assertEquals(1, notifications.size(), feature.getName());
        assertSame(feature, notifications.get(0).getFeature());
        assertEquals(Notification.SET, notifications.get(0).getEventType());
        assertEquals(value, notifications.get(0).getNewValue());
      }
      object.eUnset(feature);
      assertFalse(object.eIsSet(feature), feature.getName());
      // Only attributes are compared with the default after eUnset; references are checked through
      // eIsSet alone.
      if (feature instanceof EAttribute) {
        assertEquals(feature.getDefaultValue(), object.eGet(feature), feature.getName());
      }
    }
  }

  @Test
  void everyFeatureIsReachedThroughThePackageGetters() throws Exception {
    // Four classes are checked here.
    checkEveryFeature(pkg.getVariables());
    checkEveryFeature(pkg.getVartabEntry());
    checkEveryFeature(pkg.getDiffType());
    checkEveryFeature(pkg.getGroup());
  }

  @Test
  void validCountsAsSetOnlyWhenFalse() {
    // valid reads true on a fresh entry, stays unset when set to true and counts as set only after
    // set to false.
    VartabEntry entry = factory.createVartabEntry();
    assertEquals(true, entry.eGet(pkg.getVartabEntry_Valid()));
    entry.setValid(true);
    assertFalse(entry.eIsSet(pkg.getVartabEntry_Valid()));
    entry.setValid(false);
    assertEquals(true, entry.eIsSet(pkg.getVartabEntry_Valid()));
  }

  @Test
  void operationsAreInvokedThroughThePackageGetters() throws Exception {
    Variables variables = factory.createVariables();
    VartabEntry entry = factory.createVartabEntry();
    entry.setName("kdnr");
    entry.setEnglishName("customerNumber");
    entry.setType("N10");
    entry.setTableEntry(true);
    Group group = factory.createGroup();
    group.setName("master data");
    group.setDatabaseNumber(1);
    group.setGroupNumber(2);
    entry.getGroups().add(group);
    variables.getEntries().add(entry);
    VartabEntry other = factory.createVartabEntry();
    other.setEnglishName("alpha");

    // The single entry has tableEntry true, so hasTable is true and hasHeader false.
    assertEquals(true, variables.eInvoke(pkg.getVariables__HasTable(), ECollections.emptyEList()));
    assertEquals(false, variables.eInvoke(pkg.getVariables__HasHeader(), ECollections.emptyEList()));
    // The scoped name is the table flag, a colon and the name: "1" because tableEntry is true,
    // giving "1:kdnr".
    assertSame(entry, variables.eInvoke(pkg.getVariables__GetVartabEntry__String(), ECollections.asEList("1:kdnr")));
    // Arguments follow the order workingDirectory, searchWord, so ("d", "w") yields "w/d".
    assertEquals("w/d", variables.eInvoke(pkg.getVariables__CalculateName__String_String(), ECollections.asEList("d", "w")));
    assertEquals("Cls", variables.eInvoke(pkg.getVariables__CalculateName__String(), ECollections.asEList("Cls")));

    // The English name is scoped the same way as the name.
    assertEquals("1:kdnr", entry.eInvoke(pkg.getVartabEntry__GetNameScoped(), ECollections.emptyEList()));
    assertEquals("1:customerNumber", entry.eInvoke(pkg.getVartabEntry__GetEnglishNameScoped(), ECollections.emptyEList()));
    assertEquals(false, entry.eInvoke(pkg.getVartabEntry__IsDeprecated(), ECollections.emptyEList()));
    // Type "N10" against "SW1" crosses families, so not convertible.
    assertEquals(false, entry.eInvoke(pkg.getVartabEntry__IsConvertibleType__String(), ECollections.asEList("SW1")));
    // The boxed result of eInvoke must equal a direct compareTo call.
    assertEquals(entry.compareTo(other), entry.eInvoke(pkg.getVartabEntry__CompareTo__VartabEntry(), ECollections.asEList(other)));
    // The group is looked up by (databaseNumber, groupNumber) = (1, 2); the swapped pair (2, 1) on
    // the next line finds nothing.
    assertEquals("master data", entry.eInvoke(pkg.getVartabEntry__GetGroupName__int_int(), ECollections.asEList(1, 2)));
    assertEquals(false, entry.eInvoke(pkg.getVartabEntry__ContainsGroupName__int_int(), ECollections.asEList(2, 1)));
    // The string form is "databaseNumber:groupNumber", so "1:2" matches the group added above.
    assertEquals(true, entry.eInvoke(pkg.getVartabEntry__ContainsGroupName__String(), ECollections.asEList("1:2")));
  }
}
