package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** Sens operation enum. */
@XmlType(name = "sensOperationEnum", namespace = "")
@XmlEnum(String.class)
public enum SensOperationEnum {
  /** tous. */
  @XmlEnumValue("tous")
  tous("tous"),
  /** debit. */
  @XmlEnumValue("debit")
  debit("debit"),
  /** credit. */
  @XmlEnumValue("credit")
  credit("credit");
  /** value. */
  private final String value;

  /**
   * Constructeur de SensOperationEnum.
   * @param value value
   */
  SensOperationEnum(String value) {
      this.value = value;
  }
  /**
   * Retourne value.
   * @return String
   */
  @Override
  public String toString() {
      // Returns the constructor value, which matches each XmlEnumValue. A new constant must pass
      // the same text so that toString and the XML form agree.
      return value;
  }
}
