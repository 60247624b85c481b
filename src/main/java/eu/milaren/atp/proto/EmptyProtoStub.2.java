package eu.milaren.atp.proto;

/**
 * Empty abstract class: no fields, no methods, never instantiated.
 */
public abstract class EmptyProtoStub {
}
