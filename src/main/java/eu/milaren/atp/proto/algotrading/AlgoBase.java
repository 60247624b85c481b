/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package eu.milaren.atp.proto.algotrading;

public abstract class AlgoBase {
}
