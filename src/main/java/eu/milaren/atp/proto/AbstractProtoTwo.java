/*
 * Empty abstract class; it cannot be instantiated and adds nothing beyond Object.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoTwo {
}
