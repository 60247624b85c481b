/*
 * Empty abstract class with no fields or methods, so it cannot be instantiated directly.
 */
package eu.milaren.atp.proto;

public abstract class MessageMarkerA {

}
