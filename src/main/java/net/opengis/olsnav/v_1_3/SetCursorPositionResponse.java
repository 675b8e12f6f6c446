/*
 * Binds a response carrying a single gap count to XML through JAXB, with strategy-driven toString,
 * equals, hashCode, deep copy and merge. Each operation first delegates to the superclass, so
 * inherited fields are handled before gapNum. The short overloads only supply the library's
 * default JAXB strategy and null locators to the full versions. Because gapNum is a primitive
 * long, every strategy call treats it as present.
 */
package net.opengis.olsnav.v_1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import net.opengis.ols.v_1_2.AbstractResponseParametersType;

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
 * Field access lets JAXB bind gapNum directly without calling its getter or setter; GapNum is the
 * only child element this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCursorPositionResponse", propOrder = {
    "gapNum"
})
public class SetCursorPositionResponse
    extends AbstractResponseParametersType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Optional element held as a primitive, so a response without GapNum reads back as 0, the same
    // as an explicit 0.
    @XmlElement(name = "GapNum")
    protected long gapNum;

    /**
     * Default no-arg constructor
     * 
     */
    public SetCursorPositionResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SetCursorPositionResponse(final long gapNum) {
        super();
        // Stored exactly as given, with no range check, so negative values are accepted.
        this.gapNum = gapNum;
    }

    /**
     * Gets the value of the gapNum property.
     * 
     */
    public long getGapNum() {
        return gapNum;
    }

    /**
     * Sets the value of the gapNum property.
     * 
     */
    public void setGapNum(long value) {
        this.gapNum = value;
    }

    // Constant true because a primitive long has no unset state.
    public boolean isSetGapNum() {
        return true;
    }

    @Override
    public String toString() {
        // Default string strategy with a null locator for the root object.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields print before gapNum.
        super.appendFields(locator, buffer, strategy);
        {
            long theGapNum;
            theGapNum = this.getGapNum();
            strategy.appendField(locator, this, "gapNum", buffer, theGapNum, (true));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires an exact class match, so a subclass instance never equals an instance of this
        // class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields must match before gapNum is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SetCursorPositionResponse that = ((SetCursorPositionResponse) object);
        {
            long lhsGapNum;
            lhsGapNum = this.getGapNum();
            long rhsGapNum;
            rhsGapNum = that.getGapNum();
            // A single differing value decides the result; for example, gapNum 3 versus 4 returns
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gapNum", lhsGapNum), LocatorUtils.property(thatLocator, "gapNum", rhsGapNum), lhsGapNum, rhsGapNum, (true), (true))) {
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
        // Starts from the superclass hash and folds in gapNum, the same field equals compares, so
        // equal responses hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            long theGapNum;
            theGapNum = this.getGapNum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gapNum", theGapNum), currentHashCode, theGapNum, (true));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Deep copy into a fresh instance from createNewInstance instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the given target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first; a target of another type receives only those.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SetCursorPositionResponse) {
            final SetCursorPositionResponse copy = ((SetCursorPositionResponse) draftCopy);
            {
                // TRUE copies gapNum. FALSE or any other answer leaves the target's value as it
                // was, because the primitive cannot be cleared.
                Boolean gapNumShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (true));
                if (gapNumShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceGapNum;
                    sourceGapNum = this.getGapNum();
                    long copyGapNum = strategy.copy(LocatorUtils.property(locator, "gapNum", sourceGapNum), sourceGapNum, (true));
                    copy.setGapNum(copyGapNum);
                } else {
                    if (gapNumShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo with a null target; it always yields exactly this class.
        return new SetCursorPositionResponse();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast unchecked, so it must also be a
        // SetCursorPositionResponse. The merged value goes into this object.
        if (right instanceof SetCursorPositionResponse) {
            final SetCursorPositionResponse target = this;
            final SetCursorPositionResponse leftObject = ((SetCursorPositionResponse) left);
            final SetCursorPositionResponse rightObject = ((SetCursorPositionResponse) right);
            {
                Boolean lhsGapNumShouldBeMergedAndSet;
                // Both presence flags are the constant true, so the strategy's decision does not
                // depend on the data.
                lhsGapNumShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (true), (true));
                if (lhsGapNumShouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsGapNum;
                    lhsGapNum = leftObject.getGapNum();
                    long rhsGapNum;
                    rhsGapNum = rightObject.getGapNum();
                    // Calls the strategy's long overload, so nothing is boxed or unboxed.
                    long mergedGapNum = strategy.merge(LocatorUtils.property(leftLocator, "gapNum", lhsGapNum), LocatorUtils.property(rightLocator, "gapNum", rhsGapNum), lhsGapNum, rhsGapNum, (true), (true));
                    target.setGapNum(mergedGapNum);
                } else {
                    if (lhsGapNumShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
        }
    }

    // Fluent setter; for example, new SetCursorPositionResponse().withGapNum(7) returns the same
    // instance with gapNum 7.
    public SetCursorPositionResponse withGapNum(long value) {
        setGapNum(value);
        return this;
    }

}
