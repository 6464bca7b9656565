/*
 * Three lowercase constants; name() and valueOf() use exactly "tous", "debit" and "credit".
 */
package fr.fensavo.simone.dataprovider.dto.json;

public enum SensOperationEnum {
    tous, debit, credit
}
