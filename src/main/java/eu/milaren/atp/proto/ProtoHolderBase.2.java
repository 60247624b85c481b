package eu.milaren.atp.proto;

/**
 * Declares no members, so subclasses gain only this common supertype.
 */
public abstract class ProtoHolderBase {
}
