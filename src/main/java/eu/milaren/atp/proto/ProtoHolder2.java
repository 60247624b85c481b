/*
 * An empty abstract class that declares no members and cannot be instantiated.
 */
package eu.milaren.atp.proto;

public abstract class ProtoHolder2 {
}
