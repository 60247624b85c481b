/*
 * Declares an abstract utility class that has no members.
 */
package eu.milaren.client.util;

public abstract class ReservedUtils {
}
