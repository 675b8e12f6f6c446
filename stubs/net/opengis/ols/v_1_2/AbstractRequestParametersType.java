// STAND-IN: not the OLS 1.2 binding, which lies outside this project and can't be had here. It
// holds only what the olsnav 1.3 classes call.
package net.opengis.ols.v_1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Stand-in for the OLS 1.2 AbstractRequestParametersType, the superclass of the olsnav request
 * types. It has no fields; it holds only the members that the subclasses call through super.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRequestParametersType")
public abstract class AbstractRequestParametersType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractRequestParametersType() {
        super();
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // createNewInstance is left to the concrete subclass.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        return draftCopy;
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // No fields, so nothing is merged.
    }

}
