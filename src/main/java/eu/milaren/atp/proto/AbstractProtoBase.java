/*
 * Declares an empty abstract class, usable only as a superclass, adding no members.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoBase {
}
