/*
 * Defines an empty abstract class that carries no state or behaviour.
 */
package eu.milaren.atp.proto;

public abstract class AbstractPlaceholder {
}
