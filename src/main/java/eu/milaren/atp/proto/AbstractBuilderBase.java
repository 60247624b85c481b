/*
 * Empty abstract base class that declares no fields or methods.
 */
package eu.milaren.atp.proto;

public abstract class AbstractBuilderBase {


}
