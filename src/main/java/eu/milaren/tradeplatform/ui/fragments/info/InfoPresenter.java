/*
 * Screen presenter that also supplies the instrument id copied from the toolbar.
 */
package eu.milaren.tradeplatform.ui.fragments.info;

import eu.milaren.client.ui.base.ScreenLifecycle;

public interface InfoPresenter extends ScreenLifecycle {
    String getInstrumentId();
}
