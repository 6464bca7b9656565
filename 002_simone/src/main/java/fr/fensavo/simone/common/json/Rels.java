/*
 * Enumerates the relation values a Link can carry; Jackson writes each constant by its name by
 * default, so renaming one changes the JSON.
 */
package fr.fensavo.simone.common.json;

/**
 * Enum des associationds entre ressources RESTful ( HATEOAS )
 */
public enum Rels {
    self,
    comptesBAM,
    comptes,
    credits,
    assurancesVie,
    rentes,
    retraites,
    cartesDeCredit,
    reservesDeCredit,
    operations,
    operationsCarte,
    detailReserveCredit,
    detailCredit,
    detailEpargne,
    SOS,
    villes,
    agences,
    search_opeartions
}
