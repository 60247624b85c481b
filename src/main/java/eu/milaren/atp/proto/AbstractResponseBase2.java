/*
 * Declares an empty abstract class that can be used only through subclasses.
 */
package eu.milaren.atp.proto;

public abstract class AbstractResponseBase2 {
}
