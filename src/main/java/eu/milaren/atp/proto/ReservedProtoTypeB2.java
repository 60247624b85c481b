/*
 * Declares a memberless abstract class, which Java forbids instantiating with new.
 */
package eu.milaren.atp.proto;

public abstract class ReservedProtoTypeB2 {

}
