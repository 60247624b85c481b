/*
 * An empty abstract class that declares no members and cannot be instantiated directly.
 */
package eu.milaren.atp.proto.algotrading;

public abstract class RobotUpdatesMarker {}
