package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Deleted New Custom New Standard Vartab Entry</b></em>'.
 */
public class DeletedNewCustomNewStandardVartabEntryImpl extends VartabEntryImpl implements DeletedNewCustomNewStandardVartabEntry {
  protected DeletedNewCustomNewStandardVartabEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY;
  }

} //DeletedNewCustomNewStandardVartabEntryImpl
