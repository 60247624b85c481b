/*
 * Empty abstract base type with no members; only subclasses can be instantiated.
 */
package eu.milaren.atp.proto;

public abstract class BaseTask {}
