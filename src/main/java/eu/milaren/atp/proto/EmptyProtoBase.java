/*
 * Declares an abstract class with no fields or methods, so subclasses inherit no state or behavior
 * from it.
 */
package eu.milaren.atp.proto;

public abstract class EmptyProtoBase {
}
