/*
 * Empty abstract class; it declares no fields, constructors or methods.
 */
package eu.milaren.atp.proto;

public abstract class AbstractRobotBase {

}
