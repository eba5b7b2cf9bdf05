package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added New Custom New Standard Vartab Entry</b></em>'.
 */
public class AddedNewCustomNewStandardVartabEntryImpl extends VartabEntryImpl implements AddedNewCustomNewStandardVartabEntry {
  protected AddedNewCustomNewStandardVartabEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY;
  }

} //AddedNewCustomNewStandardVartabEntryImpl
