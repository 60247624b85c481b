/*
 * Empty abstract class with no fields and only a no-argument constructor.
 */
package eu.milaren.atp.proto;

public abstract class ProtoBase8 {
    public ProtoBase8() {
    }
}
