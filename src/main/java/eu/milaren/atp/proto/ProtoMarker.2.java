package eu.milaren.atp.proto;

/**
 * Carries no members; abstract, so usable only as a supertype.
 */
abstract public class ProtoMarker {

}
