/*
 * Memberless abstract class with no state or behavior of its own.
 */
package app.ui.icon;

public abstract class PlaceholderState {}
