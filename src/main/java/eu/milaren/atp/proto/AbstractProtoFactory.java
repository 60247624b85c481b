/*
 * Declares an empty abstract class that holds no state and defines no behavior of its own.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoFactory {
}
