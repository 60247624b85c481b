/*
 * Declares an abstract class with no fields, methods or constructors.
 */
package eu.milaren.atp.proto;

public abstract class EmptyMessageBaseE
{

}
