package de.dalrivex.screen.model.schema;

/**
 * A representation of the model object '<em><b>Added Vartab Entry</b></em>'.
 * It is a VartabEntry and adds nothing of its own.
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getAddedVartabEntry()
 */
public interface AddedVartabEntry extends VartabEntry {
} // AddedVartabEntry
