/*
 * A CoroutineScopeHolder that also exposes a readable and writable toolbarFocused flag.
 */
package eu.milaren.client.ui.fragment.base

import app.widget.mask.CoroutineScopeHolder

interface ToolbarHost : CoroutineScopeHolder {
    var toolbarFocused: Boolean
}
