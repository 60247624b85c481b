/*
 * Declares an empty abstract class, which cannot be instantiated directly.
 */
package eu.milaren.atp.proto;

public abstract class ProtoOuterStub {
}
