/*
 * Holds a Long id and a product-name string for JSON binding; the annotated getter/setter pairs
 * give the JSON keys "id" and "nomDuProduit".
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RenteDTO implements Serializable {
   @JsonIgnore
   private Long _id;
   @JsonIgnore
   private String _nomDuProduit;

   @JsonProperty("id")
   public Long getId() {
       return _id;
   }

   @JsonProperty("id")
   public void setId(Long id) {
       _id = id;
   }

   @JsonProperty("nomDuProduit")
   public String getNomDuProduit() {
       return _nomDuProduit;
   }

   @JsonProperty("nomDuProduit")
   public void setNomDuProduit(String nomDuProduit) {
       _nomDuProduit = nomDuProduit;
   }
}
