/*
 * Declares an empty abstract class that adds no state or behaviour to subclasses.
 */
package eu.milaren.atp.proto;

public abstract class AbstractPlaceholderC {
}
