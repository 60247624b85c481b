/*
 * Declares an abstract class whose body is empty, carrying no state.
 */
package eu.milaren.atp.proto;

public abstract class AbstractQuoteBase {
}
