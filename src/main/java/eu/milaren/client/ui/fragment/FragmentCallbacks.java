/*
 * Declares an abstract class with no members, state or behaviour.
 */
package eu.milaren.client.ui.fragment;

public abstract class FragmentCallbacks {
}
