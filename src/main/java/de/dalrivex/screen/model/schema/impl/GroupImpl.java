/*
 * Holds one group's name, database number and group number as an EMF model object. Each setter
 * stores the new value and, when listeners are present, sends a SET notification with feature
 * index 0, 1 or 2 and the old and new values. The reflective methods eGet, eSet, eUnset and eIsSet
 * dispatch on those same indices and pass any other id to the superclass. A feature counts as set
 * only while it differs from its default of null, 0 or 0, so storing 0 again makes a number unset.
 */
package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.Group;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Group</b></em>'. Its features are numbered 0 to 2
 * in the order of SchemaPackageImpl.createPackageContents.
 */
public class GroupImpl extends MinimalEObjectImpl.Container implements Group {
  /**
   * Default for name; eUnset restores it and eIsSet compares against it.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final int DATABASE_NUMBER_EDEFAULT = 0;

  protected int databaseNumber = DATABASE_NUMBER_EDEFAULT;

  protected static final int GROUP_NUMBER_EDEFAULT = 0;

  protected int groupNumber = GROUP_NUMBER_EDEFAULT;

  protected GroupImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.GROUP;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(final String newName) {
    String oldName = name;
    name = newName;
    // The old value is captured before the assignment so the notification can carry both values,
    // and the notification is built only when eNotificationRequired reports that someone listens.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  @Override
  public int getDatabaseNumber() {
    return databaseNumber;
  }

  @Override
  public void setDatabaseNumber(final int newDatabaseNumber) {
    int oldDatabaseNumber = databaseNumber;
    databaseNumber = newDatabaseNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDatabaseNumber, databaseNumber));
  }

  @Override
  public int getGroupNumber() {
    return groupNumber;
  }

  @Override
  public void setGroupNumber(final int newGroupNumber) {
    int oldGroupNumber = groupNumber;
    groupNumber = newGroupNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupNumber, groupNumber));
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getName();
      case 1:
        // The int is boxed to an Integer because eGet returns Object.
        return getDatabaseNumber();
      case 2:
        return getGroupNumber();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        // The cast unboxes the value, so passing null for a number feature throws a
        // NullPointerException.
        setDatabaseNumber((Integer)newValue);
        return;
      case 2:
        setGroupNumber((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting goes through the setters, so listeners receive an ordinary SET notification
        // back to the default value.
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setDatabaseNumber(DATABASE_NUMBER_EDEFAULT);
        return;
      case 2:
        setGroupNumber(GROUP_NUMBER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // With a null default, any non-null name counts as set, including the empty string.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        // An explicit 0 is indistinguishable from the default: after setDatabaseNumber(5) then
        // setDatabaseNumber(0), eIsSet(1) returns false.
        return databaseNumber != DATABASE_NUMBER_EDEFAULT;
      case 2:
        return groupNumber != GROUP_NUMBER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without field values.
    if (eIsProxy()) return super.toString();

    // For example, a group named "master data" with numbers 1 and 2 prints the superclass text
    // followed by " (name: master data, databaseNumber: 1, groupNumber: 2)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", databaseNumber: ");
    result.append(databaseNumber);
    result.append(", groupNumber: ");
    result.append(groupNumber);
    result.append(')');
    return result.toString();
  }

} //GroupImpl
