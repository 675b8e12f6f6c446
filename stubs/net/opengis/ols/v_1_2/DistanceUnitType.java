// STAND-IN: not the OLS 1.2 binding, which lies outside this project and can't be had here. It
// holds only what the olsnav 1.3 classes call.
package net.opengis.ols.v_1_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Stand-in for the OLS 1.2 DistanceUnitType, the type of DetermineRouteRequestType's distanceUnit
 * attribute. Bound as xs:string; each constant is written as its name.
 */
@XmlType(name = "DistanceUnitType")
@XmlEnum
public enum DistanceUnitType {

    KM,
    M,
    DM,
    MI,
    YD,
    FT;

}
