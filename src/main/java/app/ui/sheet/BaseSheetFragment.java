/*
 * Declares an empty abstract subclass of InjectedFragment that other fragments can extend as a
 * common base.
 */
package app.ui.sheet;

import eu.milaren.client.ui.fragment.base.InjectedFragment;

public abstract class BaseSheetFragment extends InjectedFragment {
}
