/*
 * Declares one create method per concrete model class, each returning the interface type, so
 * callers such as the example never name an Impl class, whose shown constructors are protected.
 * The eINSTANCE singleton is filled by SchemaFactoryImpl.init when the interface is first
 * initialised, and getSchemaPackage leads back to the metadata.
 */
package de.dalrivex.screen.model.schema;

import de.dalrivex.screen.model.schema.impl.SchemaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see de.dalrivex.screen.model.schema.SchemaPackage
 */
public interface SchemaFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   */
  SchemaFactory eINSTANCE = SchemaFactoryImpl.init();

  Variables createVariables();

  VartabEntry createVartabEntry();

  AddedNewCustomNewStandardVartabEntry createAddedNewCustomNewStandardVartabEntry();

  AddedNewCustomOldCustomVartabEntry createAddedNewCustomOldCustomVartabEntry();

  AddedNewStandardOldStandardVartabEntry createAddedNewStandardOldStandardVartabEntry();

  AddedOldCustomOldStandardVartabEntry createAddedOldCustomOldStandardVartabEntry();

  /**
   * The result is still a VartabEntry, which is how the example stores it.
   */
  AddedVartabEntry createAddedVartabEntry();

  DeletedNewCustomNewStandardVartabEntry createDeletedNewCustomNewStandardVartabEntry();

  DeletedNewCustomOldCustomVartabEntry createDeletedNewCustomOldCustomVartabEntry();

  DeletedNewStandardOldStandardVartabEntry createDeletedNewStandardOldStandardVartabEntry();

  DeletedOldCustomOldStandardVartabEntry createDeletedOldCustomOldStandardVartabEntry();

  DeletedVartabEntry createDeletedVartabEntry();

  DiffType createDiffType();

  Group createGroup();

  SchemaPackage getSchemaPackage();

} //SchemaFactory
