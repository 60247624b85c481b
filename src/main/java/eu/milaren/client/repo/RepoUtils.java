/*
 * Declares an abstract class with no members, state or behaviour.
 */
package eu.milaren.client.repo;

public abstract class RepoUtils {
}
