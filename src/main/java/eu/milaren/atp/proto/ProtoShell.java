/*
 * Declares an abstract class with no fields or methods, so it cannot be instantiated directly.
 */
package eu.milaren.atp.proto;

abstract public class ProtoShell {

}
