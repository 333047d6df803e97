/*
 * Concrete credit type the route reads request bodies into; it inherits all its fields.
 */
package cl.dorvenia.beans.creditosvigentes;

import cl.dorvenia.esb.camel.rest.services2.CreditoDisponible_;

public class CreditoDisponible extends CreditoDisponible_ {
}
