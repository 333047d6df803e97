/*
 * A plain record of three public string fields that Jackson fills from JSON by name.
 */
package cl.dorvenia.esb.camel.rest.services2;

public class CreditoDisponible_ {
    public String rut;
    public String idCredito;
    public String fechaOtorgamiento;
}
