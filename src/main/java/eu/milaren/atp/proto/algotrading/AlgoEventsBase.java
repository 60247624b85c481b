/*
 * Declares an empty abstract class that holds no state and no methods.
 */
package eu.milaren.atp.proto.algotrading;

public abstract class AlgoEventsBase {
}
