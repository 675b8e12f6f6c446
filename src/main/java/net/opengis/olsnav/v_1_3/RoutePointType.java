/*
 * Holds a single repeatable XML element, a list of LocusType entries, and applies one rule
 * throughout: a null list and an empty list mean the same unset value. getLinkLoci creates the
 * list on first use and unsetLinkLoci drops it back to null; toString, equals, hashCode, copying
 * and merging all pass null for an unset list, so both forms print, compare and hash alike.
 * Copying and merging ask the library strategy whether to set, clear or leave the target's list,
 * then refill a fresh list from the strategy's result. setLinkLoci and the List overload of
 * withLinkLoci replace the entries, while the array and Collection overloads append.
 */
package net.opengis.olsnav.v_1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * JAXB binding of RoutePointType, the type of RoutePointSequenceType's StartPoint and EndPoint and
 * the base of its ViaPoint, with the repeated element LinkLoci.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePointType", propOrder = {
    "linkLoci"
})
public class RoutePointType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null until first accessed or set; with field access, JAXB reads and writes this field
    // directly, one LinkLoci element per entry.
    @XmlElement(name = "LinkLoci")
    protected List<LocusType> linkLoci;

    /**
     * Default no-arg constructor
     * 
     */
    public RoutePointType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RoutePointType(final List<LocusType> linkLoci) {
        super();
        // Stored as given, not copied, as RoutePointSequenceType does with its via points.
        this.linkLoci = linkLoci;
    }

    /**
     * Gets the value of the linkLoci property.
     * 
     * <p>This accessor method returns a reference to the live list, created on first access.
     * 
     */
    public List<LocusType> getLinkLoci() {
        // Calling the getter on an unset object creates an empty list, yet isSetLinkLoci still
        // reports false for it.
        if (linkLoci == null) {
            linkLoci = new ArrayList<LocusType>();
        }
        return this.linkLoci;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetLinkLoci() {
        return ((this.linkLoci!= null)&&(!this.linkLoci.isEmpty()));
    }

    public void unsetLinkLoci() {
        // Only the reference is dropped; a list handed out earlier by getLinkLoci keeps its
        // entries but is no longer attached to this object.
        this.linkLoci = null;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<LocusType> theLinkLoci;
            // An unset property is passed as null along with its set flag, so a null list and an
            // empty list print the same.
            theLinkLoci = (this.isSetLinkLoci()?this.getLinkLoci(): null);
            strategy.appendField(locator, this, "linkLoci", buffer, theLinkLoci, this.isSetLinkLoci());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class must match, so a ViaPoint never equals a plain RoutePointType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the class check above passed.
        final RoutePointType that = ((RoutePointType) object);
        {
            List<LocusType> lhsLinkLoci;
            // Each side maps an empty list to null, so an instance with an empty list equals one
            // whose list was never created.
            lhsLinkLoci = (this.isSetLinkLoci()?this.getLinkLoci(): null);
            List<LocusType> rhsLinkLoci;
            rhsLinkLoci = (that.isSetLinkLoci()?that.getLinkLoci(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkLoci", lhsLinkLoci), LocatorUtils.property(thatLocator, "linkLoci", rhsLinkLoci), lhsLinkLoci, rhsLinkLoci, this.isSetLinkLoci(), that.isSetLinkLoci())) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<LocusType> theLinkLoci;
            theLinkLoci = (this.isSetLinkLoci()?this.getLinkLoci(): null);
            // Starts from 1 and lets the strategy fold in the list; an unset list contributes as
            // null, keeping hash codes equal wherever equals holds.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkLoci", theLinkLoci), currentHashCode, theLinkLoci, this.isSetLinkLoci());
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
        // A fresh RoutePointType is passed as the target, so the clone gets its own list, filled
        // by the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Any RoutePointType target, a ViaPoint included, receives the loci.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target of any other type is returned untouched.
        if (draftCopy instanceof RoutePointType) {
            final RoutePointType copy = ((RoutePointType) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target, or null to leave
                // the target's current list alone.
                Boolean linkLociShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLinkLoci());
                if (linkLociShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LocusType> sourceLinkLoci;
                    sourceLinkLoci = (this.isSetLinkLoci()?this.getLinkLoci(): null);
                    List<LocusType> copyLinkLoci = ((List<LocusType> ) strategy.copy(LocatorUtils.property(locator, "linkLoci", sourceLinkLoci), sourceLinkLoci, this.isSetLinkLoci()));
                    // The target's old list is discarded before refilling, so a target that held
                    // five loci ends with exactly the copy's two, in a list of its own.
                    copy.unsetLinkLoci();
                    if (copyLinkLoci!= null) {
                        copy.getLinkLoci().addAll(copyLinkLoci);
                    }
                } else {
                    // Reached for FALSE or null; only FALSE clears, so with null the target keeps
                    // whatever loci it had.
                    if (linkLociShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetLinkLoci();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RoutePointType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked; left must then be a non-null RoutePointType too.
        if (right instanceof RoutePointType) {
            // The result is written into this object, which may itself be left or right; the other
            // two objects are only read.
            final RoutePointType target = this;
            final RoutePointType leftObject = ((RoutePointType) left);
            final RoutePointType rightObject = ((RoutePointType) right);
            {
                // Same three-way answer as in copyTo: TRUE merges, FALSE clears, and null leaves
                // this object's list as it is.
                Boolean linkLociShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLinkLoci(), rightObject.isSetLinkLoci());
                if (linkLociShouldBeMergedAndSet == Boolean.TRUE) {
                    List<LocusType> lhsLinkLoci;
                    lhsLinkLoci = (leftObject.isSetLinkLoci()?leftObject.getLinkLoci(): null);
                    List<LocusType> rhsLinkLoci;
                    rhsLinkLoci = (rightObject.isSetLinkLoci()?rightObject.getLinkLoci(): null);
                    List<LocusType> mergedLinkLoci = ((List<LocusType> ) strategy.merge(LocatorUtils.property(leftLocator, "linkLoci", lhsLinkLoci), LocatorUtils.property(rightLocator, "linkLoci", rhsLinkLoci), lhsLinkLoci, rhsLinkLoci, leftObject.isSetLinkLoci(), rightObject.isSetLinkLoci()));
                    // Unsetting drops only the reference, so if the merged result is this object's
                    // previous list, it survives and is copied into the newly created one.
                    target.unsetLinkLoci();
                    if (mergedLinkLoci!= null) {
                        target.getLinkLoci().addAll(mergedLinkLoci);
                    }
                } else {
                    if (linkLociShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetLinkLoci();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the linkLoci property.
     * 
     */
    public void setLinkLoci(List<LocusType> linkLoci) {
        // Copies the entries into a fresh list, so passing getLinkLoci() itself still works.
        this.linkLoci = null;
        // A null argument leaves the property unset.
        if (linkLoci!= null) {
            this.getLinkLoci().addAll(linkLoci);
        }
    }

    // Appends; a null array is ignored.
    public RoutePointType withLinkLoci(LocusType... values) {
        if (values!= null) {
            for (LocusType value: values) {
                // The list is created on the first add; null elements in the array are added as
                // they are.
                getLinkLoci().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public RoutePointType withLinkLoci(Collection<LocusType> values) {
        if (values!= null) {
            // Entries are added in the collection's iteration order.
            getLinkLoci().addAll(values);
        }
        return this;
    }

    // Replaces the whole list, unlike the two overloads above.
    public RoutePointType withLinkLoci(List<LocusType> linkLoci) {
        // Passing null clears the property; this object is returned for chaining.
        setLinkLoci(linkLoci);
        return this;
    }

}
