/*
 * Provides an empty abstract class, usable only as a supertype carrying no fields or methods.
 */
package eu.milaren.atp.proto;

public abstract class EmptyProtoStub {
}
