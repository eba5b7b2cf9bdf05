package de.dalrivex.screen.model.schema;

/**
 * A representation of the model object '<em><b>Deleted Vartab Entry</b></em>'.
 * It is a VartabEntry and adds nothing of its own.
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDeletedVartabEntry()
 */
public interface DeletedVartabEntry extends VartabEntry {
} // DeletedVartabEntry
