/*
 * An abstract class with no members, so subclasses inherit nothing from it.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoHolder3 {
}
