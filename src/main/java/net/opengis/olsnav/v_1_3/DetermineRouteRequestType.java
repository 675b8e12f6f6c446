/*
 * Holds the parameters of a route-determination request as a JAXB-bound object: five optional
 * child elements and three attributes, on top of what AbstractRequestParametersType holds.
 * Getters, setters, isSet checks and fluent with-methods read and write the fields, and JAXB fills
 * the fields directly because access is field-based. The toString, equals, hashCode, copyTo and
 * mergeFrom methods share one shape: they call the superclass counterpart, then visit the eight
 * own fields in declaration order, passing each value with its isSet flag to a strategy from
 * org.jvnet.jaxb.lang. Their short overloads fetch the default JAXB strategy instance and start
 * from a null locator.
 */
package net.opengis.olsnav.v_1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import net.opengis.gml.v_3_1_1.EnvelopeType;
import net.opengis.ols.v_1_2.AbstractRequestParametersType;
import net.opengis.ols.v_1_2.DistanceUnitType;
import net.opengis.ols.v_1_2.RouteHandleType;
import net.opengis.ols.v_1_2.RouteInstructionsRequestType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Maps to the XML type DetermineRouteRequestType; propOrder fixes the order in which the five
 * child elements are written, so reordering that list changes the marshalled XML. With FIELD
 * access JAXB reads and writes the protected fields directly, so setters are bypassed during
 * unmarshalling and any logic put into them does not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetermineRouteRequestType", propOrder = { "routeHandle", "extendedRoutePlan", "boundingBox", "routeGuidanceRequest", "firstBucketSize" })
public class DetermineRouteRequestType
    extends AbstractRequestParametersType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Optional child element; null means absent, which isSetRouteHandle reports and the strategies
    // below treat as unset.
    @XmlElement(name = "RouteHandle")
    protected RouteHandleType routeHandle;
    // Optional element; as for every object-typed field here, null stands for not present.
    @XmlElement(name = "ExtendedRoutePlan")
    protected RoutePlanType extendedRoutePlan;
    // Optional element; null when no bounding box was given.
    @XmlElement(name = "BoundingBox")
    protected EnvelopeType boundingBox;
    // Optional element; null when no guidance request was given.
    @XmlElement(name = "RouteGuidanceRequest")
    protected RouteInstructionsRequestType routeGuidanceRequest;
    // Held as BigInteger, so the XML value is not limited to int or long range; null means the
    // element was absent.
    @XmlElement(name = "FirstBucketSize")
    protected BigInteger firstBucketSize;
    // Required attribute held as a primitive, so it can never be absent in memory: a new object,
    // or one unmarshalled without the attribute, holds 0, and isSetPriority always answers true.
    @XmlAttribute(name = "priority", required = true)
    protected int priority;
    // Wrapper type so that a missing attribute (null) stays distinct from an explicit false;
    // isProvideRouteHandle maps null to false.
    @XmlAttribute(name = "provideRouteHandle")
    protected Boolean provideRouteHandle;
    // Optional attribute; null when the attribute was not given.
    @XmlAttribute(name = "distanceUnit")
    protected DistanceUnitType distanceUnit;

    // Needed by JAXB, which creates the object reflectively before filling its fields;
    // createNewInstance also uses it.
    public DetermineRouteRequestType() {
    }

    // Sets every field in one call; a null argument leaves the matching element or attribute
    // unset. Besides unsetProvideRouteHandle, passing null here is the only way to leave
    // provideRouteHandle absent, because its setter takes a primitive.
    public DetermineRouteRequestType(
            final RouteHandleType routeHandle, final RoutePlanType extendedRoutePlan, final EnvelopeType boundingBox,
            final RouteInstructionsRequestType routeGuidanceRequest, final BigInteger firstBucketSize,
            final int priority, final Boolean provideRouteHandle, final DistanceUnitType distanceUnit) {
        super();
        this.routeHandle = routeHandle;
        this.extendedRoutePlan = extendedRoutePlan;
        this.boundingBox = boundingBox;
        this.routeGuidanceRequest = routeGuidanceRequest;
        this.firstBucketSize = firstBucketSize;
        this.priority = priority;
        this.provideRouteHandle = provideRouteHandle;
        this.distanceUnit = distanceUnit;
    }

    public RouteHandleType getRouteHandle() {
        return this.routeHandle;
    }

    // No check: any value, including null, is stored as is, and null makes the element absent
    // again.
    public void setRouteHandle(final RouteHandleType value) {
        this.routeHandle = value;
    }

    // Plain null check; toString, equals, hashCode, copyTo and mergeFrom pass it to their
    // strategies as the presence flag.
    public boolean isSetRouteHandle() {
        return (this.routeHandle!= null);
    }

    public RoutePlanType getExtendedRoutePlan() {
        return this.extendedRoutePlan;
    }

    public void setExtendedRoutePlan(final RoutePlanType value) {
        this.extendedRoutePlan = value;
    }

    public boolean isSetExtendedRoutePlan() {
        return (this.extendedRoutePlan!= null);
    }

    public EnvelopeType getBoundingBox() {
        return this.boundingBox;
    }

    public void setBoundingBox(final EnvelopeType value) {
        this.boundingBox = value;
    }

    public boolean isSetBoundingBox() {
        return (this.boundingBox!= null);
    }

    public RouteInstructionsRequestType getRouteGuidanceRequest() {
        return this.routeGuidanceRequest;
    }

    public void setRouteGuidanceRequest(final RouteInstructionsRequestType value) {
        this.routeGuidanceRequest = value;
    }

    public boolean isSetRouteGuidanceRequest() {
        return (this.routeGuidanceRequest!= null);
    }

    public BigInteger getFirstBucketSize() {
        return this.firstBucketSize;
    }

    // Any value is accepted, including zero, negatives and null; null removes the element.
    public void setFirstBucketSize(final BigInteger value) {
        this.firstBucketSize = value;
    }

    public boolean isSetFirstBucketSize() {
        return (this.firstBucketSize!= null);
    }

    public int getPriority() {
        return this.priority;
    }

    // Any int is stored without a range check.
    public void setPriority(final int value) {
        this.priority = value;
    }

    // Always true because priority is a primitive with no unset state; copyTo and mergeFrom still
    // query it so that the strategy is asked the same way as for the other fields.
    public boolean isSetPriority() {
        return true;
    }

    // Returns false when the attribute is absent, so this alone cannot tell absent from an
    // explicit false; isSetProvideRouteHandle does that. The null check comes first so the stored
    // Boolean is only unboxed when present.
    public boolean isProvideRouteHandle() {
        if (this.provideRouteHandle == null) {
            return false;
        }
        return this.provideRouteHandle;
    }

    // Autoboxes the primitive, so after any call isSetProvideRouteHandle returns true, even when
    // the value is false.
    public void setProvideRouteHandle(final boolean value) {
        this.provideRouteHandle = value;
    }

    public boolean isSetProvideRouteHandle() {
        return (this.provideRouteHandle!= null);
    }

    // Restores the absent state; copyTo and mergeFrom call this when the strategy decides the
    // attribute must be cleared.
    public void unsetProvideRouteHandle() {
        this.provideRouteHandle = null;
    }

    public DistanceUnitType getDistanceUnit() {
        return this.distanceUnit;
    }

    public void setDistanceUnit(final DistanceUnitType value) {
        this.distanceUnit = value;
    }

    public boolean isSetDistanceUnit() {
        return (this.distanceUnit!= null);
    }

    // Uses the shared JAXB to-string strategy with a null root locator; the layout of the text is
    // decided by that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and end markers around the field list, so a parent object can
    // call append with its own locator and share one buffer.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields first, then the eight own fields in declaration order; each call
    // carries the isSet flag so the strategy can mark or skip absent values.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            final RouteHandleType theRouteHandle;
            theRouteHandle = this.getRouteHandle();
            strategy.appendField(locator, this, "routeHandle", buffer, theRouteHandle, this.isSetRouteHandle());
        }
        {
            final RoutePlanType theExtendedRoutePlan;
            theExtendedRoutePlan = this.getExtendedRoutePlan();
            strategy.appendField(locator, this, "extendedRoutePlan", buffer, theExtendedRoutePlan, this.isSetExtendedRoutePlan());
        }
        {
            final EnvelopeType theBoundingBox;
            theBoundingBox = this.getBoundingBox();
            strategy.appendField(locator, this, "boundingBox", buffer, theBoundingBox, this.isSetBoundingBox());
        }
        {
            final RouteInstructionsRequestType theRouteGuidanceRequest;
            theRouteGuidanceRequest = this.getRouteGuidanceRequest();
            strategy.appendField(locator, this, "routeGuidanceRequest", buffer, theRouteGuidanceRequest, this.isSetRouteGuidanceRequest());
        }
        {
            final BigInteger theFirstBucketSize;
            theFirstBucketSize = this.getFirstBucketSize();
            strategy.appendField(locator, this, "firstBucketSize", buffer, theFirstBucketSize, this.isSetFirstBucketSize());
        }
        {
            int thePriority;
            thePriority = this.getPriority();
            // Passed as always set, matching isSetPriority.
            strategy.appendField(locator, this, "priority", buffer, thePriority, true);
        }
        {
            boolean theProvideRouteHandle;
            // Same result as isProvideRouteHandle: an unset attribute yields false with a false
            // flag, so only the flag separates it from an explicit false.
            theProvideRouteHandle = (this.isSetProvideRouteHandle()?this.isProvideRouteHandle(): false);
            strategy.appendField(locator, this, "provideRouteHandle", buffer, theProvideRouteHandle, this.isSetProvideRouteHandle());
        }
        {
            final DistanceUnitType theDistanceUnit;
            theDistanceUnit = this.getDistanceUnit();
            strategy.appendField(locator, this, "distanceUnit", buffer, theDistanceUnit, this.isSetDistanceUnit());
        }
        return buffer;
    }

    // Checks run cheapest first: null or a different runtime class fails at once, so a subclass
    // instance never equals a plain DetermineRouteRequestType even with identical fields; identity
    // returns true; then inherited fields, then each own field, returning false at the first
    // mismatch.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the runtime classes were checked equal above.
        final DetermineRouteRequestType that = ((DetermineRouteRequestType) object);
        {
            RouteHandleType lhsRouteHandle;
            lhsRouteHandle = this.getRouteHandle();
            RouteHandleType rhsRouteHandle;
            rhsRouteHandle = that.getRouteHandle();
            // A locator per property lets the strategy report the path of the field being
            // compared; both isSet flags go along so presence can count in the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeHandle", lhsRouteHandle), LocatorUtils.property(thatLocator, "routeHandle", rhsRouteHandle), lhsRouteHandle, rhsRouteHandle, this.isSetRouteHandle(), that.isSetRouteHandle())) {
                return false;
            }
        }
        {
            RoutePlanType lhsExtendedRoutePlan;
            lhsExtendedRoutePlan = this.getExtendedRoutePlan();
            RoutePlanType rhsExtendedRoutePlan;
            rhsExtendedRoutePlan = that.getExtendedRoutePlan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedRoutePlan", lhsExtendedRoutePlan), LocatorUtils.property(thatLocator, "extendedRoutePlan", rhsExtendedRoutePlan), lhsExtendedRoutePlan, rhsExtendedRoutePlan, this.isSetExtendedRoutePlan(), that.isSetExtendedRoutePlan())) {
                return false;
            }
        }
        {
            EnvelopeType lhsBoundingBox;
            lhsBoundingBox = this.getBoundingBox();
            EnvelopeType rhsBoundingBox;
            rhsBoundingBox = that.getBoundingBox();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boundingBox", lhsBoundingBox), LocatorUtils.property(thatLocator, "boundingBox", rhsBoundingBox), lhsBoundingBox, rhsBoundingBox, this.isSetBoundingBox(), that.isSetBoundingBox())) {
                return false;
            }
        }
        {
            RouteInstructionsRequestType lhsRouteGuidanceRequest;
            lhsRouteGuidanceRequest = this.getRouteGuidanceRequest();
            RouteInstructionsRequestType rhsRouteGuidanceRequest;
            rhsRouteGuidanceRequest = that.getRouteGuidanceRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeGuidanceRequest", lhsRouteGuidanceRequest), LocatorUtils.property(thatLocator, "routeGuidanceRequest", rhsRouteGuidanceRequest), lhsRouteGuidanceRequest, rhsRouteGuidanceRequest, this.isSetRouteGuidanceRequest(), that.isSetRouteGuidanceRequest())) {
                return false;
            }
        }
        {
            BigInteger lhsFirstBucketSize;
            lhsFirstBucketSize = this.getFirstBucketSize();
            BigInteger rhsFirstBucketSize;
            rhsFirstBucketSize = that.getFirstBucketSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstBucketSize", lhsFirstBucketSize), LocatorUtils.property(thatLocator, "firstBucketSize", rhsFirstBucketSize), lhsFirstBucketSize, rhsFirstBucketSize, this.isSetFirstBucketSize(), that.isSetFirstBucketSize())) {
                return false;
            }
        }
        {
            int lhsPriority;
            lhsPriority = this.getPriority();
            int rhsPriority;
            rhsPriority = that.getPriority();
            // Both sides passed as set, since priority always is.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority, true, true)) {
                return false;
            }
        }
        {
            boolean lhsProvideRouteHandle;
            // For example, one object with the attribute unset and another after
            // setProvideRouteHandle(false) both give false here; any difference between them
            // reaches the strategy only through the isSet flags.
            lhsProvideRouteHandle = (this.isSetProvideRouteHandle()?this.isProvideRouteHandle(): false);
            boolean rhsProvideRouteHandle;
            rhsProvideRouteHandle = (that.isSetProvideRouteHandle()?that.isProvideRouteHandle(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provideRouteHandle", lhsProvideRouteHandle), LocatorUtils.property(thatLocator, "provideRouteHandle", rhsProvideRouteHandle), lhsProvideRouteHandle, rhsProvideRouteHandle, this.isSetProvideRouteHandle(), that.isSetProvideRouteHandle())) {
                return false;
            }
        }
        {
            DistanceUnitType lhsDistanceUnit;
            lhsDistanceUnit = this.getDistanceUnit();
            DistanceUnitType rhsDistanceUnit;
            rhsDistanceUnit = that.getDistanceUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distanceUnit", lhsDistanceUnit), LocatorUtils.property(thatLocator, "distanceUnit", rhsDistanceUnit), lhsDistanceUnit, rhsDistanceUnit, this.isSetDistanceUnit(), that.isSetDistanceUnit())) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy; it must stay in step with
    // hashCode, which visits the same eight fields with the same value mapping.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value seeded from the superclass hash: each strategy call
    // takes the current total and returns the next one. The fold depends on order, so moving a
    // block changes every hash value, while equal objects still hash alike as long as equals and
    // hashCode cover the same fields.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RouteHandleType theRouteHandle;
            theRouteHandle = this.getRouteHandle();
            // The presence flag goes in with the value, so an absent field can contribute
            // differently from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeHandle", theRouteHandle), currentHashCode, theRouteHandle, this.isSetRouteHandle());
        }
        {
            RoutePlanType theExtendedRoutePlan;
            theExtendedRoutePlan = this.getExtendedRoutePlan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedRoutePlan", theExtendedRoutePlan), currentHashCode, theExtendedRoutePlan, this.isSetExtendedRoutePlan());
        }
        {
            EnvelopeType theBoundingBox;
            theBoundingBox = this.getBoundingBox();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boundingBox", theBoundingBox), currentHashCode, theBoundingBox, this.isSetBoundingBox());
        }
        {
            RouteInstructionsRequestType theRouteGuidanceRequest;
            theRouteGuidanceRequest = this.getRouteGuidanceRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeGuidanceRequest", theRouteGuidanceRequest), currentHashCode, theRouteGuidanceRequest, this.isSetRouteGuidanceRequest());
        }
        {
            BigInteger theFirstBucketSize;
            theFirstBucketSize = this.getFirstBucketSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstBucketSize", theFirstBucketSize), currentHashCode, theFirstBucketSize, this.isSetFirstBucketSize());
        }
        {
            int thePriority;
            thePriority = this.getPriority();
            // Always flagged set, as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority, true);
        }
        {
            boolean theProvideRouteHandle;
            // Same false-for-unset mapping as in equals, so two objects equals treats alike feed
            // identical values and flags here.
            theProvideRouteHandle = (this.isSetProvideRouteHandle()?this.isProvideRouteHandle(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provideRouteHandle", theProvideRouteHandle), currentHashCode, theProvideRouteHandle, this.isSetProvideRouteHandle());
        }
        {
            DistanceUnitType theDistanceUnit;
            theDistanceUnit = this.getDistanceUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distanceUnit", theDistanceUnit), currentHashCode, theDistanceUnit, this.isSetDistanceUnit());
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and a null root locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the copy by running copyTo on a fresh instance rather than through Object.clone, so
    // the copy strategy decides how each field value is copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and a null root locator; a null target makes copyTo
    // create the object.
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target yields a new instance from createNewInstance; a non-null target is filled
        // in place and returned, so the caller's object is changed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the runtime type of the target.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only what the superclass copy wrote; the own fields are
        // skipped and the same object is still returned.
        if (draftCopy instanceof DetermineRouteRequestType) {
            final DetermineRouteRequestType copy = ((DetermineRouteRequestType) draftCopy);
            {
                // The strategy answers TRUE to copy and set, FALSE to clear the target's field, or
                // null to leave it untouched; in the null case a reused target keeps the value it
                // already had.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRouteHandle());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    RouteHandleType sourceRouteHandle;
                    sourceRouteHandle = this.getRouteHandle();
                    // copy returns Object, hence the cast; a result of another type would raise
                    // ClassCastException here.
                    RouteHandleType copyRouteHandle = ((RouteHandleType) strategy.copy(LocatorUtils.property(locator, "routeHandle", sourceRouteHandle), sourceRouteHandle, this.isSetRouteHandle()));
                    copy.setRouteHandle(copyRouteHandle);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared through the field directly, matching what the setter with null
                        // would do.
                        copy.routeHandle = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExtendedRoutePlan());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    RoutePlanType sourceExtendedRoutePlan;
                    sourceExtendedRoutePlan = this.getExtendedRoutePlan();
                    RoutePlanType copyExtendedRoutePlan = ((RoutePlanType) strategy.copy(LocatorUtils.property(locator, "extendedRoutePlan", sourceExtendedRoutePlan), sourceExtendedRoutePlan, this.isSetExtendedRoutePlan()));
                    copy.setExtendedRoutePlan(copyExtendedRoutePlan);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.extendedRoutePlan = null;
                    }
                }
            }
            {
                // Same three-way decision as for routeHandle.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBoundingBox());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EnvelopeType sourceBoundingBox;
                    sourceBoundingBox = this.getBoundingBox();
                    EnvelopeType copyBoundingBox = ((EnvelopeType) strategy.copy(LocatorUtils.property(locator, "boundingBox", sourceBoundingBox), sourceBoundingBox, this.isSetBoundingBox()));
                    copy.setBoundingBox(copyBoundingBox);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.boundingBox = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRouteGuidanceRequest());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    RouteInstructionsRequestType sourceRouteGuidanceRequest;
                    sourceRouteGuidanceRequest = this.getRouteGuidanceRequest();
                    RouteInstructionsRequestType copyRouteGuidanceRequest = ((RouteInstructionsRequestType) strategy.copy(LocatorUtils.property(locator, "routeGuidanceRequest", sourceRouteGuidanceRequest), sourceRouteGuidanceRequest, this.isSetRouteGuidanceRequest()));
                    copy.setRouteGuidanceRequest(copyRouteGuidanceRequest);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.routeGuidanceRequest = null;
                    }
                }
            }
            {
                // Same three-way decision; null in the source is copied as absent through the
                // isSet flag.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFirstBucketSize());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceFirstBucketSize;
                    sourceFirstBucketSize = this.getFirstBucketSize();
                    BigInteger copyFirstBucketSize = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "firstBucketSize", sourceFirstBucketSize), sourceFirstBucketSize, this.isSetFirstBucketSize()));
                    copy.setFirstBucketSize(copyFirstBucketSize);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.firstBucketSize = null;
                    }
                }
            }
            {
                // isSetPriority is always true, so the strategy always sees the field as present.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPriority());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourcePriority;
                    sourcePriority = this.getPriority();
                    // The primitive overload of copy is used, so no cast is needed.
                    int copyPriority = strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, true);
                    copy.setPriority(copyPriority);
                } else {
                    // A primitive cannot be cleared, so a FALSE answer leaves the target's
                    // priority as it was.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProvideRouteHandle());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceProvideRouteHandle;
                    // Read through the ternary so that an unset attribute yields false instead of
                    // unboxing null.
                    sourceProvideRouteHandle = (this.isSetProvideRouteHandle()?this.isProvideRouteHandle(): false);
                    boolean copyProvideRouteHandle = strategy.copy(LocatorUtils.property(locator, "provideRouteHandle", sourceProvideRouteHandle), sourceProvideRouteHandle, this.isSetProvideRouteHandle());
                    // Going through the primitive setter marks the attribute present in the copy,
                    // even when the copied value is false.
                    copy.setProvideRouteHandle(copyProvideRouteHandle);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared with unsetProvideRouteHandle, since the setter cannot store
                        // null.
                        copy.unsetProvideRouteHandle();
                    }
                }
            }
            {
                // Same three-way decision as for the other object-typed fields.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDistanceUnit());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DistanceUnitType sourceDistanceUnit;
                    sourceDistanceUnit = this.getDistanceUnit();
                    DistanceUnitType copyDistanceUnit = ((DistanceUnitType) strategy.copy(LocatorUtils.property(locator, "distanceUnit", sourceDistanceUnit), sourceDistanceUnit, this.isSetDistanceUnit()));
                    copy.setDistanceUnit(copyDistanceUnit);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.distanceUnit = null;
                    }
                }
            }
        }
        // Either the caller's target or the newly created instance.
        return draftCopy;
    }

    // Used by clone and by copyTo for a null target; a subclass that does not override it gets
    // copies of this class, not of its own.
    public Object createNewInstance() {
        return new DetermineRouteRequestType();
    }

    // Uses the shared JAXB merge strategy with null locators; the result is written into this
    // object.
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object, not into left or right; inherited fields are merged first. Own
    // fields are touched only when right is a DetermineRouteRequestType, and left is then cast
    // without a check, so it must be one too or a ClassCastException is thrown.
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof DetermineRouteRequestType) {
            // target aliases this; every write below lands on this object.
            final DetermineRouteRequestType target = this;
            final DetermineRouteRequestType leftObject = ((DetermineRouteRequestType) left);
            final DetermineRouteRequestType rightObject = ((DetermineRouteRequestType) right);
            {
                // As with copying, TRUE merges and sets, FALSE clears this object's field, and
                // null keeps whatever this object already held; which side wins is up to the
                // strategy, given both values and both isSet flags.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRouteHandle(), rightObject.isSetRouteHandle());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RouteHandleType lhsRouteHandle;
                    lhsRouteHandle = leftObject.getRouteHandle();
                    RouteHandleType rhsRouteHandle;
                    rhsRouteHandle = rightObject.getRouteHandle();
                    RouteHandleType mergedRouteHandle = ((RouteHandleType) strategy.merge(LocatorUtils.property(leftLocator, "routeHandle", lhsRouteHandle), LocatorUtils.property(rightLocator, "routeHandle", rhsRouteHandle), lhsRouteHandle, rhsRouteHandle, leftObject.isSetRouteHandle(), rightObject.isSetRouteHandle()));
                    target.setRouteHandle(mergedRouteHandle);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.routeHandle = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExtendedRoutePlan(), rightObject.isSetExtendedRoutePlan());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RoutePlanType lhsExtendedRoutePlan;
                    lhsExtendedRoutePlan = leftObject.getExtendedRoutePlan();
                    RoutePlanType rhsExtendedRoutePlan;
                    rhsExtendedRoutePlan = rightObject.getExtendedRoutePlan();
                    RoutePlanType mergedExtendedRoutePlan = ((RoutePlanType) strategy.merge(LocatorUtils.property(leftLocator, "extendedRoutePlan", lhsExtendedRoutePlan), LocatorUtils.property(rightLocator, "extendedRoutePlan", rhsExtendedRoutePlan), lhsExtendedRoutePlan, rhsExtendedRoutePlan, leftObject.isSetExtendedRoutePlan(), rightObject.isSetExtendedRoutePlan()));
                    target.setExtendedRoutePlan(mergedExtendedRoutePlan);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.extendedRoutePlan = null;
                    }
                }
            }
            {
                // Same three-way decision as for routeHandle.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBoundingBox(), rightObject.isSetBoundingBox());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EnvelopeType lhsBoundingBox;
                    lhsBoundingBox = leftObject.getBoundingBox();
                    EnvelopeType rhsBoundingBox;
                    rhsBoundingBox = rightObject.getBoundingBox();
                    EnvelopeType mergedBoundingBox = ((EnvelopeType) strategy.merge(LocatorUtils.property(leftLocator, "boundingBox", lhsBoundingBox), LocatorUtils.property(rightLocator, "boundingBox", rhsBoundingBox), lhsBoundingBox, rhsBoundingBox, leftObject.isSetBoundingBox(), rightObject.isSetBoundingBox()));
                    target.setBoundingBox(mergedBoundingBox);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.boundingBox = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRouteGuidanceRequest(), rightObject.isSetRouteGuidanceRequest());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RouteInstructionsRequestType lhsRouteGuidanceRequest;
                    lhsRouteGuidanceRequest = leftObject.getRouteGuidanceRequest();
                    RouteInstructionsRequestType rhsRouteGuidanceRequest;
                    rhsRouteGuidanceRequest = rightObject.getRouteGuidanceRequest();
                    RouteInstructionsRequestType mergedRouteGuidanceRequest = ((RouteInstructionsRequestType) strategy.merge(LocatorUtils.property(leftLocator, "routeGuidanceRequest", lhsRouteGuidanceRequest), LocatorUtils.property(rightLocator, "routeGuidanceRequest", rhsRouteGuidanceRequest), lhsRouteGuidanceRequest, rhsRouteGuidanceRequest, leftObject.isSetRouteGuidanceRequest(), rightObject.isSetRouteGuidanceRequest()));
                    target.setRouteGuidanceRequest(mergedRouteGuidanceRequest);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.routeGuidanceRequest = null;
                    }
                }
            }
            {
                // Same three-way decision; the merged BigInteger comes back as Object and is cast.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFirstBucketSize(), rightObject.isSetFirstBucketSize());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsFirstBucketSize;
                    lhsFirstBucketSize = leftObject.getFirstBucketSize();
                    BigInteger rhsFirstBucketSize;
                    rhsFirstBucketSize = rightObject.getFirstBucketSize();
                    BigInteger mergedFirstBucketSize = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "firstBucketSize", lhsFirstBucketSize), LocatorUtils.property(rightLocator, "firstBucketSize", rhsFirstBucketSize), lhsFirstBucketSize, rhsFirstBucketSize, leftObject.isSetFirstBucketSize(), rightObject.isSetFirstBucketSize()));
                    target.setFirstBucketSize(mergedFirstBucketSize);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.firstBucketSize = null;
                    }
                }
            }
            {
                // Both isSet flags are always true here.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPriority(), rightObject.isSetPriority());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsPriority;
                    lhsPriority = leftObject.getPriority();
                    int rhsPriority;
                    rhsPriority = rightObject.getPriority();
                    // The primitive merge overload returns an int directly.
                    int mergedPriority = strategy.merge(LocatorUtils.property(leftLocator, "priority", lhsPriority), LocatorUtils.property(rightLocator, "priority", rhsPriority), lhsPriority, rhsPriority, true, true);
                    target.setPriority(mergedPriority);
                } else {
                    // A primitive cannot be cleared, so a FALSE answer keeps this object's
                    // priority.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetProvideRouteHandle(), rightObject.isSetProvideRouteHandle());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsProvideRouteHandle;
                    // Unset sides read as false, while their isSet flags still reach the strategy
                    // below.
                    lhsProvideRouteHandle = (leftObject.isSetProvideRouteHandle()?leftObject.isProvideRouteHandle(): false);
                    boolean rhsProvideRouteHandle;
                    rhsProvideRouteHandle = (rightObject.isSetProvideRouteHandle()?rightObject.isProvideRouteHandle(): false);
                    boolean mergedProvideRouteHandle = strategy.merge(LocatorUtils.property(leftLocator, "provideRouteHandle", lhsProvideRouteHandle), LocatorUtils.property(rightLocator, "provideRouteHandle", rhsProvideRouteHandle), lhsProvideRouteHandle, rhsProvideRouteHandle, leftObject.isSetProvideRouteHandle(), rightObject.isSetProvideRouteHandle());
                    target.setProvideRouteHandle(mergedProvideRouteHandle);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared to the absent state rather than set to false.
                        target.unsetProvideRouteHandle();
                    }
                }
            }
            {
                // Same three-way decision as for the other object-typed fields.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDistanceUnit(), rightObject.isSetDistanceUnit());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    DistanceUnitType lhsDistanceUnit;
                    lhsDistanceUnit = leftObject.getDistanceUnit();
                    DistanceUnitType rhsDistanceUnit;
                    rhsDistanceUnit = rightObject.getDistanceUnit();
                    DistanceUnitType mergedDistanceUnit = ((DistanceUnitType) strategy.merge(LocatorUtils.property(leftLocator, "distanceUnit", lhsDistanceUnit), LocatorUtils.property(rightLocator, "distanceUnit", rhsDistanceUnit), lhsDistanceUnit, rhsDistanceUnit, leftObject.isSetDistanceUnit(), rightObject.isSetDistanceUnit()));
                    target.setDistanceUnit(mergedDistanceUnit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.distanceUnit = null;
                    }
                }
            }
        }
    }

    // Fluent setter: calls setRouteHandle and returns this so calls chain, for example new
    // DetermineRouteRequestType().withPriority(1).withRouteHandle(handle).
    public DetermineRouteRequestType withRouteHandle(final RouteHandleType value) {
        setRouteHandle(value);
        return this;
    }

    public DetermineRouteRequestType withExtendedRoutePlan(final RoutePlanType value) {
        setExtendedRoutePlan(value);
        return this;
    }

    public DetermineRouteRequestType withBoundingBox(final EnvelopeType value) {
        setBoundingBox(value);
        return this;
    }

    public DetermineRouteRequestType withRouteGuidanceRequest(final RouteInstructionsRequestType value) {
        setRouteGuidanceRequest(value);
        return this;
    }

    // Chains like the other with-methods; null removes the element, as with the setter.
    public DetermineRouteRequestType withFirstBucketSize(final BigInteger value) {
        setFirstBucketSize(value);
        return this;
    }

    // Chains like the other with-methods; any int is accepted.
    public DetermineRouteRequestType withPriority(final int value) {
        setPriority(value);
        return this;
    }

    // Like setProvideRouteHandle, marks the attribute present even for false; clearing it needs
    // unsetProvideRouteHandle.
    public DetermineRouteRequestType withProvideRouteHandle(final boolean value) {
        setProvideRouteHandle(value);
        return this;
    }

    // Chains like the other with-methods; null removes the attribute.
    public DetermineRouteRequestType withDistanceUnit(final DistanceUnitType value) {
        setDistanceUnit(value);
        return this;
    }

}
