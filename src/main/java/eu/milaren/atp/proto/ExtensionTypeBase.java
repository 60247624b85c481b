/*
 * Empty abstract class; it declares no members and gives subclasses no state or behavior.
 */
package eu.milaren.atp.proto;

public abstract class ExtensionTypeBase {

}
