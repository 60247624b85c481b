/*
 * A marker interface with no methods. BaseScreen holds one between attach and detach.
 */
package eu.milaren.client.ui.base;

public interface ScreenModel {
}
