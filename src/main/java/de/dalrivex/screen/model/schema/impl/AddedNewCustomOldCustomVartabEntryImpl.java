package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added New Custom Old Custom Vartab Entry</b></em>'.
 */
public class AddedNewCustomOldCustomVartabEntryImpl extends VartabEntryImpl implements AddedNewCustomOldCustomVartabEntry {
  protected AddedNewCustomOldCustomVartabEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY;
  }

} //AddedNewCustomOldCustomVartabEntryImpl
