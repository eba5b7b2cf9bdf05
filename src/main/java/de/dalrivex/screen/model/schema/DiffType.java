package de.dalrivex.screen.model.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Diff Type</b></em>': which two states of the
 * variables are compared.
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDiffType()
 */
public interface DiffType extends EObject {
  boolean isNewCustomOldCustom();

  void setNewCustomOldCustom(boolean value);

  boolean isNewCustomNewStandard();

  void setNewCustomNewStandard(boolean value);

  boolean isOldCustomOldStandard();

  void setOldCustomOldStandard(boolean value);

  boolean isNewStandardOldStandard();

  void setNewStandardOldStandard(boolean value);

} // DiffType
