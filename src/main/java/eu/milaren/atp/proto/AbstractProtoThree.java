/*
 * Declares an abstract class with no fields or methods of its own.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoThree {
}
