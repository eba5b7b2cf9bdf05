package de.dalrivex.screen.model.schema;

/**
 * A representation of the model object '<em><b>Deleted Old Custom Old Standard Vartab Entry</b></em>'.
 * It is a VartabEntry and adds nothing of its own.
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDeletedOldCustomOldStandardVartabEntry()
 */
public interface DeletedOldCustomOldStandardVartabEntry extends VartabEntry {
} // DeletedOldCustomOldStandardVartabEntry
