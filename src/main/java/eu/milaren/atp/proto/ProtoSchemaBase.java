/*
 * Declares a memberless abstract type that cannot be instantiated directly, only extended.
 */
package eu.milaren.atp.proto;

public abstract class ProtoSchemaBase {
}
