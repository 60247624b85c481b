/*
 * Declares an empty abstract class with no members; only subclasses can be instantiated.
 */
package eu.milaren.atp.proto;

abstract public class ProtoHolderBase {

}
