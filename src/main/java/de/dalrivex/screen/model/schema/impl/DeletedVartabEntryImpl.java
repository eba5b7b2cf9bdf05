/*
 * Same as VartabEntryImpl apart from eStaticClass, which returns the Deleted Vartab Entry literal,
 * so eClass() and reflective calls see that metaclass; the protected constructor leaves creation
 * to the factory.
 */
package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Deleted Vartab Entry</b></em>'.
 */
public class DeletedVartabEntryImpl extends VartabEntryImpl implements DeletedVartabEntry {
  protected DeletedVartabEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.DELETED_VARTAB_ENTRY;
  }

} //DeletedVartabEntryImpl
