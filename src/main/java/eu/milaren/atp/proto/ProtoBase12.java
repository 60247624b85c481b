/*
 * Empty abstract class declaring no fields, methods or constructors.
 */
package eu.milaren.atp.proto;

public abstract class ProtoBase12 {
}
