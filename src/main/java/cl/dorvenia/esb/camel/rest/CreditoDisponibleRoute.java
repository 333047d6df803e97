/*
 * Runs a CXF REST endpoint and routes each call by operation name. An update stores the posted
 * credit in an in-memory map keyed by rut. Any other operation looks a credit up by the rut
 * header. Both branches then pass through ActivityProcessResponse.
 */
package cl.dorvenia.esb.camel.rest;

import cl.dorvenia.beans.creditosvigentes.CreditoDisponible;
import cl.dorvenia.beans.processors.ActivityProcessResponse;
import cl.dorvenia.esb.camel.rest.services.CreditoDisponibleServices;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.camel.builder.RouteBuilder;

public class CreditoDisponibleRoute extends RouteBuilder {

    /**
     * Shared by concurrent requests, hence a concurrent map; its contents last only as long as
     * this route instance.
     */
    private final Map<String, CreditoDisponible> creditos = new ConcurrentHashMap<>();

    @Override
    public void configure() {
        // The endpoint's providers=#json option looks this provider up by that name.
        bindToRegistry("json", new JacksonJsonProvider());
        from("cxfrs:http://localhost:{{port:8080}}/?bindingStyle=SimpleConsumer&providers=#json&resourceClasses="
                + CreditoDisponibleServices.class.getName())
            .choice()
                .when(header("operationName").isEqualTo("actualizarCreditoDisponible"))
                    .process(e -> {
                        CreditoDisponible datosCliente = e.getIn().getBody(CreditoDisponible.class);
                        // A later update with the same rut replaces the earlier record.
                        creditos.put(datosCliente.rut, datosCliente);
                    })
                .otherwise()
                    .process(e -> e.getIn().setBody(creditos.get(e.getIn().getHeader("rut"))))
            .end()
            .process(new ActivityProcessResponse());
    }
}
