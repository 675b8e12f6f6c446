/*
 * Holds a route given as a start point, zero or more via points and an end point, bound to XML by
 * field access in the element order startPoint, viaPoint, endPoint. Text output, equality,
 * hashing, copying and merging are each delegated to a strategy object that is handed one property
 * at a time in that same order, with a flag saying whether the property is set. A null via-point
 * list and an empty one are both treated as unset in every one of these paths. The nested ViaPoint
 * adds an optional ordered attribute that defaults to true, and each of its operations runs the
 * inherited RoutePointType logic before handling that attribute.
 */
package net.opengis.olsnav.v_1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * A sequence of points to be transited in order. The first and the last points are the start and end points respectively and possibly pass-thru points in between. Must contain at least two points, the start point and the end point
 * 
 * <p>Java class for RoutePointSequenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="RoutePointSequenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartPoint" type="{http://www.opengis.net/olsnav/1.3}RoutePointType"/&gt;
 *         &lt;element name="ViaPoint" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.opengis.net/olsnav/1.3}RoutePointType"&gt;
 *                 &lt;attribute name="ordered" type="{http://www.w3.org/2001/XMLSchema}boolean" default="1" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="EndPoint" type="{http://www.opengis.net/olsnav/1.3}RoutePointType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePointSequenceType", propOrder = {
    "startPoint",
    "viaPoint",
    "endPoint"
})
public class RoutePointSequenceType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked required for the schema, but the class itself accepts null here, and isSetStartPoint
    // then reports the property as unset.
    @XmlElement(name = "StartPoint", required = true)
    protected RoutePointType startPoint;
    // Stays null until getViaPoint or a setter creates a list. Null and empty are both reported as
    // unset by isSetViaPoint.
    @XmlElement(name = "ViaPoint")
    protected List<RoutePointSequenceType.ViaPoint> viaPoint;
    // Like startPoint, it is required only in the schema; null is allowed and counts as unset.
    @XmlElement(name = "EndPoint", required = true)
    protected RoutePointType endPoint;

    /**
     * Default constructor
     * 
     */
    public RoutePointSequenceType() {

    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RoutePointSequenceType(final RoutePointType startPoint, final List<RoutePointSequenceType.ViaPoint> viaPoint, final RoutePointType endPoint) {
        // The values are stored as given, with no null checks.
        this.startPoint = startPoint;
        // The caller's list object is kept, so later changes to it show through here. setViaPoint
        // instead copies the elements into a new list.
        this.viaPoint = viaPoint;
        this.endPoint = endPoint;
    }

    /**
     * Gets the value of the startPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePointType }
     *     
     */
    public RoutePointType getStartPoint() {
        return startPoint;
    }

    /**
     * Sets the value of the startPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePointType }
     *     
     */
    public void setStartPoint(RoutePointType value) {
        // No validation is done; passing null makes isSetStartPoint return false.
        this.startPoint = value;
    }

    /**
     * Returns true if startPoint is set.
     * 
     */
    public boolean isSetStartPoint() {
        // This flag is passed to every strategy call, which lets a strategy tell an absent start
        // point apart from any real value.
        return (this.startPoint!= null);
    }

    /**
     * Gets the value of the viaPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getViaPoint().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoutePointSequenceType.ViaPoint }
     * 
     * 
     */
    public List<RoutePointSequenceType.ViaPoint> getViaPoint() {
        // The list is created lazily so callers can add to it at once. Calling this on a null
        // field leaves an empty list behind, but isSetViaPoint still reports false.
        if (viaPoint == null) {
            viaPoint = new ArrayList<RoutePointSequenceType.ViaPoint>();
        }
        return this.viaPoint;
    }

    /**
     * Returns true if viaPoint is set.
     * 
     */
    public boolean isSetViaPoint() {
        // Empty counts as unset. Because of this, merely calling getViaPoint does not change
        // equality, hashing or text output.
        return ((this.viaPoint!= null)&&(!this.viaPoint.isEmpty()));
    }

    public void unsetViaPoint() {
        // After this, the next getViaPoint call makes a fresh empty list. A list returned earlier
        // is detached and no longer affects this object.
        this.viaPoint = null;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePointType }
     *     
     */
    public RoutePointType getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePointType }
     *     
     */
    public void setEndPoint(RoutePointType value) {
        this.endPoint = value;
    }

    /**
     * Returns true if endPoint is set.
     * 
     */
    public boolean isSetEndPoint() {
        return (this.endPoint!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance with a null locator, which marks this object as
        // the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the field list. appendFields is kept
        // separate so ViaPoint-style subclasses can add their own fields between the two.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RoutePointType theStartPoint;
            theStartPoint = this.getStartPoint();
            // Each field is reported with its set flag, so the strategy can render an unset value
            // differently from a present one.
            strategy.appendField(locator, this, "startPoint", buffer, theStartPoint, this.isSetStartPoint());
        }
        {
            List<RoutePointSequenceType.ViaPoint> theViaPoint;
            // An empty list is passed as null so that the value agrees with the false set flag.
            theViaPoint = (this.isSetViaPoint()?this.getViaPoint(): null);
            strategy.appendField(locator, this, "viaPoint", buffer, theViaPoint, this.isSetViaPoint());
        }
        {
            RoutePointType theEndPoint;
            theEndPoint = this.getEndPoint();
            strategy.appendField(locator, this, "endPoint", buffer, theEndPoint, this.isSetEndPoint());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Classes must match exactly, so an instance of a subclass is never equal to a plain
        // RoutePointSequenceType, and the reverse also holds.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks have passed.
        if (this == object) {
            return true;
        }
        final RoutePointSequenceType that = ((RoutePointSequenceType) object);
        {
            RoutePointType lhsStartPoint;
            lhsStartPoint = this.getStartPoint();
            RoutePointType rhsStartPoint;
            rhsStartPoint = that.getStartPoint();
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch. Property locators are built so the strategy can report which path
            // differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startPoint", lhsStartPoint), LocatorUtils.property(thatLocator, "startPoint", rhsStartPoint), lhsStartPoint, rhsStartPoint, this.isSetStartPoint(), that.isSetStartPoint())) {
                return false;
            }
        }
        {
            List<RoutePointSequenceType.ViaPoint> lhsViaPoint;
            // Both sides normalise an empty list to null, the same way toString does. This lets an
            // untouched object and one whose via-point getter was called be compared on equal
            // terms.
            lhsViaPoint = (this.isSetViaPoint()?this.getViaPoint(): null);
            List<RoutePointSequenceType.ViaPoint> rhsViaPoint;
            rhsViaPoint = (that.isSetViaPoint()?that.getViaPoint(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "viaPoint", lhsViaPoint), LocatorUtils.property(thatLocator, "viaPoint", rhsViaPoint), lhsViaPoint, rhsViaPoint, this.isSetViaPoint(), that.isSetViaPoint())) {
                return false;
            }
        }
        {
            RoutePointType lhsEndPoint;
            lhsEndPoint = this.getEndPoint();
            RoutePointType rhsEndPoint;
            rhsEndPoint = that.getEndPoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endPoint", lhsEndPoint), LocatorUtils.property(thatLocator, "endPoint", rhsEndPoint), lhsEndPoint, rhsEndPoint, this.isSetEndPoint(), that.isSetEndPoint())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Null locators make both objects the roots of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded into the running value in a fixed order.
        // Reordering these blocks would change every hash value.
        int currentHashCode = 1;
        {
            RoutePointType theStartPoint;
            theStartPoint = this.getStartPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startPoint", theStartPoint), currentHashCode, theStartPoint, this.isSetStartPoint());
        }
        {
            List<RoutePointSequenceType.ViaPoint> theViaPoint;
            // The same empty-to-null rule as in equals keeps hashCode consistent with equals for
            // an empty list versus a null one.
            theViaPoint = (this.isSetViaPoint()?this.getViaPoint(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "viaPoint", theViaPoint), currentHashCode, theViaPoint, this.isSetViaPoint());
        }
        {
            RoutePointType theEndPoint;
            theEndPoint = this.getEndPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endPoint", theEndPoint), currentHashCode, theEndPoint, this.isSetEndPoint());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning builds a fresh instance and fills it through copyTo instead of Object.clone. How
        // deep the copy goes therefore depends on the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        // Delegates with a null locator and the shared JAXB copy strategy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance of the runtime class through createNewInstance. A
        // target of an unrelated type skips every field block below and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof RoutePointSequenceType) {
            final RoutePointSequenceType copy = ((RoutePointSequenceType) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears the target's field, and null leaves whatever the target already holds.
                Boolean startPointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStartPoint());
                if (startPointShouldBeCopiedAndSet == Boolean.TRUE) {
                    RoutePointType sourceStartPoint;
                    sourceStartPoint = this.getStartPoint();
                    RoutePointType copyStartPoint = ((RoutePointType) strategy.copy(LocatorUtils.property(locator, "startPoint", sourceStartPoint), sourceStartPoint, this.isSetStartPoint()));
                    copy.setStartPoint(copyStartPoint);
                } else {
                    if (startPointShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly, with the same effect as calling
                        // setStartPoint(null).
                        copy.startPoint = null;
                    }
                }
            }
            {
                Boolean viaPointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetViaPoint());
                if (viaPointShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<RoutePointSequenceType.ViaPoint> sourceViaPoint;
                    sourceViaPoint = (this.isSetViaPoint()?this.getViaPoint(): null);
                    List<RoutePointSequenceType.ViaPoint> copyViaPoint = ((List<RoutePointSequenceType.ViaPoint> ) strategy.copy(LocatorUtils.property(locator, "viaPoint", sourceViaPoint), sourceViaPoint, this.isSetViaPoint()));
                    // The target's list is dropped first so that copied entries replace its old
                    // ones instead of being appended to them.
                    copy.unsetViaPoint();
                    if (copyViaPoint!= null) {
                        // The strategy's result is copied element by element into the target's own
                        // new list, so the target never holds the list object the strategy
                        // returned.
                        copy.getViaPoint().addAll(copyViaPoint);
                    }
                } else {
                    if (viaPointShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetViaPoint();
                    }
                }
            }
            {
                Boolean endPointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEndPoint());
                if (endPointShouldBeCopiedAndSet == Boolean.TRUE) {
                    RoutePointType sourceEndPoint;
                    sourceEndPoint = this.getEndPoint();
                    RoutePointType copyEndPoint = ((RoutePointType) strategy.copy(LocatorUtils.property(locator, "endPoint", sourceEndPoint), sourceEndPoint, this.isSetEndPoint()));
                    copy.setEndPoint(copyEndPoint);
                } else {
                    if (endPointShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.endPoint = null;
                    }
                }
            }
        }
        // Returns the given target when one was supplied, otherwise the new instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        // ViaPoint overrides this, so clone and copyTo(null) on a via point produce a via point.
        return new RoutePointSequenceType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators make left and right the roots of the merge.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The guard checks only right. left is cast and dereferenced without a check, so it must
        // be a non-null RoutePointSequenceType.
        if (right instanceof RoutePointSequenceType) {
            // The merged values are written into this object, while left and right are only read.
            // this may itself be one of the two inputs.
            final RoutePointSequenceType target = this;
            final RoutePointSequenceType leftObject = ((RoutePointSequenceType) left);
            final RoutePointSequenceType rightObject = ((RoutePointSequenceType) right);
            {
                // This uses the same three-way answer as copyTo: TRUE stores the merged value,
                // FALSE clears the field, and null keeps this object's current start point.
                Boolean startPointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetStartPoint(), rightObject.isSetStartPoint());
                if (startPointShouldBeMergedAndSet == Boolean.TRUE) {
                    RoutePointType lhsStartPoint;
                    lhsStartPoint = leftObject.getStartPoint();
                    RoutePointType rhsStartPoint;
                    rhsStartPoint = rightObject.getStartPoint();
                    RoutePointType mergedStartPoint = ((RoutePointType) strategy.merge(LocatorUtils.property(leftLocator, "startPoint", lhsStartPoint), LocatorUtils.property(rightLocator, "startPoint", rhsStartPoint), lhsStartPoint, rhsStartPoint, leftObject.isSetStartPoint(), rightObject.isSetStartPoint()));
                    target.setStartPoint(mergedStartPoint);
                } else {
                    if (startPointShouldBeMergedAndSet == Boolean.FALSE) {
                        target.startPoint = null;
                    }
                }
            }
            {
                Boolean viaPointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetViaPoint(), rightObject.isSetViaPoint());
                if (viaPointShouldBeMergedAndSet == Boolean.TRUE) {
                    List<RoutePointSequenceType.ViaPoint> lhsViaPoint;
                    lhsViaPoint = (leftObject.isSetViaPoint()?leftObject.getViaPoint(): null);
                    List<RoutePointSequenceType.ViaPoint> rhsViaPoint;
                    rhsViaPoint = (rightObject.isSetViaPoint()?rightObject.getViaPoint(): null);
                    List<RoutePointSequenceType.ViaPoint> mergedViaPoint = ((List<RoutePointSequenceType.ViaPoint> ) strategy.merge(LocatorUtils.property(leftLocator, "viaPoint", lhsViaPoint), LocatorUtils.property(rightLocator, "viaPoint", rhsViaPoint), lhsViaPoint, rhsViaPoint, leftObject.isSetViaPoint(), rightObject.isSetViaPoint()));
                    // The existing list is discarded so the merged entries replace, rather than
                    // extend, this object's via points.
                    target.unsetViaPoint();
                    if (mergedViaPoint!= null) {
                        // The merged entries are copied into a freshly created list that belongs
                        // to this object.
                        target.getViaPoint().addAll(mergedViaPoint);
                    }
                } else {
                    if (viaPointShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetViaPoint();
                    }
                }
            }
            {
                Boolean endPointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEndPoint(), rightObject.isSetEndPoint());
                if (endPointShouldBeMergedAndSet == Boolean.TRUE) {
                    RoutePointType lhsEndPoint;
                    lhsEndPoint = leftObject.getEndPoint();
                    RoutePointType rhsEndPoint;
                    rhsEndPoint = rightObject.getEndPoint();
                    RoutePointType mergedEndPoint = ((RoutePointType) strategy.merge(LocatorUtils.property(leftLocator, "endPoint", lhsEndPoint), LocatorUtils.property(rightLocator, "endPoint", rhsEndPoint), lhsEndPoint, rhsEndPoint, leftObject.isSetEndPoint(), rightObject.isSetEndPoint()));
                    target.setEndPoint(mergedEndPoint);
                } else {
                    if (endPointShouldBeMergedAndSet == Boolean.FALSE) {
                        target.endPoint = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the viaPoint property.
     * 
     * @param viaPoint
     *     allowed object is
     *     {@link RoutePointSequenceType.ViaPoint }
     *     
     */
    public void setViaPoint(List<RoutePointSequenceType.ViaPoint> viaPoint) {
        // The old list is detached and the elements are copied into a new one, so later changes to
        // the argument do not affect this object. A null argument leaves the property unset.
        this.viaPoint = null;
        if (viaPoint!= null) {
            this.getViaPoint().addAll(viaPoint);
        }
    }

    /**
     * Sets the value of the startPoint property.
     * 
     * @param startPoint
     *     allowed object is
     *     {@link RoutePointType }
     *     
     */
    public RoutePointSequenceType withStartPoint(RoutePointType startPoint) {
        // Fluent form of setStartPoint that returns this for chaining.
        setStartPoint(startPoint);
        return this;
    }

    // Appends to any existing via points instead of replacing them. A null array adds nothing, but
    // a null element inside the array is added as is.
    public RoutePointSequenceType withViaPoint(RoutePointSequenceType.ViaPoint... values) {
        if (values!= null) {
            for (RoutePointSequenceType.ViaPoint value: values) {
                getViaPoint().add(value);
            }
        }
        return this;
    }

    // This overload appends. A List argument binds to the more specific List overload below, which
    // replaces the contents, while a Set binds here and is appended.
    public RoutePointSequenceType withViaPoint(Collection<RoutePointSequenceType.ViaPoint> values) {
        if (values!= null) {
            getViaPoint().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param endPoint
     *     allowed object is
     *     {@link RoutePointType }
     *     
     */
    public RoutePointSequenceType withEndPoint(RoutePointType endPoint) {
        // Fluent form of setEndPoint that returns this for chaining.
        setEndPoint(endPoint);
        return this;
    }

    // Replace semantics: for example, calling withViaPoint(List.of(a)) after two points were added
    // leaves only a.
    public RoutePointSequenceType withViaPoint(List<RoutePointSequenceType.ViaPoint> viaPoint) {
        setViaPoint(viaPoint);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.opengis.net/olsnav/1.3}RoutePointType"&gt;
     *       &lt;attribute name="ordered" type="{http://www.w3.org/2001/XMLSchema}boolean" default="1" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ViaPoint
        extends RoutePointType
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        /**
         * Null means the attribute is absent from the XML. Reads through isOrdered then fall back
         * to the schema default.
         */
        @XmlAttribute(name = "ordered")
        protected Boolean ordered;

        /**
         * Default constructor
         * 
         */
        public ViaPoint() {

        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public ViaPoint(final List<LocusType> linkLoci, final Boolean ordered) {
            // The link loci are handed to the RoutePointType constructor, and ordered is stored as
            // given, which may be null.
            super(linkLoci);
            this.ordered = ordered;
        }

        /**
         * Gets the value of the ordered property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOrdered() {
            // An unset attribute reads as true, matching the schema default of 1.
            if (ordered == null) {
                return true;
            } else {
                return ordered;
            }
        }

        /**
         * Sets the value of the ordered property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOrdered(boolean value) {
            // The value is autoboxed, so after setOrdered(true) isSetOrdered reports true even
            // though the value equals the default.
            this.ordered = value;
        }

        /**
         * Returns true if ordered is set.
         * 
         */
        public boolean isSetOrdered() {
            // This is the only way to tell an explicit true from an absent attribute, because
            // isOrdered returns true in both cases.
            return (this.ordered!= null);
        }

        public void unsetOrdered() {
            // Clearing makes isOrdered fall back to true and drops the attribute from marshalled
            // output.
            this.ordered = null;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited RoutePointType fields are written first, and ordered is appended inside
            // the same start and end markers.
            super.appendFields(locator, buffer, strategy);
            {
                boolean theOrdered;
                // When the attribute is unset, the default true is substituted, and the false set
                // flag tells the strategy the value was not given.
                theOrdered = (this.isSetOrdered()?this.isOrdered(): true);
                strategy.appendField(locator, this, "ordered", buffer, theOrdered, this.isSetOrdered());
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // An exact class match is required, so a plain RoutePointType never equals a ViaPoint.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared through RoutePointType before ordered is checked.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final RoutePointSequenceType.ViaPoint that = ((RoutePointSequenceType.ViaPoint) object);
            {
                boolean lhsOrdered;
                // An unset attribute and an explicit true give the same value but different set
                // flags. Whether the two count as equal is left to the strategy.
                lhsOrdered = (this.isSetOrdered()?this.isOrdered(): true);
                boolean rhsOrdered;
                rhsOrdered = (that.isSetOrdered()?that.isOrdered(): true);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ordered", lhsOrdered), LocatorUtils.property(thatLocator, "ordered", rhsOrdered), lhsOrdered, rhsOrdered, this.isSetOrdered(), that.isSetOrdered())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the inherited hash instead of 1, so inherited fields and ordered both
            // feed into the result.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                boolean theOrdered;
                theOrdered = (this.isSetOrdered()?this.isOrdered(): true);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ordered", theOrdered), currentHashCode, theOrdered, this.isSetOrdered());
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // createNewInstance is overridden below, so the clone is a ViaPoint.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // The inherited fields are copied into the same draft object first. For a ViaPoint
            // target, ordered is then handled here.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof RoutePointSequenceType.ViaPoint) {
                final RoutePointSequenceType.ViaPoint copy = ((RoutePointSequenceType.ViaPoint) draftCopy);
                {
                    // This uses the same three-way answer as the outer class: TRUE copies, FALSE
                    // unsets, and null keeps the target's value.
                    Boolean orderedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrdered());
                    if (orderedShouldBeCopiedAndSet == Boolean.TRUE) {
                        boolean sourceOrdered;
                        sourceOrdered = (this.isSetOrdered()?this.isOrdered(): true);
                        // This calls the strategy's boolean overload, so nothing is boxed or
                        // unboxed.
                        boolean copyOrdered = strategy.copy(LocatorUtils.property(locator, "ordered", sourceOrdered), sourceOrdered, this.isSetOrdered());
                        copy.setOrdered(copyOrdered);
                    } else {
                        if (orderedShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Unsetting rather than storing false keeps an absent attribute absent
                            // in the copy.
                            copy.unsetOrdered();
                        }
                    }
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Ensures that copies made with a null target or through clone keep the ViaPoint type.
            return new RoutePointSequenceType.ViaPoint();
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Inherited fields are merged first. left is cast without a check, so it must also be
            // a non-null ViaPoint when right is one.
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
            if (right instanceof RoutePointSequenceType.ViaPoint) {
                final RoutePointSequenceType.ViaPoint target = this;
                final RoutePointSequenceType.ViaPoint leftObject = ((RoutePointSequenceType.ViaPoint) left);
                final RoutePointSequenceType.ViaPoint rightObject = ((RoutePointSequenceType.ViaPoint) right);
                {
                    Boolean orderedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrdered(), rightObject.isSetOrdered());
                    if (orderedShouldBeMergedAndSet == Boolean.TRUE) {
                        boolean lhsOrdered;
                        lhsOrdered = (leftObject.isSetOrdered()?leftObject.isOrdered(): true);
                        boolean rhsOrdered;
                        rhsOrdered = (rightObject.isSetOrdered()?rightObject.isOrdered(): true);
                        // As in copyTo, the boolean overload is called, so nothing is boxed or
                        // unboxed.
                        boolean mergedOrdered = strategy.merge(LocatorUtils.property(leftLocator, "ordered", lhsOrdered), LocatorUtils.property(rightLocator, "ordered", rhsOrdered), lhsOrdered, rhsOrdered, leftObject.isSetOrdered(), rightObject.isSetOrdered());
                        target.setOrdered(mergedOrdered);
                    } else {
                        if (orderedShouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears the attribute so isOrdered falls back to the default true.
                            target.unsetOrdered();
                        }
                    }
                }
            }
        }

        /**
         * Sets the value of the ordered property.
         * 
         * @param ordered
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public RoutePointSequenceType.ViaPoint withOrdered(boolean ordered) {
            // Fluent form of setOrdered, which always marks the attribute as set.
            setOrdered(ordered);
            return this;
        }

        @Override
        public RoutePointSequenceType.ViaPoint withLinkLoci(LocusType... values) {
            // Appends to the inherited link-loci list. It is overridden only so that chained calls
            // keep the ViaPoint return type.
            if (values!= null) {
                for (LocusType value: values) {
                    getLinkLoci().add(value);
                }
            }
            return this;
        }

        @Override
        public RoutePointSequenceType.ViaPoint withLinkLoci(Collection<LocusType> values) {
            if (values!= null) {
                // This overload appends. A List argument binds instead to the List overload below.
                getLinkLoci().addAll(values);
            }
            return this;
        }

        @Override
        public RoutePointSequenceType.ViaPoint withLinkLoci(List<LocusType> value) {
            // Delegates to the inherited setLinkLoci and returns this typed as ViaPoint for
            // chaining.
            setLinkLoci(value);
            return this;
        }

    }

}
