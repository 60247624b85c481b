/*
 * Declares an empty abstract type with no members, usable only through subclasses.
 */
package eu.milaren.atp.proto;

public abstract class AbstractEvent {
}
