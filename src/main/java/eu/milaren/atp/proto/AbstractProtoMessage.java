/*
 * Declares an empty abstract class that adds no fields or behavior.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoMessage {

}
