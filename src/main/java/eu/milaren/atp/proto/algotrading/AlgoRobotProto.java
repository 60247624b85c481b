/*
 * Declares an empty abstract class with no fields or methods.
 */
package eu.milaren.atp.proto.algotrading;

public abstract class AlgoRobotProto {
}
