/*
 * Declares an empty abstract type, so subclasses gain no fields or methods from it.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMessageBase3 {
}
