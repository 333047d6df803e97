/*
 * JAX-RS resource with JSON endpoints under /sucursalvirtual/rentasvitalicias/creditos: a GET
 * taking a rut path segment and a PUT taking a CreditoDisponible body, both returning null.
 */
package cl.dorvenia.esb.camel.rest.services;

import cl.dorvenia.beans.creditosvigentes.CreditoDisponible;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/sucursalvirtual/rentasvitalicias/creditos")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class CreditoDisponibleServices {
    
    @GET
    @Path("/disponible/{rut}")
    public Response obtenerCreditoDisponible(@PathParam("rut") String rut) {
        // JAX-RS sends a null Response as 204 No Content.
        return null;
    }
    
    @PUT
    @Path("/")
    public Response actualizarCreditoDisponible (CreditoDisponible datosCliente) {
        return null;
    }
    
}
