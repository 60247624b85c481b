/*
 * Empty abstract class with no members, so subclasses inherit only what Object provides.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoOne {
}
