/*
 * Declares an empty abstract class with no fields or methods, so subclasses inherit nothing.
 */
package eu.milaren.atp.proto;

public abstract class AbstractMessageHolder {}
