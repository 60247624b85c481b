/*
 * Declares an empty abstract class; subclasses inherit no fields or methods from it.
 */
package eu.milaren.atp.proto;

public abstract class AbstractSessionBase {}
