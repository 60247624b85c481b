/*
 * Declares a memberless abstract class that can only be extended, never instantiated.
 */
package eu.milaren.atp.proto;

public abstract class AbstractProtoHelper {
}
