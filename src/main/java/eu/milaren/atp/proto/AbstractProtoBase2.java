/*
 * Declares an empty abstract class that holds no state or behavior.
 */
package eu.milaren.atp.proto;

/**
 * Being abstract and empty, it can only be subclassed, never instantiated.
 */
public abstract class AbstractProtoBase2 {
}
