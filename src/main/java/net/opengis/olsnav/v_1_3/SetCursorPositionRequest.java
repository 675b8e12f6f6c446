/*
 * Binds a request carrying a cursor identifier, a start origin, a position count and a priority to
 * XML through JAXB, and adds strategy-driven toString, equals, hashCode, deep copy and merge on
 * top. Each of these operations first delegates to the superclass, so inherited fields are handled
 * before the four fields here. It then walks the fields in declaration order, wrapping each one in
 * a LocatorUtils property locator. The short overloads only fetch the library's default JAXB
 * strategy singleton and pass null locators to the full version. The with* methods let a request
 * be built in one fluent chain.
 */
package net.opengis.olsnav.v_1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import net.opengis.ols.v_1_2.AbstractRequestParametersType;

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
 * Field access means JAXB reads and writes the fields directly, so getters and setters are not run
 * during marshalling or unmarshalling. propOrder fixes the child element order as CursorID,
 * CursorStartPosition, NumOfPositions. priority is left out of propOrder because it is an XML
 * attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCursorPositionRequest", propOrder = {
    "cursorID",
    "cursorStartPosition",
    "numOfPositions"
})
public class SetCursorPositionRequest
    extends AbstractRequestParametersType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required element, but as a reference it is null until assigned, and isSetCursorID reports
    // exactly that null check.
    @XmlElement(name = "CursorID", required = true)
    protected CursorIDType cursorID;
    // Enum written to XML as a plain string; required by the schema, yet null in a newly
    // constructed object until assigned.
    @XmlElement(name = "CursorStartPosition", required = true)
    @XmlSchemaType(name = "string")
    protected CursorOriginEnum cursorStartPosition;
    // Optional element with schema default 0, and as a primitive it also starts at 0, so an absent
    // element and an explicit 0 cannot be told apart after unmarshalling; that is why
    // isSetNumOfPositions always answers true.
    @XmlElement(name = "NumOfPositions", defaultValue = "0")
    protected long numOfPositions;
    // Required attribute held as a primitive int, so it is 0 when never set and is treated as
    // present by every strategy call below.
    @XmlAttribute(name = "priority", required = true)
    protected int priority;

    /**
     * Default no-arg constructor
     * 
     */
    public SetCursorPositionRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SetCursorPositionRequest(final CursorIDType cursorID, final CursorOriginEnum cursorStartPosition, final long numOfPositions, final int priority) {
        // Assigns each argument as given with no validation; for example new
        // SetCursorPositionRequest(null, null, 5, 2) yields isSetCursorID() false and
        // isSetCursorStartPosition() false, with numOfPositions 5 and priority 2.
        super();
        this.cursorID = cursorID;
        this.cursorStartPosition = cursorStartPosition;
        this.numOfPositions = numOfPositions;
        this.priority = priority;
    }

    /**
     * Gets the value of the cursorID property.
     * 
     * @return
     *     possible object is
     *     {@link CursorIDType }
     *     
     */
    public CursorIDType getCursorID() {
        return cursorID;
    }

    /**
     * Sets the value of the cursorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CursorIDType }
     *     
     */
    public void setCursorID(CursorIDType value) {
        this.cursorID = value;
    }

    public boolean isSetCursorID() {
        return (this.cursorID!= null);
    }

    /**
     * Gets the value of the cursorStartPosition property.
     * 
     * @return
     *     possible object is
     *     {@link CursorOriginEnum }
     *     
     */
    public CursorOriginEnum getCursorStartPosition() {
        return cursorStartPosition;
    }

    /**
     * Sets the value of the cursorStartPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CursorOriginEnum }
     *     
     */
    public void setCursorStartPosition(CursorOriginEnum value) {
        this.cursorStartPosition = value;
    }

    public boolean isSetCursorStartPosition() {
        return (this.cursorStartPosition!= null);
    }

    /**
     * Gets the value of the numOfPositions property.
     * 
     */
    public long getNumOfPositions() {
        return numOfPositions;
    }

    /**
     * Sets the value of the numOfPositions property.
     * 
     */
    public void setNumOfPositions(long value) {
        this.numOfPositions = value;
    }

    // A primitive cannot be absent, so this is constant; the equals, hashCode, copy and merge code
    // below passes a literal true for this field for the same reason.
    public boolean isSetNumOfPositions() {
        return true;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    // Constant true for the same reason as numOfPositions: a primitive int has no unset state.
    public boolean isSetPriority() {
        return true;
    }

    @Override
    public String toString() {
        // Uses the shared default string strategy and a null locator, since this object is the
        // root of what is printed.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the entries produced by appendFields with the strategy's start and end markers, and
    // returns the same buffer it was given so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so they appear before the four fields of this class
        // in the output.
        super.appendFields(locator, buffer, strategy);
        {
            CursorIDType theCursorID;
            theCursorID = this.getCursorID();
            // The isSet flag lets the strategy tell a null cursorID apart from a present one when
            // formatting.
            strategy.appendField(locator, this, "cursorID", buffer, theCursorID, (this.isSetCursorID()));
        }
        {
            CursorOriginEnum theCursorStartPosition;
            theCursorStartPosition = this.getCursorStartPosition();
            strategy.appendField(locator, this, "cursorStartPosition", buffer, theCursorStartPosition, (this.isSetCursorStartPosition()));
        }
        {
            long theNumOfPositions;
            theNumOfPositions = this.getNumOfPositions();
            // Primitives are passed with a constant true flag because they never have an unset
            // state.
            strategy.appendField(locator, this, "numOfPositions", buffer, theNumOfPositions, (true));
        }
        {
            int thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority, (true));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a different runtime class gives false. Because exact classes are
        // compared, an instance of a subclass never equals an instance of this class, which keeps
        // equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut that skips the field-by-field walk.
        if (this == object) {
            return true;
        }
        // Superclass fields must match before this class's own fields are compared at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SetCursorPositionRequest that = ((SetCursorPositionRequest) object);
        {
            CursorIDType lhsCursorID;
            lhsCursorID = this.getCursorID();
            CursorIDType rhsCursorID;
            rhsCursorID = that.getCursorID();
            // Both values and both isSet flags go to the strategy, which decides how a null on
            // either side compares; the first mismatching field ends the method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cursorID", lhsCursorID), LocatorUtils.property(thatLocator, "cursorID", rhsCursorID), lhsCursorID, rhsCursorID, (this.isSetCursorID()), (that.isSetCursorID()))) {
                return false;
            }
        }
        {
            CursorOriginEnum lhsCursorStartPosition;
            lhsCursorStartPosition = this.getCursorStartPosition();
            CursorOriginEnum rhsCursorStartPosition;
            rhsCursorStartPosition = that.getCursorStartPosition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cursorStartPosition", lhsCursorStartPosition), LocatorUtils.property(thatLocator, "cursorStartPosition", rhsCursorStartPosition), lhsCursorStartPosition, rhsCursorStartPosition, (this.isSetCursorStartPosition()), (that.isSetCursorStartPosition()))) {
                return false;
            }
        }
        {
            long lhsNumOfPositions;
            lhsNumOfPositions = this.getNumOfPositions();
            long rhsNumOfPositions;
            rhsNumOfPositions = that.getNumOfPositions();
            // Fields are checked in declaration order; for example, two requests equal except for
            // numOfPositions 3 versus 4 return false here before priority is examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numOfPositions", lhsNumOfPositions), LocatorUtils.property(thatLocator, "numOfPositions", rhsNumOfPositions), lhsNumOfPositions, rhsNumOfPositions, (true), (true))) {
                return false;
            }
        }
        {
            int lhsPriority;
            lhsPriority = this.getPriority();
            int rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority, (true), (true))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default JAXB equals strategy with null locators, so plain equals gives the same answer
        // as the detailed overload.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds each field into the running value in
        // declaration order. The same four fields equals compares are used, so equal objects get
        // equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CursorIDType theCursorID;
            theCursorID = this.getCursorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cursorID", theCursorID), currentHashCode, theCursorID, (this.isSetCursorID()));
        }
        {
            CursorOriginEnum theCursorStartPosition;
            theCursorStartPosition = this.getCursorStartPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cursorStartPosition", theCursorStartPosition), currentHashCode, theCursorStartPosition, (this.isSetCursorStartPosition()));
        }
        {
            long theNumOfPositions;
            theNumOfPositions = this.getNumOfPositions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numOfPositions", theNumOfPositions), currentHashCode, theNumOfPositions, (true));
        }
        {
            int thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority, (true));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default hash strategy with a null locator, matching the strategy choice made by
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clones by deep-copying into a fresh instance from createNewInstance rather than calling
        // Object.clone, so no CloneNotSupportedException path is involved.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default copy strategy with a null locator for the root object.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. If the target is not a SetCursorPositionRequest, only
        // those are copied, and the instanceof check below skips the rest.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SetCursorPositionRequest) {
            final SetCursorPositionRequest copy = ((SetCursorPositionRequest) draftCopy);
            {
                // The strategy answers TRUE to copy the field or FALSE to clear it in the target;
                // any other result leaves the target's field untouched. The identity checks
                // against Boolean.TRUE and Boolean.FALSE choose between these three outcomes.
                Boolean cursorIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCursorID());
                if (cursorIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    CursorIDType sourceCursorID;
                    sourceCursorID = this.getCursorID();
                    // The strategy's Object overload returns Object, hence the cast back to
                    // CursorIDType before setting it on the copy.
                    CursorIDType copyCursorID = ((CursorIDType) strategy.copy(LocatorUtils.property(locator, "cursorID", sourceCursorID), sourceCursorID, (this.isSetCursorID())));
                    copy.setCursorID(copyCursorID);
                } else {
                    if (cursorIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigned directly instead of through the setter; the effect is the same
                        // null.
                        copy.cursorID = null;
                    }
                }
            }
            {
                Boolean cursorStartPositionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCursorStartPosition());
                if (cursorStartPositionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CursorOriginEnum sourceCursorStartPosition;
                    sourceCursorStartPosition = this.getCursorStartPosition();
                    CursorOriginEnum copyCursorStartPosition = ((CursorOriginEnum) strategy.copy(LocatorUtils.property(locator, "cursorStartPosition", sourceCursorStartPosition), sourceCursorStartPosition, (this.isSetCursorStartPosition())));
                    copy.setCursorStartPosition(copyCursorStartPosition);
                } else {
                    if (cursorStartPositionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cursorStartPosition = null;
                    }
                }
            }
            {
                // For primitives the presence flag is the constant true, so only the strategy's
                // policy decides whether the value is copied.
                Boolean numOfPositionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
                if (numOfPositionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceNumOfPositions;
                    sourceNumOfPositions = this.getNumOfPositions();
                    long copyNumOfPositions = strategy.copy(LocatorUtils.property(locator, "numOfPositions", sourceNumOfPositions), sourceNumOfPositions, (true));
                    copy.setNumOfPositions(copyNumOfPositions);
                } else {
                    // A FALSE answer leaves the primitive unchanged in the target, since there is
                    // no null to clear it to.
                    if (numOfPositionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean priorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
                if (priorityShouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourcePriority;
                    sourcePriority = this.getPriority();
                    int copyPriority = strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, (true));
                    copy.setPriority(copyPriority);
                } else {
                    if (priorityShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
        // Returns the supplied target, or the fresh instance when the target was null.
        return draftCopy;
    }

    // Always returns exactly SetCursorPositionRequest; clone and copyTo with a null target depend
    // on it, so a subclass that does not override it gets copies of this class.
    public Object createNewInstance() {
        return new SetCursorPositionRequest();
    }

    public void mergeFrom(Object left, Object right) {
        // Default merge strategy with null locators; the merged result is written into this object
        // rather than returned.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Superclass fields are merged before this class's fields.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast unchecked on the next lines, so it must also be
        // a SetCursorPositionRequest or a ClassCastException is thrown. The target is this, which
        // may be left, right or a third object.
        if (right instanceof SetCursorPositionRequest) {
            final SetCursorPositionRequest target = this;
            final SetCursorPositionRequest leftObject = ((SetCursorPositionRequest) left);
            final SetCursorPositionRequest rightObject = ((SetCursorPositionRequest) right);
            {
                Boolean lhsCursorIDShouldBeMergedAndSet;
                // The strategy sees whether each side has a cursorID and answers TRUE to merge,
                // FALSE to clear the target's field, or anything else to keep it.
                lhsCursorIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetCursorID()), (rightObject.isSetCursorID()));
                if (lhsCursorIDShouldBeMergedAndSet == Boolean.TRUE) {
                    CursorIDType lhsCursorID;
                    lhsCursorID = leftObject.getCursorID();
                    CursorIDType rhsCursorID;
                    rhsCursorID = rightObject.getCursorID();
                    // How the two values are picked or combined is left to the strategy; the
                    // result replaces this object's cursorID.
                    CursorIDType mergedCursorID = ((CursorIDType) strategy.merge(LocatorUtils.property(leftLocator, "cursorID", lhsCursorID), LocatorUtils.property(rightLocator, "cursorID", rhsCursorID), lhsCursorID, rhsCursorID, (leftObject.isSetCursorID()), (rightObject.isSetCursorID())));
                    target.setCursorID(mergedCursorID);
                } else {
                    if (lhsCursorIDShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cursorID = null;
                    }
                }
            }
            {
                Boolean lhsCursorStartPositionShouldBeMergedAndSet;
                lhsCursorStartPositionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetCursorStartPosition()), (rightObject.isSetCursorStartPosition()));
                if (lhsCursorStartPositionShouldBeMergedAndSet == Boolean.TRUE) {
                    CursorOriginEnum lhsCursorStartPosition;
                    lhsCursorStartPosition = leftObject.getCursorStartPosition();
                    CursorOriginEnum rhsCursorStartPosition;
                    rhsCursorStartPosition = rightObject.getCursorStartPosition();
                    CursorOriginEnum mergedCursorStartPosition = ((CursorOriginEnum) strategy.merge(LocatorUtils.property(leftLocator, "cursorStartPosition", lhsCursorStartPosition), LocatorUtils.property(rightLocator, "cursorStartPosition", rhsCursorStartPosition), lhsCursorStartPosition, rhsCursorStartPosition, (leftObject.isSetCursorStartPosition()), (rightObject.isSetCursorStartPosition())));
                    target.setCursorStartPosition(mergedCursorStartPosition);
                } else {
                    if (lhsCursorStartPositionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cursorStartPosition = null;
                    }
                }
            }
            {
                Boolean lhsNumOfPositionsShouldBeMergedAndSet;
                // Both presence flags are the constant true for primitives, so the decision
                // depends only on the strategy's policy.
                lhsNumOfPositionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
                if (lhsNumOfPositionsShouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsNumOfPositions;
                    lhsNumOfPositions = leftObject.getNumOfPositions();
                    long rhsNumOfPositions;
                    rhsNumOfPositions = rightObject.getNumOfPositions();
                    // This calls the strategy's long overload, which returns a primitive, so
                    // nothing is boxed or unboxed.
                    long mergedNumOfPositions = strategy.merge(LocatorUtils.property(leftLocator, "numOfPositions", lhsNumOfPositions), LocatorUtils.property(rightLocator, "numOfPositions", rhsNumOfPositions), lhsNumOfPositions, rhsNumOfPositions, (true), (true));
                    target.setNumOfPositions(mergedNumOfPositions);
                } else {
                    if (lhsNumOfPositionsShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean lhsPriorityShouldBeMergedAndSet;
                lhsPriorityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
                if (lhsPriorityShouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsPriority;
                    lhsPriority = leftObject.getPriority();
                    int rhsPriority;
                    rhsPriority = rightObject.getPriority();
                    // Merged through the int overload, so, as with numOfPositions, nothing is
                    // boxed or unboxed.
                    int mergedPriority = strategy.merge(LocatorUtils.property(leftLocator, "priority", lhsPriority), LocatorUtils.property(rightLocator, "priority", rhsPriority), lhsPriority, rhsPriority, (true), (true));
                    target.setPriority(mergedPriority);
                } else {
                    if (lhsPriorityShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
    }

    // Fluent setter. For example, new
    // SetCursorPositionRequest().withCursorID(id).withNumOfPositions(10).withPriority(1) still
    // leaves cursorStartPosition null, so that required element stays unset.
    public SetCursorPositionRequest withCursorID(CursorIDType value) {
        setCursorID(value);
        return this;
    }

    public SetCursorPositionRequest withCursorStartPosition(CursorOriginEnum value) {
        setCursorStartPosition(value);
        return this;
    }

    public SetCursorPositionRequest withNumOfPositions(long value) {
        setNumOfPositions(value);
        return this;
    }

    public SetCursorPositionRequest withPriority(int value) {
        setPriority(value);
        return this;
    }

}
