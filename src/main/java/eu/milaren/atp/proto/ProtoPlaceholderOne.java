/*
 * Defines an empty abstract class that cannot be instantiated directly and carries no state.
 */
package eu.milaren.atp.proto;

public abstract class ProtoPlaceholderOne {
}
