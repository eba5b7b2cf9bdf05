package de.dalrivex.screen.model.schema;

/**
 * A representation of the model object '<em><b>Deleted New Custom New Standard Vartab Entry</b></em>'.
 * It is a VartabEntry and adds nothing of its own.
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDeletedNewCustomNewStandardVartabEntry()
 */
public interface DeletedNewCustomNewStandardVartabEntry extends VartabEntry {
} // DeletedNewCustomNewStandardVartabEntry
