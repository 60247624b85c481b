/*
 * Empty abstract type with no members, so subclasses inherit only what Object provides.
 */
package eu.milaren.atp.proto;

public abstract class ProtoBase5 {
}
