/*
 * An empty abstract class with no fields or methods of its own.
 */
package eu.milaren.atp.proto.algotrading;

public abstract class RobotUpdatesBase {}
