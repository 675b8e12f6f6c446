/*
 * Holds a calendar specification made of up to ten optional XML elements, bound by JAXB through
 * field access in the fixed propOrder sequence. Each property follows one pattern: a nullable
 * field, a getter and setter that read and write it directly, an isSet method that is only a null
 * test, and a fluent with-method. toString, equals, hashCode, copyTo and mergeFrom each walk the
 * ten properties in propOrder order. They hand every value and its isSet flag to a pluggable
 * strategy from the org.jvnet.jaxb.lang library, so a null field and an absent element are the
 * same state throughout. The no-argument entry points fetch the default JAXB strategy singletons
 * and pass null locators, while the overloads let a caller supply its own locator path and
 * strategy.
 */
package net.opengis.olsnav.v_1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters and setters, so logic added to an accessor is bypassed during marshalling and
 * unmarshalling. The propOrder list fixes the order of child elements in XML output and has to
 * name every bound field; adding, renaming or removing a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDateType", propOrder = { "dayOfWeek", "dayOfYear", "dayOfMonth", "dayOfWeekOfMonthType", "dayOfWeekOfYearType", "weekOfMonth", "weekOfYear", "monthOfYear", "dayOfMonthOfYearType", "dayOfWeekOfMonthOfYearType" })
public class ExtendedDateType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound to the XML Schema string type; null means the DayOfWeek element is absent, which is
    // exactly what isSetDayOfWeek and every strategy call below test for.
    @XmlElement(name = "DayOfWeek")
    @XmlSchemaType(name = "string")
    protected DayOfWeekEnum dayOfWeek;
    // The unsignedShort schema type covers 0 to 65535, but the boxed Integer field has no such
    // limit and the setter does not check it, so a negative or larger value set from Java is kept
    // as given.
    @XmlElement(name = "DayOfYear")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer dayOfYear;
    // A boxed Integer rather than int so that null can mark the element as absent; a primitive
    // always carries a value, and isSetDayOfMonth could then never return false.
    @XmlElement(name = "DayOfMonth")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer dayOfMonth;
    // Nested complex value held by reference: the getter hands out this same object, so changes
    // made through it appear in this instance.
    @XmlElement(name = "DayOfWeekOfMonthType")
    protected DayOfWeekOfMonthType dayOfWeekOfMonthType;
    // Same nullable, by-reference rule as the field above; null leaves the DayOfWeekOfYearType
    // element out of the XML.
    @XmlElement(name = "DayOfWeekOfYearType")
    protected DayOfWeekOfYearType dayOfWeekOfYearType;
    // Nullable like the other Integer fields; nothing in this class restricts its value beyond
    // what Integer allows.
    @XmlElement(name = "WeekOfMonth")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer weekOfMonth;
    // Same unsignedShort binding and null-means-absent rule as weekOfMonth above.
    @XmlElement(name = "WeekOfYear")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer weekOfYear;
    // Stored as any Integer; the class applies no range check of its own to this value.
    @XmlElement(name = "MonthOfYear")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer monthOfYear;
    // Uses the class DayOfMonthOfYearType, which the next field also uses, but it is bound to its
    // own element name, so the two fields hold independent values.
    @XmlElement(name = "DayOfMonthOfYearType")
    protected DayOfMonthOfYearType dayOfMonthOfYearType;
    // Declared as DayOfMonthOfYearType although its element name differs; its getter, setter,
    // with-method and the casts in copyTo and mergeFrom all use that same type, so changing the
    // type here means changing every one of them together.
    @XmlElement(name = "DayOfWeekOfMonthOfYearType")
    protected DayOfMonthOfYearType dayOfWeekOfMonthOfYearType;

    // Leaves all ten fields null, so a new instance reports false from every isSet method and
    // marshals with no child elements; JAXB needs a no-argument constructor to build instances
    // when unmarshalling, and createNewInstance relies on it for copies.
    public ExtendedDateType() {
        super();
    }

    // Assigns each argument straight to its field in propOrder order, storing references without
    // copying; a null argument leaves that element absent. The two DayOfMonthOfYearType parameters
    // sit side by side with the same type, so swapping them compiles without complaint.
    public ExtendedDateType(final DayOfWeekEnum dayOfWeek, final Integer dayOfYear, final Integer dayOfMonth, final DayOfWeekOfMonthType dayOfWeekOfMonthType, final DayOfWeekOfYearType dayOfWeekOfYearType, final Integer weekOfMonth, final Integer weekOfYear, final Integer monthOfYear, final DayOfMonthOfYearType dayOfMonthOfYearType, final DayOfMonthOfYearType dayOfWeekOfMonthOfYearType) {
        super();
        this.dayOfWeek = dayOfWeek;
        this.dayOfYear = dayOfYear;
        this.dayOfMonth = dayOfMonth;
        this.dayOfWeekOfMonthType = dayOfWeekOfMonthType;
        this.dayOfWeekOfYearType = dayOfWeekOfYearType;
        this.weekOfMonth = weekOfMonth;
        this.weekOfYear = weekOfYear;
        this.monthOfYear = monthOfYear;
        this.dayOfMonthOfYearType = dayOfMonthOfYearType;
        this.dayOfWeekOfMonthOfYearType = dayOfWeekOfMonthOfYearType;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeekEnum }
     *     
     */
    public DayOfWeekEnum getDayOfWeek() {
        // Returns the stored enum value itself, or null when the element is absent.
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeekEnum }
     *     
     */
    public void setDayOfWeek(DayOfWeekEnum value) {
        // Plain assignment with no validation; passing null clears the property, and
        // isSetDayOfWeek then returns false.
        this.dayOfWeek = value;
    }

    // Presence means only a non-null field; toString, equals, hashCode, copyTo and mergeFrom all
    // pass this flag to their strategies next to the value.
    public boolean isSetDayOfWeek() {
        return (this.dayOfWeek!= null);
    }

    /**
     * Gets the value of the dayOfYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDayOfYear() {
        // Returns null when the DayOfYear element is absent, so callers unboxing to int must check
        // isSetDayOfYear first or risk a NullPointerException.
        return dayOfYear;
    }

    /**
     * Sets the value of the dayOfYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDayOfYear(Integer value) {
        // Stores the Integer as given; a value outside the unsignedShort range is not rejected
        // here.
        this.dayOfYear = value;
    }

    public boolean isSetDayOfYear() {
        return (this.dayOfYear!= null);
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDayOfMonth() {
        // Null when absent; unboxing the result without checking isSetDayOfMonth throws
        // NullPointerException.
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDayOfMonth(Integer value) {
        this.dayOfMonth = value;
    }

    public boolean isSetDayOfMonth() {
        return (this.dayOfMonth!= null);
    }

    /**
     * Gets the value of the dayOfWeekOfMonthType property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeekOfMonthType }
     *     
     */
    public DayOfWeekOfMonthType getDayOfWeekOfMonthType() {
        // Returns the nested object itself, not a copy, so modifying it changes this instance.
        return dayOfWeekOfMonthType;
    }

    /**
     * Sets the value of the dayOfWeekOfMonthType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeekOfMonthType }
     *     
     */
    public void setDayOfWeekOfMonthType(DayOfWeekOfMonthType value) {
        // Keeps a reference to the caller's object, so later changes the caller makes to it appear
        // here as well.
        this.dayOfWeekOfMonthType = value;
    }

    public boolean isSetDayOfWeekOfMonthType() {
        return (this.dayOfWeekOfMonthType!= null);
    }

    /**
     * Gets the value of the dayOfWeekOfYearType property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeekOfYearType }
     *     
     */
    public DayOfWeekOfYearType getDayOfWeekOfYearType() {
        // Returns the held reference directly; null means the element is absent.
        return dayOfWeekOfYearType;
    }

    /**
     * Sets the value of the dayOfWeekOfYearType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeekOfYearType }
     *     
     */
    public void setDayOfWeekOfYearType(DayOfWeekOfYearType value) {
        this.dayOfWeekOfYearType = value;
    }

    public boolean isSetDayOfWeekOfYearType() {
        return (this.dayOfWeekOfYearType!= null);
    }

    /**
     * Gets the value of the weekOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeekOfMonth() {
        return weekOfMonth;
    }

    /**
     * Sets the value of the weekOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeekOfMonth(Integer value) {
        // Plain assignment; null clears the property.
        this.weekOfMonth = value;
    }

    public boolean isSetWeekOfMonth() {
        return (this.weekOfMonth!= null);
    }

    /**
     * Gets the value of the weekOfYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeekOfYear() {
        return weekOfYear;
    }

    /**
     * Sets the value of the weekOfYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeekOfYear(Integer value) {
        this.weekOfYear = value;
    }

    public boolean isSetWeekOfYear() {
        return (this.weekOfYear!= null);
    }

    /**
     * Gets the value of the monthOfYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonthOfYear() {
        // Returns null when MonthOfYear is absent; check isSetMonthOfYear before unboxing.
        return monthOfYear;
    }

    /**
     * Sets the value of the monthOfYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonthOfYear(Integer value) {
        // Accepts any Integer without a range check, exactly like the other Integer setters.
        this.monthOfYear = value;
    }

    public boolean isSetMonthOfYear() {
        return (this.monthOfYear!= null);
    }

    /**
     * Gets the value of the dayOfMonthOfYearType property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfMonthOfYearType }
     *     
     */
    public DayOfMonthOfYearType getDayOfMonthOfYearType() {
        // Returns the held nested reference; null means absent.
        return dayOfMonthOfYearType;
    }

    /**
     * Sets the value of the dayOfMonthOfYearType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfMonthOfYearType }
     *     
     */
    public void setDayOfMonthOfYearType(DayOfMonthOfYearType value) {
        this.dayOfMonthOfYearType = value;
    }

    public boolean isSetDayOfMonthOfYearType() {
        return (this.dayOfMonthOfYearType!= null);
    }

    /**
     * Gets the value of the dayOfWeekOfMonthOfYearType property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfMonthOfYearType }
     *     
     */
    public DayOfMonthOfYearType getDayOfWeekOfMonthOfYearType() {
        // Returns the DayOfMonthOfYearType held under the DayOfWeekOfMonthOfYearType element,
        // separate from the value returned by getDayOfMonthOfYearType.
        return dayOfWeekOfMonthOfYearType;
    }

    /**
     * Sets the value of the dayOfWeekOfMonthOfYearType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfMonthOfYearType }
     *     
     */
    public void setDayOfWeekOfMonthOfYearType(DayOfMonthOfYearType value) {
        // Takes the same type as setDayOfMonthOfYearType, so calling the wrong one of the two
        // compiles and silently fills the other element.
        this.dayOfWeekOfMonthOfYearType = value;
    }

    // Null test like the other isSet methods; the copy and merge code reads it to decide whether
    // this property takes part.
    public boolean isSetDayOfWeekOfMonthOfYearType() {
        return (this.dayOfWeekOfMonthOfYearType!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared default JAXB to-string strategy; the null locator marks this object as
        // the root of the description.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, all ten fields and the end marker into the builder,
        // which is then turned into the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The enclosing markers come from the strategy, with appendFields writing the body between
        // them; the same buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the ten properties in propOrder order, each with its name, value and isSet flag;
    // each property has its own block so the local variable names never clash.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DayOfWeekEnum theDayOfWeek;
            theDayOfWeek = this.getDayOfWeek();
            // Passing the isSet flag lets the strategy decide how an absent element is shown
            // rather than this class deciding.
            strategy.appendField(locator, this, "dayOfWeek", buffer, theDayOfWeek, this.isSetDayOfWeek());
        }
        {
            Integer theDayOfYear;
            theDayOfYear = this.getDayOfYear();
            strategy.appendField(locator, this, "dayOfYear", buffer, theDayOfYear, this.isSetDayOfYear());
        }
        {
            Integer theDayOfMonth;
            theDayOfMonth = this.getDayOfMonth();
            strategy.appendField(locator, this, "dayOfMonth", buffer, theDayOfMonth, this.isSetDayOfMonth());
        }
        {
            DayOfWeekOfMonthType theDayOfWeekOfMonthType;
            theDayOfWeekOfMonthType = this.getDayOfWeekOfMonthType();
            strategy.appendField(locator, this, "dayOfWeekOfMonthType", buffer, theDayOfWeekOfMonthType, this.isSetDayOfWeekOfMonthType());
        }
        {
            DayOfWeekOfYearType theDayOfWeekOfYearType;
            theDayOfWeekOfYearType = this.getDayOfWeekOfYearType();
            strategy.appendField(locator, this, "dayOfWeekOfYearType", buffer, theDayOfWeekOfYearType, this.isSetDayOfWeekOfYearType());
        }
        {
            Integer theWeekOfMonth;
            theWeekOfMonth = this.getWeekOfMonth();
            strategy.appendField(locator, this, "weekOfMonth", buffer, theWeekOfMonth, this.isSetWeekOfMonth());
        }
        {
            Integer theWeekOfYear;
            theWeekOfYear = this.getWeekOfYear();
            strategy.appendField(locator, this, "weekOfYear", buffer, theWeekOfYear, this.isSetWeekOfYear());
        }
        {
            Integer theMonthOfYear;
            theMonthOfYear = this.getMonthOfYear();
            strategy.appendField(locator, this, "monthOfYear", buffer, theMonthOfYear, this.isSetMonthOfYear());
        }
        {
            DayOfMonthOfYearType theDayOfMonthOfYearType;
            theDayOfMonthOfYearType = this.getDayOfMonthOfYearType();
            strategy.appendField(locator, this, "dayOfMonthOfYearType", buffer, theDayOfMonthOfYearType, this.isSetDayOfMonthOfYearType());
        }
        {
            DayOfMonthOfYearType theDayOfWeekOfMonthOfYearType;
            theDayOfWeekOfMonthOfYearType = this.getDayOfWeekOfMonthOfYearType();
            // Last property, written under the name dayOfWeekOfMonthOfYearType even though its
            // value is a DayOfMonthOfYearType.
            strategy.appendField(locator, this, "dayOfWeekOfMonthOfYearType", buffer, theDayOfWeekOfMonthOfYearType, this.isSetDayOfWeekOfMonthOfYearType());
        }
        // Returns the builder it was given, now holding the field text.
        return buffer;
    }

    /**
     * Compares the state of this type with the state of another instance of this type for the purpose of equality.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps the relation symmetric; the null test also
        // comes before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so a self-comparison passes that
        // check first and then skips all ten field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class test above has already matched.
        final ExtendedDateType that = ((ExtendedDateType) object);
        {
            DayOfWeekEnum lhsDayOfWeek;
            lhsDayOfWeek = this.getDayOfWeek();
            DayOfWeekEnum rhsDayOfWeek;
            rhsDayOfWeek = that.getDayOfWeek();
            // Each property gets a child locator named after it on both sides, which the strategy
            // can use to say where two objects differ; the method returns false at the first
            // property the strategy rejects, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dayOfWeek", lhsDayOfWeek), LocatorUtils.property(thatLocator, "dayOfWeek", rhsDayOfWeek), lhsDayOfWeek, rhsDayOfWeek, this.isSetDayOfWeek(), that.isSetDayOfWeek())) {
                return false;
            }
        }
        {
            Integer lhsDayOfYear;
            lhsDayOfYear = this.getDayOfYear();
            Integer rhsDayOfYear;
            rhsDayOfYear = that.getDayOfYear();
            // Both isSet flags are passed, letting the strategy tell an element present on only
            // one side from one absent on both; with both fields null it receives two false flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dayOfYear", lhsDayOfYear), LocatorUtils.property(thatLocator, "dayOfYear", rhsDayOfYear), lhsDayOfYear, rhsDayOfYear, this.isSetDayOfYear(), that.isSetDayOfYear())) {
                return false;
            }
        }
        {
            Integer lhsDayOfMonth;
            lhsDayOfMonth = this.getDayOfMonth();
            Integer rhsDayOfMonth;
            rhsDayOfMonth = that.getDayOfMonth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dayOfMonth", lhsDayOfMonth), LocatorUtils.property(thatLocator, "dayOfMonth", rhsDayOfMonth), lhsDayOfMonth, rhsDayOfMonth, this.isSetDayOfMonth(), that.isSetDayOfMonth())) {
                return false;
            }
        }
        {
            DayOfWeekOfMonthType lhsDayOfWeekOfMonthType;
            lhsDayOfWeekOfMonthType = this.getDayOfWeekOfMonthType();
            DayOfWeekOfMonthType rhsDayOfWeekOfMonthType;
            rhsDayOfWeekOfMonthType = that.getDayOfWeekOfMonthType();
            // Nested types are handed over as whole objects; how deep the comparison goes depends
            // on the strategy and on the nested class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dayOfWeekOfMonthType", lhsDayOfWeekOfMonthType), LocatorUtils.property(thatLocator, "dayOfWeekOfMonthType", rhsDayOfWeekOfMonthType), lhsDayOfWeekOfMonthType, rhsDayOfWeekOfMonthType, this.isSetDayOfWeekOfMonthType(), that.isSetDayOfWeekOfMonthType())) {
                return false;
            }
        }
        {
            DayOfWeekOfYearType lhsDayOfWeekOfYearType;
            lhsDayOfWeekOfYearType = this.getDayOfWeekOfYearType();
            DayOfWeekOfYearType rhsDayOfWeekOfYearType;
            rhsDayOfWeekOfYearType = that.getDayOfWeekOfYearType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dayOfWeekOfYearType", lhsDayOfWeekOfYearType), LocatorUtils.property(thatLocator, "dayOfWeekOfYearType", rhsDayOfWeekOfYearType), lhsDayOfWeekOfYearType, rhsDayOfWeekOfYearType, this.isSetDayOfWeekOfYearType(), that.isSetDayOfWeekOfYearType())) {
                return false;
            }
        }
        {
            Integer lhsWeekOfMonth;
            lhsWeekOfMonth = this.getWeekOfMonth();
            Integer rhsWeekOfMonth;
            rhsWeekOfMonth = that.getWeekOfMonth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weekOfMonth", lhsWeekOfMonth), LocatorUtils.property(thatLocator, "weekOfMonth", rhsWeekOfMonth), lhsWeekOfMonth, rhsWeekOfMonth, this.isSetWeekOfMonth(), that.isSetWeekOfMonth())) {
                return false;
            }
        }
        {
            Integer lhsWeekOfYear;
            lhsWeekOfYear = this.getWeekOfYear();
            Integer rhsWeekOfYear;
            rhsWeekOfYear = that.getWeekOfYear();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weekOfYear", lhsWeekOfYear), LocatorUtils.property(thatLocator, "weekOfYear", rhsWeekOfYear), lhsWeekOfYear, rhsWeekOfYear, this.isSetWeekOfYear(), that.isSetWeekOfYear())) {
                return false;
            }
        }
        {
            Integer lhsMonthOfYear;
            lhsMonthOfYear = this.getMonthOfYear();
            Integer rhsMonthOfYear;
            rhsMonthOfYear = that.getMonthOfYear();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monthOfYear", lhsMonthOfYear), LocatorUtils.property(thatLocator, "monthOfYear", rhsMonthOfYear), lhsMonthOfYear, rhsMonthOfYear, this.isSetMonthOfYear(), that.isSetMonthOfYear())) {
                return false;
            }
        }
        {
            DayOfMonthOfYearType lhsDayOfMonthOfYearType;
            lhsDayOfMonthOfYearType = this.getDayOfMonthOfYearType();
            DayOfMonthOfYearType rhsDayOfMonthOfYearType;
            rhsDayOfMonthOfYearType = that.getDayOfMonthOfYearType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dayOfMonthOfYearType", lhsDayOfMonthOfYearType), LocatorUtils.property(thatLocator, "dayOfMonthOfYearType", rhsDayOfMonthOfYearType), lhsDayOfMonthOfYearType, rhsDayOfMonthOfYearType, this.isSetDayOfMonthOfYearType(), that.isSetDayOfMonthOfYearType())) {
                return false;
            }
        }
        {
            DayOfMonthOfYearType lhsDayOfWeekOfMonthOfYearType;
            lhsDayOfWeekOfMonthOfYearType = this.getDayOfWeekOfMonthOfYearType();
            DayOfMonthOfYearType rhsDayOfWeekOfMonthOfYearType;
            rhsDayOfWeekOfMonthOfYearType = that.getDayOfWeekOfMonthOfYearType();
            // Last of the ten checks, in propOrder order; a new field has to be added here and in
            // hashCode together, or two equal objects could produce different hash codes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dayOfWeekOfMonthOfYearType", lhsDayOfWeekOfMonthOfYearType), LocatorUtils.property(thatLocator, "dayOfWeekOfMonthOfYearType", rhsDayOfWeekOfMonthOfYearType), lhsDayOfWeekOfMonthOfYearType, rhsDayOfWeekOfMonthOfYearType, this.isSetDayOfWeekOfMonthOfYearType(), that.isSetDayOfWeekOfMonthOfYearType())) {
                return false;
            }
        }
        // Reached only when the strategy accepted all ten properties.
        return true;
    }

    // Object.equals override that delegates to the locator-aware version with the default JAXB
    // strategy and null locators; hashCode is overridden alongside it over the same ten fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, with the strategy combining the
    // previous result, the value and its isSet flag. Because each step takes the one before as
    // input, the block order affects the result, and reordering the blocks changes the hash codes
    // produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DayOfWeekEnum theDayOfWeek;
            theDayOfWeek = this.getDayOfWeek();
            // The locator passed for each property names it, so strategies that track paths see
            // the same names here as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfWeek", theDayOfWeek), currentHashCode, theDayOfWeek, this.isSetDayOfWeek());
        }
        {
            Integer theDayOfYear;
            theDayOfYear = this.getDayOfYear();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfYear", theDayOfYear), currentHashCode, theDayOfYear, this.isSetDayOfYear());
        }
        {
            Integer theDayOfMonth;
            theDayOfMonth = this.getDayOfMonth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfMonth", theDayOfMonth), currentHashCode, theDayOfMonth, this.isSetDayOfMonth());
        }
        {
            DayOfWeekOfMonthType theDayOfWeekOfMonthType;
            theDayOfWeekOfMonthType = this.getDayOfWeekOfMonthType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfWeekOfMonthType", theDayOfWeekOfMonthType), currentHashCode, theDayOfWeekOfMonthType, this.isSetDayOfWeekOfMonthType());
        }
        {
            DayOfWeekOfYearType theDayOfWeekOfYearType;
            theDayOfWeekOfYearType = this.getDayOfWeekOfYearType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfWeekOfYearType", theDayOfWeekOfYearType), currentHashCode, theDayOfWeekOfYearType, this.isSetDayOfWeekOfYearType());
        }
        {
            Integer theWeekOfMonth;
            theWeekOfMonth = this.getWeekOfMonth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weekOfMonth", theWeekOfMonth), currentHashCode, theWeekOfMonth, this.isSetWeekOfMonth());
        }
        {
            Integer theWeekOfYear;
            theWeekOfYear = this.getWeekOfYear();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weekOfYear", theWeekOfYear), currentHashCode, theWeekOfYear, this.isSetWeekOfYear());
        }
        {
            Integer theMonthOfYear;
            theMonthOfYear = this.getMonthOfYear();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monthOfYear", theMonthOfYear), currentHashCode, theMonthOfYear, this.isSetMonthOfYear());
        }
        {
            DayOfMonthOfYearType theDayOfMonthOfYearType;
            theDayOfMonthOfYearType = this.getDayOfMonthOfYearType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfMonthOfYearType", theDayOfMonthOfYearType), currentHashCode, theDayOfMonthOfYearType, this.isSetDayOfMonthOfYearType());
        }
        {
            DayOfMonthOfYearType theDayOfWeekOfMonthOfYearType;
            theDayOfWeekOfMonthOfYearType = this.getDayOfWeekOfMonthOfYearType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfWeekOfMonthOfYearType", theDayOfWeekOfMonthOfYearType), currentHashCode, theDayOfWeekOfMonthOfYearType, this.isSetDayOfWeekOfMonthOfYearType());
        }
        // The value after all ten properties are folded in; an instance with every field null
        // still goes through every step, starting from 1.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy and a null locator, pairing with the equals(Object)
    // override over the same ten fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone: it builds a new instance through createNewInstance and fills it
    // via copyTo with the default copy strategy, so how deep the copy goes depends on that
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Entry point with the default JAXB copy strategy and no locator; the target may be null, in
    // which case a new instance is created and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies property by property into the target, or into a new instance when the target is null,
    // and returns the object written to; a target that is not an ExtendedDateType is returned
    // unchanged with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Only a null target triggers a new instance; any non-null target, of whatever class, is
        // kept as draftCopy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ExtendedDateType) {
            final ExtendedDateType copy = ((ExtendedDateType) draftCopy);
            // shouldBeCopiedAndSet answers with a Boolean that has three outcomes: TRUE copies the
            // value through the strategy and stores it with the setter, FALSE clears the target
            // field, and any other answer, such as null, leaves whatever the target already held.
            Boolean dayOfWeekShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDayOfWeek());
            if (dayOfWeekShouldBeCopiedAndSet == Boolean.TRUE) {
                DayOfWeekEnum sourceDayOfWeek;
                sourceDayOfWeek = this.getDayOfWeek();
                // The strategy returns Object, so the copy is cast back to the field type; the
                // child locator named dayOfWeek lets the strategy track the path.
                DayOfWeekEnum copyDayOfWeek = ((DayOfWeekEnum) strategy.copy(LocatorUtils.property(locator, "dayOfWeek", sourceDayOfWeek), sourceDayOfWeek, this.isSetDayOfWeek()));
                copy.setDayOfWeek(copyDayOfWeek);
            } else if (dayOfWeekShouldBeCopiedAndSet == Boolean.FALSE) {
                // Writes the field directly instead of calling the setter; the effect is the same,
                // since the setter only assigns.
                copy.dayOfWeek = null;
            }
            // The same three-way decision repeats for each remaining property in propOrder order,
            // each independent of the others.
            Boolean dayOfYearShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDayOfYear());
            if (dayOfYearShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceDayOfYear;
                sourceDayOfYear = this.getDayOfYear();
                Integer copyDayOfYear = ((Integer) strategy.copy(LocatorUtils.property(locator, "dayOfYear", sourceDayOfYear), sourceDayOfYear, this.isSetDayOfYear()));
                copy.setDayOfYear(copyDayOfYear);
            } else if (dayOfYearShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.dayOfYear = null;
            }
            Boolean dayOfMonthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDayOfMonth());
            if (dayOfMonthShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceDayOfMonth;
                sourceDayOfMonth = this.getDayOfMonth();
                Integer copyDayOfMonth = ((Integer) strategy.copy(LocatorUtils.property(locator, "dayOfMonth", sourceDayOfMonth), sourceDayOfMonth, this.isSetDayOfMonth()));
                copy.setDayOfMonth(copyDayOfMonth);
            } else if (dayOfMonthShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.dayOfMonth = null;
            }
            Boolean dayOfWeekOfMonthTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDayOfWeekOfMonthType());
            if (dayOfWeekOfMonthTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                DayOfWeekOfMonthType sourceDayOfWeekOfMonthType;
                sourceDayOfWeekOfMonthType = this.getDayOfWeekOfMonthType();
                // Whether the nested object is duplicated or shared by reference is decided inside
                // the strategy's copy call, not here.
                DayOfWeekOfMonthType copyDayOfWeekOfMonthType = ((DayOfWeekOfMonthType) strategy.copy(LocatorUtils.property(locator, "dayOfWeekOfMonthType", sourceDayOfWeekOfMonthType), sourceDayOfWeekOfMonthType, this.isSetDayOfWeekOfMonthType()));
                copy.setDayOfWeekOfMonthType(copyDayOfWeekOfMonthType);
            } else if (dayOfWeekOfMonthTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.dayOfWeekOfMonthType = null;
            }
            Boolean dayOfWeekOfYearTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDayOfWeekOfYearType());
            if (dayOfWeekOfYearTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                DayOfWeekOfYearType sourceDayOfWeekOfYearType;
                sourceDayOfWeekOfYearType = this.getDayOfWeekOfYearType();
                DayOfWeekOfYearType copyDayOfWeekOfYearType = ((DayOfWeekOfYearType) strategy.copy(LocatorUtils.property(locator, "dayOfWeekOfYearType", sourceDayOfWeekOfYearType), sourceDayOfWeekOfYearType, this.isSetDayOfWeekOfYearType()));
                copy.setDayOfWeekOfYearType(copyDayOfWeekOfYearType);
            } else if (dayOfWeekOfYearTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.dayOfWeekOfYearType = null;
            }
            Boolean weekOfMonthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWeekOfMonth());
            if (weekOfMonthShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceWeekOfMonth;
                sourceWeekOfMonth = this.getWeekOfMonth();
                Integer copyWeekOfMonth = ((Integer) strategy.copy(LocatorUtils.property(locator, "weekOfMonth", sourceWeekOfMonth), sourceWeekOfMonth, this.isSetWeekOfMonth()));
                copy.setWeekOfMonth(copyWeekOfMonth);
            } else if (weekOfMonthShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.weekOfMonth = null;
            }
            Boolean weekOfYearShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWeekOfYear());
            if (weekOfYearShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceWeekOfYear;
                sourceWeekOfYear = this.getWeekOfYear();
                Integer copyWeekOfYear = ((Integer) strategy.copy(LocatorUtils.property(locator, "weekOfYear", sourceWeekOfYear), sourceWeekOfYear, this.isSetWeekOfYear()));
                copy.setWeekOfYear(copyWeekOfYear);
            } else if (weekOfYearShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.weekOfYear = null;
            }
            Boolean monthOfYearShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMonthOfYear());
            if (monthOfYearShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceMonthOfYear;
                sourceMonthOfYear = this.getMonthOfYear();
                Integer copyMonthOfYear = ((Integer) strategy.copy(LocatorUtils.property(locator, "monthOfYear", sourceMonthOfYear), sourceMonthOfYear, this.isSetMonthOfYear()));
                copy.setMonthOfYear(copyMonthOfYear);
            } else if (monthOfYearShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.monthOfYear = null;
            }
            Boolean dayOfMonthOfYearTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDayOfMonthOfYearType());
            if (dayOfMonthOfYearTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                DayOfMonthOfYearType sourceDayOfMonthOfYearType;
                sourceDayOfMonthOfYearType = this.getDayOfMonthOfYearType();
                DayOfMonthOfYearType copyDayOfMonthOfYearType = ((DayOfMonthOfYearType) strategy.copy(LocatorUtils.property(locator, "dayOfMonthOfYearType", sourceDayOfMonthOfYearType), sourceDayOfMonthOfYearType, this.isSetDayOfMonthOfYearType()));
                copy.setDayOfMonthOfYearType(copyDayOfMonthOfYearType);
            } else if (dayOfMonthOfYearTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.dayOfMonthOfYearType = null;
            }
            Boolean dayOfWeekOfMonthOfYearTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDayOfWeekOfMonthOfYearType());
            if (dayOfWeekOfMonthOfYearTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                DayOfMonthOfYearType sourceDayOfWeekOfMonthOfYearType;
                sourceDayOfWeekOfMonthOfYearType = this.getDayOfWeekOfMonthOfYearType();
                // Cast to DayOfMonthOfYearType, the declared type of this field, matching its
                // getter and setter.
                DayOfMonthOfYearType copyDayOfWeekOfMonthOfYearType = ((DayOfMonthOfYearType) strategy.copy(LocatorUtils.property(locator, "dayOfWeekOfMonthOfYearType", sourceDayOfWeekOfMonthOfYearType), sourceDayOfWeekOfMonthOfYearType, this.isSetDayOfWeekOfMonthOfYearType()));
                copy.setDayOfWeekOfMonthOfYearType(copyDayOfWeekOfMonthOfYearType);
            } else if (dayOfWeekOfMonthOfYearTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clears only this one property on the target; the other nine keep the results of
                // their own decisions above.
                copy.dayOfWeekOfMonthOfYearType = null;
            }
        }
        // Returns the target passed in, or the instance created for a null target, even when
        // nothing was copied.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; the result has every field
    // null.
    public Object createNewInstance() {
        return new ExtendedDateType();
    }

    // Merges left and right into this instance using the default JAXB merge strategy and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Results are written into this object, not into left or right. Nothing happens unless right
    // is an ExtendedDateType; left is then cast without a check, so a left of another type throws
    // ClassCastException and a null left throws NullPointerException at its first isSet call.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof ExtendedDateType) {
            // target is this object, so every store below changes the receiver, even when the
            // receiver is also left or right.
            final ExtendedDateType target = this;
            final ExtendedDateType leftObject = ((ExtendedDateType) left);
            final ExtendedDateType rightObject = ((ExtendedDateType) right);
            // shouldBeMergedAndSet looks at whether the property is present on each side: TRUE
            // stores the merged value, FALSE clears this object's field, and any other answer
            // keeps what this object already had.
            Boolean dayOfWeekShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDayOfWeek(), rightObject.isSetDayOfWeek());
            if (dayOfWeekShouldBeMergedAndSet == Boolean.TRUE) {
                DayOfWeekEnum lhsDayOfWeek;
                lhsDayOfWeek = leftObject.getDayOfWeek();
                DayOfWeekEnum rhsDayOfWeek;
                rhsDayOfWeek = rightObject.getDayOfWeek();
                // The strategy picks or combines the left and right values, using the isSet flags
                // to know which side actually holds the property; the result is cast back to the
                // field type.
                DayOfWeekEnum mergedDayOfWeek = ((DayOfWeekEnum) strategy.merge(LocatorUtils.property(leftLocator, "dayOfWeek", lhsDayOfWeek), LocatorUtils.property(rightLocator, "dayOfWeek", rhsDayOfWeek), lhsDayOfWeek, rhsDayOfWeek, leftObject.isSetDayOfWeek(), rightObject.isSetDayOfWeek()));
                target.setDayOfWeek(mergedDayOfWeek);
            } else if (dayOfWeekShouldBeMergedAndSet == Boolean.FALSE) {
                // Direct field write that clears the property, the same as calling the setter with
                // null.
                target.dayOfWeek = null;
            }
            // The same decide, merge and store steps repeat for each remaining property in
            // propOrder order.
            Boolean dayOfYearShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDayOfYear(), rightObject.isSetDayOfYear());
            if (dayOfYearShouldBeMergedAndSet == Boolean.TRUE) {
                Integer lhsDayOfYear;
                lhsDayOfYear = leftObject.getDayOfYear();
                Integer rhsDayOfYear;
                rhsDayOfYear = rightObject.getDayOfYear();
                Integer mergedDayOfYear = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "dayOfYear", lhsDayOfYear), LocatorUtils.property(rightLocator, "dayOfYear", rhsDayOfYear), lhsDayOfYear, rhsDayOfYear, leftObject.isSetDayOfYear(), rightObject.isSetDayOfYear()));
                target.setDayOfYear(mergedDayOfYear);
            } else if (dayOfYearShouldBeMergedAndSet == Boolean.FALSE) {
                target.dayOfYear = null;
            }
            Boolean dayOfMonthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDayOfMonth(), rightObject.isSetDayOfMonth());
            if (dayOfMonthShouldBeMergedAndSet == Boolean.TRUE) {
                Integer lhsDayOfMonth;
                lhsDayOfMonth = leftObject.getDayOfMonth();
                Integer rhsDayOfMonth;
                rhsDayOfMonth = rightObject.getDayOfMonth();
                Integer mergedDayOfMonth = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "dayOfMonth", lhsDayOfMonth), LocatorUtils.property(rightLocator, "dayOfMonth", rhsDayOfMonth), lhsDayOfMonth, rhsDayOfMonth, leftObject.isSetDayOfMonth(), rightObject.isSetDayOfMonth()));
                target.setDayOfMonth(mergedDayOfMonth);
            } else if (dayOfMonthShouldBeMergedAndSet == Boolean.FALSE) {
                target.dayOfMonth = null;
            }
            Boolean dayOfWeekOfMonthTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDayOfWeekOfMonthType(), rightObject.isSetDayOfWeekOfMonthType());
            if (dayOfWeekOfMonthTypeShouldBeMergedAndSet == Boolean.TRUE) {
                DayOfWeekOfMonthType lhsDayOfWeekOfMonthType;
                lhsDayOfWeekOfMonthType = leftObject.getDayOfWeekOfMonthType();
                DayOfWeekOfMonthType rhsDayOfWeekOfMonthType;
                rhsDayOfWeekOfMonthType = rightObject.getDayOfWeekOfMonthType();
                // For nested types the strategy receives whole objects, so whether they are merged
                // deeply or one side is simply taken depends on it.
                DayOfWeekOfMonthType mergedDayOfWeekOfMonthType = ((DayOfWeekOfMonthType) strategy.merge(LocatorUtils.property(leftLocator, "dayOfWeekOfMonthType", lhsDayOfWeekOfMonthType), LocatorUtils.property(rightLocator, "dayOfWeekOfMonthType", rhsDayOfWeekOfMonthType), lhsDayOfWeekOfMonthType, rhsDayOfWeekOfMonthType, leftObject.isSetDayOfWeekOfMonthType(), rightObject.isSetDayOfWeekOfMonthType()));
                target.setDayOfWeekOfMonthType(mergedDayOfWeekOfMonthType);
            } else if (dayOfWeekOfMonthTypeShouldBeMergedAndSet == Boolean.FALSE) {
                target.dayOfWeekOfMonthType = null;
            }
            Boolean dayOfWeekOfYearTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDayOfWeekOfYearType(), rightObject.isSetDayOfWeekOfYearType());
            if (dayOfWeekOfYearTypeShouldBeMergedAndSet == Boolean.TRUE) {
                DayOfWeekOfYearType lhsDayOfWeekOfYearType;
                lhsDayOfWeekOfYearType = leftObject.getDayOfWeekOfYearType();
                DayOfWeekOfYearType rhsDayOfWeekOfYearType;
                rhsDayOfWeekOfYearType = rightObject.getDayOfWeekOfYearType();
                DayOfWeekOfYearType mergedDayOfWeekOfYearType = ((DayOfWeekOfYearType) strategy.merge(LocatorUtils.property(leftLocator, "dayOfWeekOfYearType", lhsDayOfWeekOfYearType), LocatorUtils.property(rightLocator, "dayOfWeekOfYearType", rhsDayOfWeekOfYearType), lhsDayOfWeekOfYearType, rhsDayOfWeekOfYearType, leftObject.isSetDayOfWeekOfYearType(), rightObject.isSetDayOfWeekOfYearType()));
                target.setDayOfWeekOfYearType(mergedDayOfWeekOfYearType);
            } else if (dayOfWeekOfYearTypeShouldBeMergedAndSet == Boolean.FALSE) {
                target.dayOfWeekOfYearType = null;
            }
            Boolean weekOfMonthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWeekOfMonth(), rightObject.isSetWeekOfMonth());
            if (weekOfMonthShouldBeMergedAndSet == Boolean.TRUE) {
                Integer lhsWeekOfMonth;
                lhsWeekOfMonth = leftObject.getWeekOfMonth();
                Integer rhsWeekOfMonth;
                rhsWeekOfMonth = rightObject.getWeekOfMonth();
                Integer mergedWeekOfMonth = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "weekOfMonth", lhsWeekOfMonth), LocatorUtils.property(rightLocator, "weekOfMonth", rhsWeekOfMonth), lhsWeekOfMonth, rhsWeekOfMonth, leftObject.isSetWeekOfMonth(), rightObject.isSetWeekOfMonth()));
                target.setWeekOfMonth(mergedWeekOfMonth);
            } else if (weekOfMonthShouldBeMergedAndSet == Boolean.FALSE) {
                target.weekOfMonth = null;
            }
            Boolean weekOfYearShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWeekOfYear(), rightObject.isSetWeekOfYear());
            if (weekOfYearShouldBeMergedAndSet == Boolean.TRUE) {
                Integer lhsWeekOfYear;
                lhsWeekOfYear = leftObject.getWeekOfYear();
                Integer rhsWeekOfYear;
                rhsWeekOfYear = rightObject.getWeekOfYear();
                Integer mergedWeekOfYear = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "weekOfYear", lhsWeekOfYear), LocatorUtils.property(rightLocator, "weekOfYear", rhsWeekOfYear), lhsWeekOfYear, rhsWeekOfYear, leftObject.isSetWeekOfYear(), rightObject.isSetWeekOfYear()));
                target.setWeekOfYear(mergedWeekOfYear);
            } else if (weekOfYearShouldBeMergedAndSet == Boolean.FALSE) {
                target.weekOfYear = null;
            }
            Boolean monthOfYearShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMonthOfYear(), rightObject.isSetMonthOfYear());
            if (monthOfYearShouldBeMergedAndSet == Boolean.TRUE) {
                Integer lhsMonthOfYear;
                lhsMonthOfYear = leftObject.getMonthOfYear();
                Integer rhsMonthOfYear;
                rhsMonthOfYear = rightObject.getMonthOfYear();
                Integer mergedMonthOfYear = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "monthOfYear", lhsMonthOfYear), LocatorUtils.property(rightLocator, "monthOfYear", rhsMonthOfYear), lhsMonthOfYear, rhsMonthOfYear, leftObject.isSetMonthOfYear(), rightObject.isSetMonthOfYear()));
                target.setMonthOfYear(mergedMonthOfYear);
            } else if (monthOfYearShouldBeMergedAndSet == Boolean.FALSE) {
                target.monthOfYear = null;
            }
            Boolean dayOfMonthOfYearTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDayOfMonthOfYearType(), rightObject.isSetDayOfMonthOfYearType());
            if (dayOfMonthOfYearTypeShouldBeMergedAndSet == Boolean.TRUE) {
                DayOfMonthOfYearType lhsDayOfMonthOfYearType;
                lhsDayOfMonthOfYearType = leftObject.getDayOfMonthOfYearType();
                DayOfMonthOfYearType rhsDayOfMonthOfYearType;
                rhsDayOfMonthOfYearType = rightObject.getDayOfMonthOfYearType();
                DayOfMonthOfYearType mergedDayOfMonthOfYearType = ((DayOfMonthOfYearType) strategy.merge(LocatorUtils.property(leftLocator, "dayOfMonthOfYearType", lhsDayOfMonthOfYearType), LocatorUtils.property(rightLocator, "dayOfMonthOfYearType", rhsDayOfMonthOfYearType), lhsDayOfMonthOfYearType, rhsDayOfMonthOfYearType, leftObject.isSetDayOfMonthOfYearType(), rightObject.isSetDayOfMonthOfYearType()));
                target.setDayOfMonthOfYearType(mergedDayOfMonthOfYearType);
            } else if (dayOfMonthOfYearTypeShouldBeMergedAndSet == Boolean.FALSE) {
                target.dayOfMonthOfYearType = null;
            }
            Boolean dayOfWeekOfMonthOfYearTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDayOfWeekOfMonthOfYearType(), rightObject.isSetDayOfWeekOfMonthOfYearType());
            if (dayOfWeekOfMonthOfYearTypeShouldBeMergedAndSet == Boolean.TRUE) {
                DayOfMonthOfYearType lhsDayOfWeekOfMonthOfYearType;
                lhsDayOfWeekOfMonthOfYearType = leftObject.getDayOfWeekOfMonthOfYearType();
                DayOfMonthOfYearType rhsDayOfWeekOfMonthOfYearType;
                rhsDayOfWeekOfMonthOfYearType = rightObject.getDayOfWeekOfMonthOfYearType();
                // Cast to DayOfMonthOfYearType, the declared type of this property, although its
                // locator name is dayOfWeekOfMonthOfYearType.
                DayOfMonthOfYearType mergedDayOfWeekOfMonthOfYearType = ((DayOfMonthOfYearType) strategy.merge(LocatorUtils.property(leftLocator, "dayOfWeekOfMonthOfYearType", lhsDayOfWeekOfMonthOfYearType), LocatorUtils.property(rightLocator, "dayOfWeekOfMonthOfYearType", rhsDayOfWeekOfMonthOfYearType), lhsDayOfWeekOfMonthOfYearType, rhsDayOfWeekOfMonthOfYearType, leftObject.isSetDayOfWeekOfMonthOfYearType(), rightObject.isSetDayOfWeekOfMonthOfYearType()));
                target.setDayOfWeekOfMonthOfYearType(mergedDayOfWeekOfMonthOfYearType);
            } else if (dayOfWeekOfMonthOfYearTypeShouldBeMergedAndSet == Boolean.FALSE) {
                target.dayOfWeekOfMonthOfYearType = null;
            }
        }
    }

    // Fluent form of the setter that returns this, so several properties can be set in one chained
    // expression; like the setter it accepts null to clear.
    public ExtendedDateType withDayOfWeek(DayOfWeekEnum value) {
        setDayOfWeek(value);
        return this;
    }

    // Returns the same instance, not a copy, so every call in a chain modifies one object.
    public ExtendedDateType withDayOfYear(Integer value) {
        setDayOfYear(value);
        return this;
    }

    public ExtendedDateType withDayOfMonth(Integer value) {
        setDayOfMonth(value);
        return this;
    }

    public ExtendedDateType withDayOfWeekOfMonthType(DayOfWeekOfMonthType value) {
        setDayOfWeekOfMonthType(value);
        return this;
    }

    public ExtendedDateType withDayOfWeekOfYearType(DayOfWeekOfYearType value) {
        setDayOfWeekOfYearType(value);
        return this;
    }

    public ExtendedDateType withWeekOfMonth(Integer value) {
        setWeekOfMonth(value);
        return this;
    }

    public ExtendedDateType withWeekOfYear(Integer value) {
        setWeekOfYear(value);
        return this;
    }

    // Stores any Integer without a range check, exactly as setMonthOfYear does.
    public ExtendedDateType withMonthOfYear(Integer value) {
        setMonthOfYear(value);
        return this;
    }

    public ExtendedDateType withDayOfMonthOfYearType(DayOfMonthOfYearType value) {
        setDayOfMonthOfYearType(value);
        return this;
    }

    // Takes DayOfMonthOfYearType to match the field it sets, the same parameter type as
    // withDayOfMonthOfYearType.
    public ExtendedDateType withDayOfWeekOfMonthOfYearType(DayOfMonthOfYearType value) {
        setDayOfWeekOfMonthOfYearType(value);
        return this;
    }

}
