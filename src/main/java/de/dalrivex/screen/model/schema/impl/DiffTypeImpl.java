/*
 * Stores four independent boolean flags, each false by default. It exposes them through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on feature
 * IDs 0 to 3 and hand any other ID to MinimalEObjectImpl.Container. Every setter records the old
 * value, assigns the new one and notifies listening adapters with the same ID that the switches
 * use, so the typed and reflective paths produce identical notifications. eUnset works by calling
 * the setters with the defaults, which keeps that notification path intact.
 */
package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DiffType;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Diff Type</b></em>'. Its features are numbered
 * 0 to 3 in the order of SchemaPackageImpl.createPackageContents.
 */
public class DiffTypeImpl extends MinimalEObjectImpl.Container implements DiffType {
  /**
   * The EDEFAULT constants are the initial field values, what eUnset restores and what eIsSet
   * compares against, so changing one shifts all three.
   */
  protected static final boolean NEW_CUSTOM_OLD_CUSTOM_EDEFAULT = false;

  protected boolean newCustomOldCustom = NEW_CUSTOM_OLD_CUSTOM_EDEFAULT;

  protected static final boolean NEW_CUSTOM_NEW_STANDARD_EDEFAULT = false;

  protected boolean newCustomNewStandard = NEW_CUSTOM_NEW_STANDARD_EDEFAULT;

  protected static final boolean OLD_CUSTOM_OLD_STANDARD_EDEFAULT = false;

  protected boolean oldCustomOldStandard = OLD_CUSTOM_OLD_STANDARD_EDEFAULT;

  protected static final boolean NEW_STANDARD_OLD_STANDARD_EDEFAULT = false;

  protected boolean newStandardOldStandard = NEW_STANDARD_OLD_STANDARD_EDEFAULT;

  protected DiffTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.DIFF_TYPE;
  }

  @Override
  public boolean isNewCustomOldCustom() {
    return newCustomOldCustom;
  }

  @Override
  public void setNewCustomOldCustom(final boolean newNewCustomOldCustom) {
    boolean oldNewCustomOldCustom = newCustomOldCustom;
    newCustomOldCustom = newNewCustomOldCustom;
    // eNotificationRequired is false when no adapter listens, which skips building the
    // notification; when one listens, a SET is sent even if the value did not change, for example
    // false to false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNewCustomOldCustom, newCustomOldCustom));
  }

  @Override
  public boolean isNewCustomNewStandard() {
    return newCustomNewStandard;
  }

  @Override
  public void setNewCustomNewStandard(final boolean newNewCustomNewStandard) {
    boolean oldNewCustomNewStandard = newCustomNewStandard;
    newCustomNewStandard = newNewCustomNewStandard;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNewCustomNewStandard, newCustomNewStandard));
  }

  @Override
  public boolean isOldCustomOldStandard() {
    return oldCustomOldStandard;
  }

  @Override
  public void setOldCustomOldStandard(final boolean newOldCustomOldStandard) {
    boolean oldOldCustomOldStandard = oldCustomOldStandard;
    oldCustomOldStandard = newOldCustomOldStandard;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOldCustomOldStandard, oldCustomOldStandard));
  }

  @Override
  public boolean isNewStandardOldStandard() {
    return newStandardOldStandard;
  }

  @Override
  public void setNewStandardOldStandard(final boolean newNewStandardOldStandard) {
    boolean oldNewStandardOldStandard = newStandardOldStandard;
    newStandardOldStandard = newNewStandardOldStandard;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNewStandardOldStandard, newStandardOldStandard));
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      // The literal IDs 0 to 3 must stay equal to those in the setters' notifications and in the
      // other three switches.
      case 0:
        return isNewCustomOldCustom();
      case 1:
        return isNewCustomNewStandard();
      case 2:
        return isOldCustomOldStandard();
      case 3:
        return isNewStandardOldStandard();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        // The cast unboxes the value, so a null newValue throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        setNewCustomOldCustom((Boolean)newValue);
        return;
      case 1:
        setNewCustomNewStandard((Boolean)newValue);
        return;
      case 2:
        setOldCustomOldStandard((Boolean)newValue);
        return;
      case 3:
        setNewStandardOldStandard((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting goes through the setter, so adapters get a SET notification back to false
        // rather than an UNSET.
        setNewCustomOldCustom(NEW_CUSTOM_OLD_CUSTOM_EDEFAULT);
        return;
      case 1:
        setNewCustomNewStandard(NEW_CUSTOM_NEW_STANDARD_EDEFAULT);
        return;
      case 2:
        setOldCustomOldStandard(OLD_CUSTOM_OLD_STANDARD_EDEFAULT);
        return;
      case 3:
        setNewStandardOldStandard(NEW_STANDARD_OLD_STANDARD_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // A flag counts as set only while it differs from its default: after
        // setNewCustomOldCustom(false), eIsSet(0) is false; after setNewCustomOldCustom(true), it
        // is true.
        return newCustomOldCustom != NEW_CUSTOM_OLD_CUSTOM_EDEFAULT;
      case 1:
        return newCustomNewStandard != NEW_CUSTOM_NEW_STANDARD_EDEFAULT;
      case 2:
        return oldCustomOldStandard != OLD_CUSTOM_OLD_STANDARD_EDEFAULT;
      case 3:
        return newStandardOldStandard != NEW_STANDARD_OLD_STANDARD_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the base description, without the flag values.
    if (eIsProxy()) return super.toString();

    // For a new object the text ends in " (newCustomOldCustom: false, newCustomNewStandard: false,
    // oldCustomOldStandard: false, newStandardOldStandard: false)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (newCustomOldCustom: ");
    result.append(newCustomOldCustom);
    result.append(", newCustomNewStandard: ");
    result.append(newCustomNewStandard);
    result.append(", oldCustomOldStandard: ");
    result.append(oldCustomOldStandard);
    result.append(", newStandardOldStandard: ");
    result.append(newStandardOldStandard);
    result.append(')');
    return result.toString();
  }

} //DiffTypeImpl
