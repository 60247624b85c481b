/*
 * Contract for a toolbar view. Callers show or hide its parts (spinner, search, back, progress,
 * divider, loading state), set its title, subtitle and status text, and register listeners for
 * item selection, search, position changes and settings, logo and navigation clicks. It also
 * exposes its widgets and adapters, such as the Toolbar, icons, spinner and menu holder. Nested
 * types supply the choice for setNavIcon, the listener callbacks and a simple item model.
 */
package toolbar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.order.list.AggregationIntervalAdapter;
import app.order.list.ChartQuoteSourceAdapter;

import eu.milaren.client.model.common.QuoteSource;
import eu.milaren.client.ui.view.common.Spinner;

public interface ToolbarView {
    /**
     * Values passed to setNavIcon.
     */
    enum NavIcon {
        MENU_ICON, BACK_ICON, NONE_ICON
    }

    void setSpinnerVisible(boolean visible);

    TextView getTitleView();

    void setStatus(Integer status, Integer code, Integer stat, String time);

    void setTitle(String title);
    void setSubtitle(boolean equals, String replace);

    void setBackVisible(boolean visible);

    void hideSpinner();

    Spinner getSpinnerView();

    void setMenuEnabled(boolean enable);

    ImageView getMenuIcon();

    void setEnabled(boolean enabled);

    ImageView getBackIcon();

    void setSettingsClickListener(View.OnClickListener listener);

    void setItemListener(ItemListener listener);

    Spinner getSpinner();

    ImageView getSettingsIcon();

    ChartQuoteSourceAdapter getSymbol();

    void setSearchListener(SearchListener listener);

    void setSearchVisible(boolean visible);

    void setNavIcon(NavIcon navIcon);

    void setLogoClickListener(View.OnClickListener listener);

    void setNavClickListener(View.OnClickListener listener);

    ToolbarPresenter.InstrumentAdapter getTitleState();

    void setTitleMargins(int paddingStart, int paddingEnd);

    ImageView getLogo();

    void setPositionListener(PositionListener positionListener);

    void clear();

    void setProgressVisible(boolean visible);

    void setDividerVisible(boolean visible);

    void reset();

    void setLoading(boolean loading);

    AggregationIntervalAdapter getMenuHolder();

    Toolbar getToolbar();

    /**
     * Called with the QuoteSource that the user chose.
     */
    interface ItemListener {
        void onSelected(QuoteSource selectedItem);
    }

    /**
     * Read-only view of one toolbar entry: id, title, an Integer badge that may be null, and
     * selection and check flags.
     */
    interface ToolbarItem {
        Integer getBadge();

        boolean isSelected();

        boolean isChecked();

        String getId();

        String getTitle();
    }

    /**
     * Values come only from the constructor, and selected starts as false.
     */
    class ToolbarItemImpl implements ToolbarItem {

        private final String itemId;
        private final String title;
        private final Integer badge;
        private boolean selected = false;
        private Boolean checked;

        public ToolbarItemImpl(String itemId, String title, Integer badge, Boolean checked) {
            this.itemId = itemId;
            this.title = title;
            this.badge = badge;
            this.checked = checked;
        }

        @Override
        public Integer getBadge() {
            return badge;
        }

        @Override
        public boolean isSelected() {
            return selected;
        }

        @Override
        public boolean isChecked() {
            // checked is a Boolean that is unboxed here, so building the item with null makes this
            // call throw NullPointerException.
            return checked;
        }

        @Override
        public String getId() {
            return itemId;
        }

        @Override
        public String getTitle() {
            return title;
        }
    }

    interface PositionListener {
        void onPosition(int position);
    }

    /**
     * onSubmit returns a boolean result for a submitted query, and onTextChanged receives text
     * changes.
     */
    interface SearchListener {
        boolean onSubmit(String query);

        void onTextChanged(String query);
    }

}
