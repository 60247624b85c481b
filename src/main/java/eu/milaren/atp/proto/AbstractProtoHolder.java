/*
 * Declares an empty abstract base class with no members or behavior.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoHolder {
}
