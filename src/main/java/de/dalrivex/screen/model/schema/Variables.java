package de.dalrivex.screen.model.schema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variables</b></em>': the entries of a screen, with
 * the upgrade entries and the kind of difference between them.
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVariables()
 */
public interface Variables extends EObject {
  EList<VartabEntry> getEntries();

  String getSearchWord();

  void setSearchWord(String value);

  boolean isGroup();

  void setGroup(boolean value);

  String getName();

  void setName(String value);

  String getReference();

  void setReference(String value);

  EList<VartabEntry> getUpgradeEntries();

  DiffType getDiffType();

  void setDiffType(DiffType value);

  String getQualifiedName();

  void setQualifiedName(String value);

  boolean hasTable();

  boolean hasHeader();

  VartabEntry getVartabEntry(String nameScoped);

  String calculateName(String workingDirectory, String searchWord);

  String calculateName(String className);

} // Variables
