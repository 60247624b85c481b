package eu.milaren.atp.proto;

/**
 * Declares no members; being abstract, it can only be subclassed, never instantiated.
 */
abstract public class EmptyProtoBase {

}
