package de.dalrivex.screen.model.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Group</b></em>': a named group, found by its
 * database number and group number.
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getGroup()
 */
public interface Group extends EObject {
  String getName();

  void setName(String value);

  int getDatabaseNumber();

  void setDatabaseNumber(int value);

  int getGroupNumber();

  void setGroupNumber(int value);

} // Group
