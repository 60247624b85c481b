/*
 * Empty abstract class that declares no members and cannot be instantiated directly.
 */
package eu.milaren.atp.proto;

public abstract class ProtoPlaceholderH {
}
