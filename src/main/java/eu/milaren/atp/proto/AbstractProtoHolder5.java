/*
 * An empty abstract class with no declared fields, methods or constructors.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoHolder5 {
}
