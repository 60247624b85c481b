/*
 * Calls the account summary presenter makes on its screen: the account and its currency, which
 * instruments cannot be closed, an empty or progress state, the position rows with the account
 * currency, and a scroll reset.
 */
package app.views;

import androidx.fragment.app.FragmentManager;

import java.util.List;
import java.util.Set;

import eu.milaren.client.ui.base.ScreenModel;
import position.ASPositionHolder;

/**
 * The summary screen as its presenter (app.trading2.AccountSummaryFragment) drives it.
 */
public interface SummaryView extends ScreenModel {
    FragmentManager getFragmentManager();

    void setAccount(String accountID, String accountCurrency);

    void setBlockedClosePositionInstrumentIds(Set<String> ids);

    void setCurrency(String currency);

    void showEmpty(boolean isHistorical);

    void showPositions(List<ASPositionHolder> holders, String accountCurrency);

    void clearScroll();

    void showProgress();
}
