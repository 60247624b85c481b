/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoHelper3 {
}
