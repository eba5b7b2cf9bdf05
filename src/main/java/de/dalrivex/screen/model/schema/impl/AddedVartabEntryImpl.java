/*
 * Inherits all state and behaviour from VartabEntryImpl and overrides only eStaticClass, so
 * eClass() reports the Added Vartab Entry metaclass; the protected constructor leaves creation to
 * the factory.
 */
package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Vartab Entry</b></em>'.
 */
public class AddedVartabEntryImpl extends VartabEntryImpl implements AddedVartabEntry {
  protected AddedVartabEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SchemaPackage.Literals.ADDED_VARTAB_ENTRY;
  }

} //AddedVartabEntryImpl
