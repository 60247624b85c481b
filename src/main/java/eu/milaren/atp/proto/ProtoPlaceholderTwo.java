/*
 * Declares an abstract class without members, fields or methods, in the proto package.
 */
package eu.milaren.atp.proto;

public abstract class ProtoPlaceholderTwo {
}
