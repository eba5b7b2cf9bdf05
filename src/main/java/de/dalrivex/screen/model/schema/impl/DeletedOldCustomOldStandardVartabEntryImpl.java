package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Deleted Old Custom Old Standard Vartab Entry</b></em>'.
 */
public class DeletedOldCustomOldStandardVartabEntryImpl extends VartabEntryImpl implements DeletedOldCustomOldStandardVartabEntry {
  protected DeletedOldCustomOldStandardVartabEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY;
  }

} //DeletedOldCustomOldStandardVartabEntryImpl
