/*
 * Declares an empty abstract class with no fields or methods.
 */
package eu.milaren.atp.proto;

public abstract class AbstractMarker {
}
