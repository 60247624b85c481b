/*
 * Empty abstract class that declares no fields or methods.
 */
package eu.milaren.atp.exchange.fragment;

public abstract class ExchangeFragmentStub {
}
