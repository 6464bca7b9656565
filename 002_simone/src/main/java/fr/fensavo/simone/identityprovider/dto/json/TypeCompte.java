package fr.fensavo.simone.identityprovider.dto.json;

/**
 * Type de compte. <br />
 * <br />
 *
 */

public enum TypeCompte {
    /**
     * Compte source externe.
     */
    COMPTE_EXTERNE,
    /**
     * Compte source interne.
     */
    COMPTE_INTERNE;
}
