package de.dalrivex.screen.model.schema;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Gui Type</b></em>': the control
 * that shows a variable.
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getGuiType()
 */
public enum GuiType implements Enumerator {
  BUTTON(0, "BUTTON", "BUTTON"),
  CHART(1, "CHART", "CHART"),
  BROWSER(2, "BROWSER", "BROWSER"),
  CHECKBOX(3, "CHECKBOX", "CHECKBOX"),
  COMBOBOX(4, "COMBOBOX", "COMBOBOX"),
  IMAGE(5, "IMAGE", "IMAGE"),
  INPUT(6, "INPUT", "INPUT"),
  TEXTAREA(7, "TEXTAREA", "TEXTAREA"),
  REFERENCE(8, "REFERENCE", "REFERENCE"),
  INTEGER(9, "INTEGER", "INTEGER"),
  DATE(10, "DATE", "DATE"),
  REAL(11, "REAL", "REAL"),
  FREETEXT(12, "FREETEXT", "FREETEXT"),
  FILEREFERENCE(13, "FILEREFERENCE", "FILEREFERENCE"),
  IMAGEREFERENCE(14, "IMAGEREFERENCE", "IMAGEREFERENCE");

  /**
   * Returns the literal with the given literal string, or null when there is none.
   */
  public static GuiType get(String literal) {
    for (GuiType result : values()) {
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private GuiType(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getLiteral() {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString() {
    return literal;
  }

} //GuiType
