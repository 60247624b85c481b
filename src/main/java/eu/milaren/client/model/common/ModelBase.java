/*
 * Empty abstract base type with no fields or methods.
 */
package eu.milaren.client.model.common;

public abstract class ModelBase {
}
