package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added New Standard Old Standard Vartab Entry</b></em>'.
 */
public class AddedNewStandardOldStandardVartabEntryImpl extends VartabEntryImpl implements AddedNewStandardOldStandardVartabEntry {
  protected AddedNewStandardOldStandardVartabEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY;
  }

} //AddedNewStandardOldStandardVartabEntryImpl
