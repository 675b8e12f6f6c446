package net.opengis.olsnav.v_1_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of CursorOriginEnum, the type of SetCursorPositionRequest's CursorStartPosition: the
 * place a cursor's move counts from. Bound as xs:string; each constant is written as its name.
 */
@XmlType(name = "CursorOriginEnum")
@XmlEnum
public enum CursorOriginEnum {

    BEGINNING,
    CURRENT,
    END;

}
