/*
 * Camel processor that passes the incoming body through to the outgoing message unchanged, after
 * casting it to CreditoDisponible_ and printing two labels to standard output; a private helper
 * reads one key from a classpath properties file.
 */
package cl.dorvenia.beans.processors;

import cl.dorvenia.esb.camel.rest.services2.CreditoDisponible_;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class ActivityProcessResponse implements Processor {

    @Override
    public void process(Exchange exchange) throws Exception {
        // The cast throws ClassCastException when the body holds another type, while a null body
        // passes through as null.
        CreditoDisponible_ datosCliente = (CreditoDisponible_) exchange.getIn().getBody();


        System.out.print("idcredito:");
        System.out.print("fecha otorgamiento:");
        exchange.getOut().setBody(datosCliente);         // cuerpo de la respuesta

    }

    private String getProperty(String propertyFile, String propertyName) {
        Properties prop = new Properties();
        InputStream input = null;

        try {
            input = this.getClass().getClassLoader().getResourceAsStream(propertyFile);

            // load a properties file
            prop.load(input);

            return prop.getProperty(propertyName);

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Null comes back both when loading fails with IOException and when the key is absent.
        return null;
    }


}
