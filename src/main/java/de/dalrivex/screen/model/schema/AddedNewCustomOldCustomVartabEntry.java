package de.dalrivex.screen.model.schema;

/**
 * A representation of the model object '<em><b>Added New Custom Old Custom Vartab Entry</b></em>'.
 * It is a VartabEntry and adds nothing of its own.
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getAddedNewCustomOldCustomVartabEntry()
 */
public interface AddedNewCustomOldCustomVartabEntry extends VartabEntry {
} // AddedNewCustomOldCustomVartabEntry
