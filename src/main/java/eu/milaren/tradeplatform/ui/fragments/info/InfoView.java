/*
 * Screen model for info screens that also exposes a fragment manager.
 */
package eu.milaren.tradeplatform.ui.fragments.info;

import androidx.fragment.app.FragmentManager;

import eu.milaren.client.ui.base.ScreenModel;

public interface InfoView extends ScreenModel {
    FragmentManager getFragmentManager();
}
