package eu.milaren.atp.proto;

/**
 * Declares no members, so subclasses inherit only the abstract type.
 */
public abstract class AbstractProtoStub {
}
