/*
 * Defines an abstract class with no fields or methods, usable only through subclasses.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoMarker {
}
