/*
 * Starts the route in a standalone Camel context and stores a credit with a PUT. It then reads the
 * credit back by rut and checks that an unknown rut gets an empty body.
 */
package cl.dorvenia.esb.camel.rest;

import static org.junit.Assert.assertEquals;

import org.apache.camel.impl.DefaultCamelContext;
import org.apache.cxf.jaxrs.client.WebClient;
import org.junit.Test;

public class CreditoDisponibleRouteTest {

    @Test
    public void actualizaYObtieneCredito() throws Exception {
        // Sets the value that the route's {{port:8080}} placeholder reads, so the test does not
        // bind the default port.
        System.setProperty("port", "18089");
        DefaultCamelContext context = new DefaultCamelContext();
        context.addRoutes(new CreditoDisponibleRoute());
        context.start();
        String base = "http://localhost:18089/sucursalvirtual/rentasvitalicias/creditos/";
        String credito = "{\"rut\":\"1-9\",\"idCredito\":\"C1\",\"fechaOtorgamiento\":\"2026-01-15\"}";
        // The update's answer is expected to equal the JSON that was sent.
        assertEquals(credito, WebClient.create(base).type("application/json").put(credito).readEntity(String.class));
        assertEquals(credito, WebClient.create(base + "disponible/1-9").get().readEntity(String.class));
        // Rut 2-7 was never stored, so the lookup yields null and the body reads as empty.
        assertEquals("", WebClient.create(base + "disponible/2-7").get().readEntity(String.class));
        context.stop();
    }
}
