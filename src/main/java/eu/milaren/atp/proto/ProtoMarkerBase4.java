/*
 * Declares an abstract class with no fields or methods, so it can't be instantiated.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMarkerBase4 {
}
