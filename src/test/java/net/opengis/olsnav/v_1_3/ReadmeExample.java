/*
 * Builds a DetermineRouteRequestType with with-methods, writes it as indented XML under a
 * DetermineRouteRequest element, prints it, then reads the printed text back and prints whether
 * the copy equals the original.
 */
package net.opengis.olsnav.v_1_3;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import net.opengis.ols.v_1_2.DistanceUnitType;

/** The README's example: build a request, write it as XML, print it and read it back. */
public class ReadmeExample {

    public static void main(String[] args) throws Exception {
        DetermineRouteRequestType request = new DetermineRouteRequestType()
            .withPriority(1)
            .withProvideRouteHandle(true)
            .withDistanceUnit(DistanceUnitType.KM)
            .withFirstBucketSize(BigInteger.TEN)
            .withExtendedRoutePlan(new RoutePlanType());

        JAXBContext context = JAXBContext.newInstance(DetermineRouteRequestType.class);
        // The root element name is supplied here, through the JAXBElement wrapper below.
        QName name = new QName("http://www.opengis.net/olsnav/1.3", "DetermineRouteRequest");
        Marshaller marshaller = context.createMarshaller();
        // Indentation is only for printing; reading back does not depend on it.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(name, DetermineRouteRequestType.class, request), xml);
        System.out.println(xml);

        // Reads the printed text by declared type, so a true result shows every set field survived
        // the XML.
        DetermineRouteRequestType back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), DetermineRouteRequestType.class).getValue();
        System.out.println("read back equal: " + back.equals(request));
    }

}
