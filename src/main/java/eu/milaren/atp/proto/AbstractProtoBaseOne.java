/*
 * An empty abstract base that declares no fields or methods.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoBaseOne {
}
