/*
 * Declares an abstract base type that has no fields or methods.
 */
package eu.milaren.atp.proto;

public abstract class AbstractRequestBase {

}
