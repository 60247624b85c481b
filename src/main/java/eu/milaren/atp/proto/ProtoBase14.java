/*
 * Declares an abstract class with no fields, methods or constructors of its own.
 */
package eu.milaren.atp.proto;

public abstract class ProtoBase14 {
}
