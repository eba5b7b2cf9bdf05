package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Deleted New Custom Old Custom Vartab Entry</b></em>'.
 */
public class DeletedNewCustomOldCustomVartabEntryImpl extends VartabEntryImpl implements DeletedNewCustomOldCustomVartabEntry {
  protected DeletedNewCustomOldCustomVartabEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY;
  }

} //DeletedNewCustomOldCustomVartabEntryImpl
