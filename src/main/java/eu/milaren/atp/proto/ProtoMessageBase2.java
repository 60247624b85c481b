/*
 * Empty abstract base class: it declares no fields, methods or constructors.
 */
package eu.milaren.atp.proto;

public abstract class ProtoMessageBase2 {
}
