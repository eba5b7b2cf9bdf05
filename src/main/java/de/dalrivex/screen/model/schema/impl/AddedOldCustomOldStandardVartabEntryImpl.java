package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Old Custom Old Standard Vartab Entry</b></em>'.
 */
public class AddedOldCustomOldStandardVartabEntryImpl extends VartabEntryImpl implements AddedOldCustomOldStandardVartabEntry {
  protected AddedOldCustomOldStandardVartabEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY;
  }

} //AddedOldCustomOldStandardVartabEntryImpl
