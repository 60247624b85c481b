/*
 * Abstract class with an empty body: no members or constructors declared.
 */
package eu.milaren.atp.proto;

public abstract class ReservedProtoBaseL {
}
