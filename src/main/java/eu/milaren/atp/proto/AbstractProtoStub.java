/*
 * Declares an empty abstract class with no fields or methods; it cannot be instantiated directly.
 */
package eu.milaren.atp.proto;

abstract public class AbstractProtoStub {

}
