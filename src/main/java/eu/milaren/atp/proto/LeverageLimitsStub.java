/*
 * Empty abstract class with no fields or methods; never instantiated directly.
 */
package eu.milaren.atp.proto;

public abstract class LeverageLimitsStub {
}
