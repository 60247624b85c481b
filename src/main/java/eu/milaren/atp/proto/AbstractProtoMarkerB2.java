/*
 * Defines an abstract class with no members, so it can't be instantiated directly.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoMarkerB2 {
}
