/*
 * Declares a memberless abstract class, which only concrete subclasses can instantiate.
 */
package eu.milaren.atp.proto;

public abstract class AbstractPlaceholderB {
}
