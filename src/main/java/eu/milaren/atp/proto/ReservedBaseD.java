/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package eu.milaren.atp.proto;

public abstract class ReservedBaseD {

}
