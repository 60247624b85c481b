package eu.milaren.client.ui.fragment.base;

import app.widget.mask.CoroutineScopeHolder;

/**
 * Every implementation must also implement CoroutineScopeHolder.
 */
public interface ToolbarHost extends CoroutineScopeHolder {
    void setToolbarFocused(boolean focused);
}
