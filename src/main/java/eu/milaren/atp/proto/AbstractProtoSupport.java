/*
 * Provides an empty abstract class; subclasses inherit nothing beyond Object's members.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoSupport {
}
