/*
 * Declares an empty abstract class that has no members and holds no state.
 */
package eu.milaren.atp.proto;

public abstract class Constants {
}
