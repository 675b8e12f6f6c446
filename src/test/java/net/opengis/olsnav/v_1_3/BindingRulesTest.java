/*
 * Checks the rules beneath the round trips: how an unset field differs from one set to its
 * default, how empty lists and primitive fields count toward being set, and how copyTo overwrites
 * an existing target. It also covers what mergeFrom and equals do with objects of another class,
 * and which with-overloads append and which replace. parse turns an XML string into a
 * namespace-aware DOM element, so hand-written input can be read with the shared read helper from
 * BindingJobsTest.
 */
package net.opengis.olsnav.v_1_3;

import static net.opengis.olsnav.v_1_3.BindingJobsTest.children;
import static net.opengis.olsnav.v_1_3.BindingJobsTest.determineRoute;
import static net.opengis.olsnav.v_1_3.BindingJobsTest.extendedDate;
import static net.opengis.olsnav.v_1_3.BindingJobsTest.qualified;
import static net.opengis.olsnav.v_1_3.BindingJobsTest.read;
import static net.opengis.olsnav.v_1_3.BindingJobsTest.route;
import static net.opengis.olsnav.v_1_3.BindingJobsTest.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The rules, branches and error paths that the jobs rest on.
 */
class BindingRulesTest {

    static Element parse(String xml) throws Exception {
        // Namespace-aware parsing puts elements declared under the default xmlns into the olsnav
        // namespace; without it they would have no namespace URI for the unmarshaller to match.
        return DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    void provideRouteHandleAbsentIsToldApartFromFalse() throws Exception {
        final DetermineRouteRequestType absent = new DetermineRouteRequestType();
        final DetermineRouteRequestType explicitFalse = new DetermineRouteRequestType().withProvideRouteHandle(false);
        // Both read false, so only isSetProvideRouteHandle tells an absent value from an explicit
        // false.
        assertFalse(absent.isProvideRouteHandle());
        assertFalse(explicitFalse.isProvideRouteHandle());
        assertFalse(absent.isSetProvideRouteHandle());
        assertTrue(explicitFalse.isSetProvideRouteHandle());
        assertNotEquals(absent, explicitFalse);
        // An absent value leaves the attribute out entirely; an explicit false writes it as false.
        assertFalse(write(DetermineRouteRequestType.class, absent).getDocumentElement().hasAttribute("provideRouteHandle"));
        assertEquals("false", write(DetermineRouteRequestType.class, explicitFalse).getDocumentElement().getAttribute("provideRouteHandle"));
        // Unsetting returns the object to the absent state, equal to a fresh one.
        explicitFalse.unsetProvideRouteHandle();
        assertEquals(absent, explicitFalse);
    }

    @Test
    void orderedReadsTrueWhenAbsent() throws Exception {
        // The root name R is not checked, as reading goes by declared type; ordered='0' is the XML
        // Schema lexical form of false.
        final RoutePointSequenceType sequence = read(RoutePointSequenceType.class, parse(
            "<R xmlns='http://www.opengis.net/olsnav/1.3'><ViaPoint/><ViaPoint ordered='0'/></R>"));
        final RoutePointSequenceType.ViaPoint absent = sequence.getViaPoint().get(0);
        assertFalse(absent.isSetOrdered());
        // An absent ordered is not set, yet isOrdered reports true.
        assertTrue(absent.isOrdered());
        assertFalse(sequence.getViaPoint().get(1).isOrdered());
        // Equality looks at whether ordered was set, so an absent value and an explicit true
        // differ although both read true.
        assertNotEquals(absent, new RoutePointSequenceType.ViaPoint().withOrdered(true));
    }

    @Test
    void emptyListsCountAsUnset() throws Exception {
        final RoutePointSequenceType sequence = new RoutePointSequenceType();
        // Calling the getter alone does not make the list count as set.
        sequence.getViaPoint();
        assertFalse(sequence.isSetViaPoint());
        // An empty loci list and a null ordered leave the via point equal to a fresh one, with the
        // same hash.
        final RoutePointSequenceType.ViaPoint via = new RoutePointSequenceType.ViaPoint(new ArrayList<LocusType>(), null);
        sequence.setViaPoint(List.of(via));
        assertFalse(via.isSetLinkLoci());
        assertEquals(new RoutePointSequenceType.ViaPoint(), via);
        assertEquals(new RoutePointSequenceType.ViaPoint().hashCode(), via.hashCode());
        // The via point is written as an element with no children, since its empty list is
        // skipped.
        assertEquals(qualified(), children(write(RoutePointSequenceType.class, sequence).getDocumentElement().getFirstChild()));
        // Clearing the live list returns the sequence to unset, and toString then marks viaPoint
        // as a default.
        sequence.getViaPoint().clear();
        assertFalse(sequence.isSetViaPoint());
        assertEquals(new RoutePointSequenceType(), sequence);
        assertTrue(sequence.toString().contains("viaPoint=<null>(default)"));
    }

    @Test
    void primitivesAlwaysCountAsSet() throws Exception {
        // An int field has no unset state, so its isSet method returns true even on a fresh
        // object.
        assertTrue(new DetermineRouteRequestType().isSetPriority());
        assertTrue(new SetCursorPositionRequest().isSetNumOfPositions());
        assertTrue(new SetCursorPositionResponse().isSetGapNum());
        // An element with no GapNum reads as gapNum 0, equal to an object built with 0.
        final SetCursorPositionResponse missing = read(SetCursorPositionResponse.class, parse("<R xmlns='http://www.opengis.net/olsnav/1.3'/>"));
        assertEquals(new SetCursorPositionResponse(0), missing);
        assertTrue(missing.toString().contains("gapNum=0]"));
        final SetCursorPositionRequest target = new SetCursorPositionRequest().withNumOfPositions(8).withPriority(3);
        // Because primitives count as set, copying from a fresh request overwrites numOfPositions
        // 8 and priority 3 with the fresh object's values.
        new SetCursorPositionRequest().copyTo(target);
        assertEquals(new SetCursorPositionRequest(), target);
    }

    @Test
    void copyToAnExistingObjectClearsWhatTheSourceHasUnset() {
        final DetermineRouteRequestType request = determineRoute();
        // Copying into an existing object clears each field the source has unset: the handle
        // becomes null, and provideRouteHandle becomes unset rather than false.
        new DetermineRouteRequestType().copyTo(request);
        assertNull(request.getRouteHandle());
        assertFalse(request.isSetProvideRouteHandle());
        assertEquals(new DetermineRouteRequestType(), request);

        final RoutePointSequenceType sequence = route();
        // Lists are cleared too, along with the start and end points.
        new RoutePointSequenceType().copyTo(sequence);
        assertEquals(new RoutePointSequenceType(), sequence);
        final RoutePointSequenceType.ViaPoint via = new RoutePointSequenceType.ViaPoint().withLinkLoci(new LocusType()).withOrdered(false);
        new RoutePointSequenceType.ViaPoint().copyTo(via);
        assertEquals(new RoutePointSequenceType.ViaPoint(), via);

        final ExtendedDateType date = extendedDate();
        new ExtendedDateType().copyTo(date);
        assertEquals(new ExtendedDateType(), date);
    }

    @Test
    void mergeFromAnotherTypeLeavesTheObjectUnchangedAndAWrongLeftSideFails() {
        final DetermineRouteRequestType request = determineRoute();
        // A right side of another class leaves every field as it was, even though left is of the
        // same class.
        request.mergeFrom(new DetermineRouteRequestType(), new SetCursorPositionRequest());
        assertEquals(determineRoute(), request);
        final RoutePointSequenceType sequence = route();
        sequence.mergeFrom(new RoutePointSequenceType(), new RoutePointType());
        assertEquals(route(), sequence);
        final RoutePointSequenceType.ViaPoint via = new RoutePointSequenceType.ViaPoint().withOrdered(false);
        // Two RoutePointType sides fill in the via point's loci, while ordered, which they lack,
        // keeps its false.
        via.mergeFrom(new RoutePointType(), new RoutePointType().withLinkLoci(new LocusType()));
        assertEquals(new RoutePointSequenceType.ViaPoint().withOrdered(false).withLinkLoci(new LocusType()), via);
        // A left side of another class throws ClassCastException instead of being skipped.
        assertThrows(ClassCastException.class, () -> new SetCursorPositionResponse().mergeFrom(new DetermineRouteRequestType(), new SetCursorPositionResponse()));
    }

    @Test
    void equalsIsFalseForNullAnotherClassAndAViaPointAgainstARoutePoint() {
        // null and an object of another class are unequal without any field being compared.
        assertFalse(determineRoute().equals(null));
        assertFalse(new SetCursorPositionResponse().equals(new SetCursorPositionRequest()));
        // The same loci in a RoutePointType and a ViaPoint still differ, in both directions,
        // because the classes differ.
        assertNotEquals(new RoutePointType().withLinkLoci(new LocusType()), new RoutePointSequenceType.ViaPoint().withLinkLoci(new LocusType()));
        assertNotEquals(new RoutePointSequenceType.ViaPoint().withLinkLoci(new LocusType()), new RoutePointType().withLinkLoci(new LocusType()));
        // Setting routeHandle to null through the with-method clears it, which breaks equality.
        assertNotEquals(determineRoute(), determineRoute().withRouteHandle(null));
    }

    @Test
    void listOverloadsReplaceWhileVarargsAndCollectionsAppend() {
        final RoutePointSequenceType.ViaPoint first = new RoutePointSequenceType.ViaPoint();
        final RoutePointSequenceType.ViaPoint second = new RoutePointSequenceType.ViaPoint().withOrdered(false);
        // The varargs call adds first, then the Collection overload appends second; the cast
        // selects that overload, since a List argument picks the replacing one.
        final RoutePointSequenceType sequence = new RoutePointSequenceType().withViaPoint(first).withViaPoint((Collection<RoutePointSequenceType.ViaPoint>) List.of(second));
        assertEquals(List.of(first, second), sequence.getViaPoint());
        // The List overload replaces the whole list.
        sequence.withViaPoint(List.of(second));
        assertEquals(List.of(second), sequence.getViaPoint());
        // Passing the object's own live list back to the setter keeps its contents.
        sequence.setViaPoint(sequence.getViaPoint());
        assertEquals(List.of(second), sequence.getViaPoint());
        // After a null array and a null List, the via points count as unset.
        sequence.withViaPoint((RoutePointSequenceType.ViaPoint[]) null).withViaPoint((List<RoutePointSequenceType.ViaPoint>) null);
        assertFalse(sequence.isSetViaPoint());

        final LocusType locus = new LocusType();
        // Two varargs loci plus one from the Collection make 3; the same locus object may appear
        // more than once.
        final RoutePointSequenceType.ViaPoint via = new RoutePointSequenceType.ViaPoint().withLinkLoci(locus, locus)
            .withLinkLoci((Collection<LocusType>) List.of(locus));
        assertEquals(3, via.getLinkLoci().size());
        // The List overload replaces the 3 entries with 1.
        assertEquals(1, via.withLinkLoci(List.of(locus)).getLinkLoci().size());
        // RoutePointType follows the same rules: 1 plus 1 appended gives 2, then a List replaces
        // them with 1.
        final RoutePointType point = new RoutePointType().withLinkLoci(locus).withLinkLoci((Collection<LocusType>) List.of(locus));
        assertEquals(2, point.getLinkLoci().size());
        assertEquals(1, point.withLinkLoci(List.of(locus)).getLinkLoci().size());
    }

}
