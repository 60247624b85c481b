/*
 * Declares an empty abstract type with no fields or methods, usable only through subclasses.
 */
package eu.milaren.atp.proto;

public abstract class ProtoPlaceholderFive {
}
