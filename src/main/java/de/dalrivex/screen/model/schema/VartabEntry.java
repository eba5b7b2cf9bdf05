/*
 * Declares one screen variable. It has a getter for each of the twenty features and a setter for
 * each except the Groups list, in the order of the VARTAB_ENTRY__ feature IDs, followed by the
 * derived operations. Extending Comparable lets an EList of entries be sorted with
 * ECollections.sort, as the example does. Every Added and Deleted subtype interface extends this
 * one without adding members, so all these operations apply to them too.
 */
package de.dalrivex.screen.model.schema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Vartab Entry</b></em>': one variable of a screen.
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getVartabEntry()
 */
public interface VartabEntry extends EObject, Comparable<VartabEntry> {
  String getEnglishName();

  void setEnglishName(String value);

  String getName();

  void setName(String value);

  String getType();

  void setType(String value);

  GuiType getGuiType();

  void setGuiType(GuiType value);

  String getDescription();

  void setDescription(String value);

  boolean isTableEntry();

  void setTableEntry(boolean value);

  int getWidth();

  void setWidth(int value);

  String getScreenProtection();

  void setScreenProtection(String value);

  boolean isUsed();

  void setUsed(boolean value);

  boolean isWriteable();

  void setWriteable(boolean value);

  boolean isSkip();

  void setSkip(boolean value);

  boolean isAlias();

  void setAlias(boolean value);

  boolean isCustom();

  void setCustom(boolean value);

  String getMeaning();

  void setMeaning(String value);

  String getChangePriority();

  void setChangePriority(String value);

  String getViewPriority();

  void setViewPriority(String value);

  String getCustomName();

  void setCustomName(String value);

  boolean isValid();

  void setValid(boolean value);

  EList<Group> getGroups();

  String getPrimaryName();

  void setPrimaryName(String value);

  String getNameScoped();

  String getEnglishNameScoped();

  boolean isDeprecated();

  /**
   * These operations match operation IDs 0 to 7 in SchemaPackage, with compareTo from Comparable
   * taking ID 4.
   */
  boolean isConvertibleType(String type);

  String getGroupName(int databaseNumber, int groupNumber);

  boolean containsGroupName(int databaseNumber, int groupNumber);

  boolean containsGroupName(String groupId);

} // VartabEntry
