/*
 * Abstract class with an empty body, so subclasses inherit nothing declared here.
 */
package eu.milaren.atp.proto;

public abstract class AbstractTypeC {
}
