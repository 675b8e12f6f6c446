/*
 * Checks each task a caller puts to the olsnav bindings against a small set of fixture objects:
 * XML round trips, toString, equals and hashCode, clone and copyTo, mergeFrom, and building by
 * setters, with-methods and constructors. The static factory methods build a fresh fixture on
 * every call, so two calls give equal but distinct objects, and the tests rely on that to compare
 * by value. The write and read helpers marshal a value under the element {NS}Root into a DOM and
 * unmarshal it by declared type. children and qualified turn element lists into {namespace}name
 * strings for order checks, and BindingRulesTest imports these helpers statically.
 */
package net.opengis.olsnav.v_1_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import net.opengis.gml.v_3_1_1.EnvelopeType;
import net.opengis.ols.v_1_2.DistanceUnitType;
import net.opengis.ols.v_1_2.RouteHandleType;
import net.opengis.ols.v_1_2.RouteInstructionsRequestType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One test for each job a caller has of the bindings: XML, toString, equals/hashCode,
 * clone/copyTo, mergeFrom and building.
 */
class BindingJobsTest {

    /**
     * Namespace of every element the bindings write; write uses it for the root and qualified
     * prefixes expected names with it.
     */
    static final String NS = "http://www.opengis.net/olsnav/1.3";

    /**
     * Sets all eight DetermineRouteRequestType fields: five that become child elements, plus
     * priority, provideRouteHandle and distanceUnit, which the round-trip test expects as
     * attributes. Each call returns a new object, so callers may change it freely.
     */
    static DetermineRouteRequestType determineRoute() {
        return new DetermineRouteRequestType().withRouteHandle(new RouteHandleType())
            .withExtendedRoutePlan(new RoutePlanType()).withBoundingBox(new EnvelopeType())
            .withRouteGuidanceRequest(new RouteInstructionsRequestType()).withFirstBucketSize(BigInteger.valueOf(5))
            .withPriority(2).withProvideRouteHandle(true).withDistanceUnit(DistanceUnitType.KM);
    }

    /**
     * Start point with one locus, two via points (the first with two loci and ordered false, the
     * second with one locus and ordered unset) and an end point with one locus; the two-loci via
     * point lets tests see whole lists survive copies and round trips.
     */
    static RoutePointSequenceType route() {
        return new RoutePointSequenceType().withStartPoint(new RoutePointType().withLinkLoci(new LocusType()))
            .withViaPoint(new RoutePointSequenceType.ViaPoint().withLinkLoci(new LocusType(), new LocusType()).withOrdered(false),
                new RoutePointSequenceType.ViaPoint().withLinkLoci(new LocusType()))
            .withEndPoint(new RoutePointType().withLinkLoci(new LocusType()));
    }

    /**
     * A cursor request with every field set: start from CURRENT, move 7 positions, priority 1.
     */
    static SetCursorPositionRequest cursorRequest() {
        return new SetCursorPositionRequest().withCursorID(new CursorIDType())
            .withCursorStartPosition(CursorOriginEnum.CURRENT).withNumOfPositions(7).withPriority(1);
    }

    /**
     * Sets all ten ExtendedDateType fields; the last two both take a DayOfMonthOfYearType, and the
     * XML order check pins where each field lands.
     */
    static ExtendedDateType extendedDate() {
        return new ExtendedDateType().withDayOfWeek(DayOfWeekEnum.FRIDAY).withDayOfYear(100).withDayOfMonth(10)
            .withDayOfWeekOfMonthType(new DayOfWeekOfMonthType()).withDayOfWeekOfYearType(new DayOfWeekOfYearType())
            .withWeekOfMonth(2).withWeekOfYear(15).withMonthOfYear(4)
            .withDayOfMonthOfYearType(new DayOfMonthOfYearType()).withDayOfWeekOfMonthOfYearType(new DayOfMonthOfYearType());
    }

    /** Writes value as the root element {NS}Root into a DOM document. */
    static <T> Document write(Class<T> type, T value) throws Exception {
        // A namespace-aware builder, so the marshalled elements carry namespace URIs that children
        // reads through getNamespaceURI and getLocalName.
        final Document document = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        // Wrapping the value in a JAXBElement supplies the root name and declared type, so the
        // root does not depend on how the class is annotated. Marshalling into a DOM adds no
        // whitespace text between elements, which the item(n) lookups in the tests count on.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(new QName(NS, "Root"), type, value), document);
        return document;
    }

    static <T> T read(Class<T> type, Node node) throws JAXBException {
        // Unmarshalling by declared type does not check the element's name, so the {NS}Root
        // written here and the R roots parsed in BindingRulesTest both read back.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(node, type).getValue();
    }

    /** The child elements of parent, as {namespace}name, in document order. */
    static List<String> children(Node parent) {
        final List<String> names = new ArrayList<String>();
        // Skips text and other non-element nodes, so the list holds element names only.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.add("{" + child.getNamespaceURI() + "}" + child.getLocalName());
            }
        }
        return names;
    }

    /**
     * Builds the expected form of children's output; called with no names it gives an empty list,
     * used to expect an element with no children.
     */
    static List<String> qualified(String... names) {
        final List<String> result = new ArrayList<String>();
        for (String name: names) {
            result.add("{" + NS + "}" + name);
        }
        return result;
    }

    @Test
    void eachTypeIsWrittenAsAnnotatedAndReadBackEqual() throws Exception {
        // Each block writes a fixture, checks element order and attributes, then reads it back and
        // expects a value equal to a fresh fixture.
        final Element request = write(DetermineRouteRequestType.class, determineRoute()).getDocumentElement();
        // The five element fields appear in this fixed order.
        assertEquals(qualified("RouteHandle", "ExtendedRoutePlan", "BoundingBox", "RouteGuidanceRequest", "FirstBucketSize"), children(request));
        // priority 2, provideRouteHandle true and distanceUnit KM are written as attributes of the
        // root, not as child elements.
        assertEquals("2", request.getAttribute("priority"));
        assertEquals("true", request.getAttribute("provideRouteHandle"));
        assertEquals("KM", request.getAttribute("distanceUnit"));
        assertEquals(determineRoute(), read(DetermineRouteRequestType.class, request));

        final Element cursor = write(SetCursorPositionRequest.class, cursorRequest()).getDocumentElement();
        assertEquals(qualified("CursorID", "CursorStartPosition", "NumOfPositions"), children(cursor));
        // item(1) is the second child, CursorStartPosition; the enum is written by its name
        // CURRENT.
        assertEquals("CURRENT", cursor.getChildNodes().item(1).getTextContent());
        assertEquals("1", cursor.getAttribute("priority"));
        assertEquals(cursorRequest(), read(SetCursorPositionRequest.class, cursor));

        // gapNum 9, set through the one-argument constructor, is written as the single GapNum
        // element.
        final Element response = write(SetCursorPositionResponse.class, new SetCursorPositionResponse(9)).getDocumentElement();
        assertEquals(qualified("GapNum"), children(response));
        assertEquals(new SetCursorPositionResponse(9), read(SetCursorPositionResponse.class, response));

        final Element sequence = write(RoutePointSequenceType.class, route()).getDocumentElement();
        // Each via point gets its own ViaPoint element, in list order between StartPoint and
        // EndPoint.
        assertEquals(qualified("StartPoint", "ViaPoint", "ViaPoint", "EndPoint"), children(sequence));
        // item(1) is the first ViaPoint, the one with two loci and ordered false.
        final Element firstVia = (Element) sequence.getChildNodes().item(1);
        assertEquals(qualified("LinkLoci", "LinkLoci"), children(firstVia));
        assertEquals("false", firstVia.getAttribute("ordered"));
        final RoutePointSequenceType routeBack = read(RoutePointSequenceType.class, sequence);
        assertEquals(route(), routeBack);
        // Both loci of the first via point come back, not just one.
        assertEquals(2, routeBack.getViaPoint().get(0).getLinkLoci().size());

        final Element date = write(ExtendedDateType.class, extendedDate()).getDocumentElement();
        assertEquals(qualified("DayOfWeek", "DayOfYear", "DayOfMonth", "DayOfWeekOfMonthType", "DayOfWeekOfYearType", "WeekOfMonth",
            "WeekOfYear", "MonthOfYear", "DayOfMonthOfYearType", "DayOfWeekOfMonthOfYearType"), children(date));
        // DayOfWeek comes first and holds the enum name FRIDAY.
        assertEquals("FRIDAY", date.getFirstChild().getTextContent());
        assertEquals(extendedDate(), read(ExtendedDateType.class, date));
    }

    @Test
    void toStringNamesEachFieldAndMarksUnsetOnes() {
        // Only priority and distanceUnit are set; every other field stays at its default.
        final String text = new DetermineRouteRequestType().withPriority(4).withDistanceUnit(DistanceUnitType.MI).toString();
        assertTrue(text.contains("priority=4"), text);
        assertTrue(text.contains("distanceUnit=MI"), text);
        // An unset reference field is shown as <null> marked (default).
        assertTrue(text.contains("routeHandle=<null>(default)"), text);
        // provideRouteHandle was never set, so its false is marked (default), unlike an explicitly
        // set false.
        assertTrue(text.contains("provideRouteHandle=false(default)"), text);
        final String via = new RoutePointSequenceType.ViaPoint().withLinkLoci(new LocusType()).withOrdered(false).toString();
        // A list is shown in braces; only the text up to the @ of its one LocusType is checked.
        assertTrue(via.contains("linkLoci={net.opengis.olsnav.v_1_3.LocusType@"), via);
        // ordered=false comes last, right before the closing bracket.
        assertTrue(via.contains("ordered=false]"), via);
    }

    @Test
    void equalObjectsHashAlikeAndOneChangedFieldMakesThemUnequal() {
        // Two fresh fixtures are distinct objects, so these checks compare field by field.
        assertEquals(determineRoute(), determineRoute());
        assertEquals(determineRoute().hashCode(), determineRoute().hashCode());
        // Changing firstBucketSize from 5 to 1 alone breaks equality.
        assertNotEquals(determineRoute(), determineRoute().withFirstBucketSize(BigInteger.ONE));
        assertEquals(route().hashCode(), route().hashCode());
        final RoutePointSequenceType changed = route();
        // The getter hands back the live list, so adding a second locus to the second via point
        // changes the object, and it no longer equals a fresh route.
        changed.getViaPoint().get(1).getLinkLoci().add(new LocusType());
        assertNotEquals(route(), changed);
        assertNotEquals(extendedDate(), extendedDate().withMonthOfYear(5));
        assertNotEquals(cursorRequest(), cursorRequest().withCursorStartPosition(CursorOriginEnum.END));
        assertNotEquals(new SetCursorPositionResponse(1), new SetCursorPositionResponse(2));
    }

    @Test
    void cloneAndCopyToMakeDeepCopies() {
        final RoutePointSequenceType source = route();
        // clone makes a new instance and copies into it; the checks below show the copy reaches
        // down to each nested locus.
        final RoutePointSequenceType copy = (RoutePointSequenceType) source.clone();
        assertEquals(source, copy);
        assertNotSame(source.getStartPoint(), copy.getStartPoint());
        assertNotSame(source.getStartPoint().getLinkLoci().get(0), copy.getStartPoint().getLinkLoci().get(0));
        // The via-point list itself is a new list, not shared with the source.
        assertNotSame(source.getViaPoint(), copy.getViaPoint());
        assertNotSame(source.getViaPoint().get(0), copy.getViaPoint().get(0));
        assertNotSame(source.getViaPoint().get(0).getLinkLoci().get(0), copy.getViaPoint().get(0).getLinkLoci().get(0));

        final DetermineRouteRequestType request = determineRoute();
        // With a null target, copyTo creates a new object of the same class and returns it.
        final DetermineRouteRequestType requestCopy = (DetermineRouteRequestType) request.copyTo(null);
        assertEquals(request, requestCopy);
        assertNotSame(request.getRouteHandle(), requestCopy.getRouteHandle());
        assertNotSame(request.getBoundingBox(), requestCopy.getBoundingBox());

        final ExtendedDateType date = extendedDate();
        // With a target given, copyTo fills that object and returns it.
        final ExtendedDateType dateCopy = (ExtendedDateType) date.copyTo(new ExtendedDateType());
        assertEquals(date, dateCopy);
        assertNotSame(date.getDayOfMonthOfYearType(), dateCopy.getDayOfMonthOfYearType());
        // A request holding an enum, ints and a cursor ID, and a response holding a single int,
        // also copy to equal values.
        assertEquals(cursorRequest(), cursorRequest().clone());
        assertEquals(new SetCursorPositionResponse(3), new SetCursorPositionResponse(3).clone());
    }

    @Test
    void mergeFromTakesAFieldSetOnOneSideFromThatSide() {
        // Merging takes each field from the side where it is set: left sets only routeHandle,
        // right only distanceUnit and provideRouteHandle.
        final RouteHandleType handle = new RouteHandleType();
        final DetermineRouteRequestType left = new DetermineRouteRequestType().withRouteHandle(handle);
        final DetermineRouteRequestType right = new DetermineRouteRequestType().withDistanceUnit(DistanceUnitType.FT).withProvideRouteHandle(false);
        final DetermineRouteRequestType merged = new DetermineRouteRequestType();
        merged.mergeFrom(left, right);
        // The handle is the very object from left, so merging here shares references instead of
        // copying them.
        assertSame(handle, merged.getRouteHandle());
        assertEquals(DistanceUnitType.FT, merged.getDistanceUnit());
        // Right's explicit false counts as set and carries over, which an unset false would not.
        assertTrue(merged.isSetProvideRouteHandle());
        // Set on neither side, the field stays null.
        assertNull(merged.getBoundingBox());

        final RoutePointSequenceType.ViaPoint via = new RoutePointSequenceType.ViaPoint();
        // ordered false comes from left and the one locus from right.
        via.mergeFrom(new RoutePointSequenceType.ViaPoint().withOrdered(false), new RoutePointSequenceType.ViaPoint().withLinkLoci(new LocusType()));
        assertEquals(new RoutePointSequenceType.ViaPoint().withLinkLoci(new LocusType()).withOrdered(false), via);

        final ExtendedDateType date = new ExtendedDateType();
        // weekOfYear 3 from left and dayOfWeek MONDAY from right end up together.
        date.mergeFrom(new ExtendedDateType().withWeekOfYear(3), new ExtendedDateType().withDayOfWeek(DayOfWeekEnum.MONDAY));
        assertEquals(new ExtendedDateType().withWeekOfYear(3).withDayOfWeek(DayOfWeekEnum.MONDAY), date);
    }

    @Test
    void constructorsAndWithMethodsBuildWhatTheSettersBuild() {
        final DetermineRouteRequestType set = new DetermineRouteRequestType();
        set.setRouteHandle(new RouteHandleType());
        set.setExtendedRoutePlan(new RoutePlanType());
        set.setBoundingBox(new EnvelopeType());
        set.setRouteGuidanceRequest(new RouteInstructionsRequestType());
        set.setFirstBucketSize(BigInteger.valueOf(5));
        set.setPriority(2);
        set.setProvideRouteHandle(true);
        set.setDistanceUnit(DistanceUnitType.KM);
        // Setting each field one by one gives the same object as the with-chain.
        assertEquals(set, determineRoute());
        // The all-fields constructor takes the five element fields in element order, then the
        // three attribute fields.
        assertEquals(set, new DetermineRouteRequestType(new RouteHandleType(), new RoutePlanType(), new EnvelopeType(),
            new RouteInstructionsRequestType(), BigInteger.valueOf(5), 2, true, DistanceUnitType.KM));

        final RoutePointSequenceType.ViaPoint via = new RoutePointSequenceType.ViaPoint();
        via.setLinkLoci(List.of(new LocusType(), new LocusType()));
        via.setOrdered(false);
        final RoutePointType point = new RoutePointType();
        point.setLinkLoci(List.of(new LocusType()));
        final RoutePointSequenceType sequence = new RoutePointSequenceType();
        sequence.setStartPoint(point);
        // A null ordered in the constructor leaves ordered unset, matching the second via point of
        // route().
        sequence.setViaPoint(List.of(via, new RoutePointSequenceType.ViaPoint(List.of(new LocusType()), null)));
        sequence.setEndPoint(new RoutePointType(List.of(new LocusType())));
        assertEquals(sequence, route());
        // One point object serves as both start and end; the result still equals route(), whose
        // start and end are separate objects with one locus each.
        assertEquals(sequence, new RoutePointSequenceType(point, new ArrayList<RoutePointSequenceType.ViaPoint>(List.of(
            new RoutePointSequenceType.ViaPoint(List.of(new LocusType(), new LocusType()), false),
            new RoutePointSequenceType.ViaPoint().withLinkLoci(new LocusType()))), point));

        final SetCursorPositionRequest cursor = new SetCursorPositionRequest();
        cursor.setCursorID(new CursorIDType());
        cursor.setCursorStartPosition(CursorOriginEnum.CURRENT);
        cursor.setNumOfPositions(7);
        cursor.setPriority(1);
        assertEquals(cursor, cursorRequest());
        // Constructor order: cursor ID, start position, number of positions, priority.
        assertEquals(cursor, new SetCursorPositionRequest(new CursorIDType(), CursorOriginEnum.CURRENT, 7, 1));

        final SetCursorPositionResponse response = new SetCursorPositionResponse();
        response.setGapNum(4);
        assertEquals(response, new SetCursorPositionResponse().withGapNum(4));
        // The one-argument constructor sets gapNum just as the setter does.
        assertEquals(response, new SetCursorPositionResponse(4));

        final ExtendedDateType date = new ExtendedDateType();
        date.setDayOfWeek(DayOfWeekEnum.FRIDAY);
        date.setDayOfYear(100);
        date.setDayOfMonth(10);
        date.setDayOfWeekOfMonthType(new DayOfWeekOfMonthType());
        date.setDayOfWeekOfYearType(new DayOfWeekOfYearType());
        date.setWeekOfMonth(2);
        date.setWeekOfYear(15);
        date.setMonthOfYear(4);
        date.setDayOfMonthOfYearType(new DayOfMonthOfYearType());
        date.setDayOfWeekOfMonthOfYearType(new DayOfMonthOfYearType());
        assertEquals(date, extendedDate());
        // Constructor arguments follow the element order checked in the round-trip test.
        assertEquals(date, new ExtendedDateType(DayOfWeekEnum.FRIDAY, 100, 10, new DayOfWeekOfMonthType(), new DayOfWeekOfYearType(),
            2, 15, 4, new DayOfMonthOfYearType(), new DayOfMonthOfYearType()));
    }

}
