/*
 * Supplies the loading view mode as the default state for the progress layout.
 */
package eu.milaren.client.ui.view.common;

public abstract class ProgressLayoutDefaults {
    private static final ProgressLayout.ViewMode DEFAULT_STATE = ProgressLayout.ViewMode.LOADING;

    public static final ProgressLayout.ViewMode getDefaultState() {
        return DEFAULT_STATE;
    }
}
