/*
 * An empty abstract class that declares no fields, methods or explicit constructors.
 */
package eu.milaren.atp.proto;

public abstract class ProtoPlaceholderB5 {

}
