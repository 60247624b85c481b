/*
 * Keeps the toolbar's requested state in fields and mirrors it onto a bound set of toolbar views,
 * so callers can configure it before or after bind(). Each setter first records its value and then
 * touches the views only if they are bound; bind() wires the click handlers and replays the stored
 * fields. Callbacks are held as WeakReferences and read again at event time, so a listener that
 * has been collected is skipped without error. Search mode hides the normal widgets, and leaving
 * it replays the stored fields. InstrumentAdapter backs the title spinner, and ToolbarViews finds
 * the child views and routes their events to the presenter's listeners.
 */
package toolbar;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import app.order.list.AggregationIntervalAdapter;
import app.order.list.ChartQuoteSourceAdapter;

import androidx.core.content.ContextCompat;

import com.ktzmico.client.R;

import app.trading.NullSafe;

import eu.milaren.client.model.common.QuoteSource;
import eu.milaren.client.ui.activity.MainActivity;
import eu.milaren.client.ui.view.common.Spinner;
import eu.milaren.client.util.ViewUtilsKt;

import java.lang.ref.WeakReference;
import java.util.Set;

import kotlin.Unit;

import app.util.UiUtils;

public class ToolbarPresenter implements ToolbarView {
  private final boolean pinned;
  /**
   * A weak reference does not keep the activity reachable. setNavIcon reads it and skips applying
   * the icon once it has been cleared.
   */
  private WeakReference activityRef;
  /**
   * The four flags record the last requested visibility of the interval spinner, quote source
   * spinner, title spinner and title container. bind() and leaving search mode replay them, so
   * they must be updated even while no views are bound.
   */
  private boolean intervalSpinnerShown;
  private boolean quoteSourceSpinnerShown;
  private boolean titleSpinnerShown;
  private boolean titleContainerShown;
  /**
   * Title, icon resources and badge text are kept here for the same replay. Search mode does not
   * change them, which is what lets setSearchMode(false) restore the toolbar.
   */
  private String title;
  private Integer navIconRes;
  private ToolbarView.NavIcon navIcon;
  private WeakReference searchListener;
  private Integer firstActionIconRes;
  private Integer secondActionIconRes;
  private Integer thirdActionIconRes;
  private String badgeText;
  /**
   * Null until bind(). Every setter checks it, so calls made before binding only update the
   * fields.
   */
  private ToolbarViews views;
  /**
   * Set by setSearchMode and cleared by setTitle. The query-forwarding listener checks it before
   * passing on each event.
   */
  private boolean searchActive = false;
  /**
   * Every listener below is held weakly. The caller must keep a strong reference elsewhere, or
   * events will stop silently once it is collected.
   */
  private WeakReference titleListener;
  private WeakReference searchViewListener;
  private WeakReference firstActionListener;
  private WeakReference secondActionListener;
  private WeakReference thirdActionListener;
  private WeakReference textActionListener;
  private WeakReference menuIconListener;
  private WeakReference backIconListener;
  private WeakReference instrumentListener;

  /**
   * Only the title container starts visible. After the first bind() with no other calls, the title
   * container shows and all three spinners stay hidden.
   */
  public ToolbarPresenter() {
    pinned = false;
    intervalSpinnerShown = false;
    quoteSourceSpinnerShown = false;
    titleSpinnerShown = false;
    titleContainerShown = true;
  }

  /**
   * The listener is read at click time, so a later setter call takes effect without rebinding.
   */
  private void dispatchFirstAction(View view) {
    dispatchClick(firstActionListener, view);
  }

  private void dispatchSecondAction(View view) {
    dispatchClick(secondActionListener, view);
  }

  private void dispatchThirdAction(View view) {
    dispatchClick(thirdActionListener, view);
  }

  private void dispatchTextAction(View view) {
    dispatchClick(textActionListener, view);
  }

  /**
   * Routes the click by the current navIcon type. A null type, NONE_ICON or any other type does
   * nothing. The listener receives views.navIcon, not the clicked view, and nothing is dispatched
   * if the views are unbound.
   */
  private void onNavIconClick(View view) {
    if(navIcon == null) {
      return;
    }
    View.OnClickListener listener;
    switch(navIcon) {
      case BACK_ICON:
        if(backIconListener != null) {
          listener = (View.OnClickListener)backIconListener.get();
          if(listener != null) {
            if(views == null) {
              return;
            }
            listener.onClick(views.navIcon);
          }
        }
        break;
      case MENU_ICON:
        if(menuIconListener != null) {
          listener = (View.OnClickListener)menuIconListener.get();
          if(listener != null) {
            if(views == null) {
              return;
            }
            listener.onClick(views.navIcon);
          }
        }
        break;

    }
  }

  /**
   * A null query is sent to the text listener when the field closes, then the normal widgets are
   * restored. Returning true tells SearchView the close was handled, so it skips its default
   * clearing and iconifying.
   */
  private boolean onSearchClose() {
    if(searchViewListener != null) {
      SearchView.OnQueryTextListener listener =
        (SearchView.OnQueryTextListener)searchViewListener.get();
      if(listener != null) {
        listener.onQueryTextChange(null);
      }
    }

    setSearchMode(false);
    return true;
  }

  // No-op callbacks for the title spinner popup.
  private static Unit onSearchOpened() {
    return Unit.INSTANCE;
  }


  private static Unit onSearchClosed() {
    return Unit.INSTANCE;
  }

  /**
   * Does nothing when the reference is null or its listener has been collected.
   */
  private void dispatchClick(WeakReference listener, View view) {
    if(listener != null) {
      View.OnClickListener clickListener = (View.OnClickListener)listener.get();
      if(clickListener != null) {
        clickListener.onClick(view);
      }
    }
  }

  /**
   * Turning search on shows the SearchView expanded, themes its text, attaches the forwarding and
   * close listeners, and hides every other widget. Turning it off hides the SearchView and pushes
   * each stored field back through its setter. Because those setters write the same values back,
   * the call has no lasting effect on state.
   */
  private void setSearchMode(boolean active) {
    searchActive = active;
    if(views != null) {
      if(active) {
        views.searchView.setVisibility(View.VISIBLE);
        // setIconified(false) opens the text field at once instead of leaving the collapsed search
        // icon.
        views.searchView.setIconified(false);
        SearchView.SearchAutoComplete searchEditText =
          views.searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        // search_src_text is the AppCompat id of the SearchView's inner text field. The text
        // colour comes from the current theme attribute.
        searchEditText.setTextColor(UiUtils.getThemeColor(views.searchView.getContext(), R.attr.text_color));
        // Forwards query events only while search mode is active.
        views.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
          @Override
          public boolean onQueryTextSubmit(String query) {
            // Events are dropped once search mode is off. For example, setSubtitle(false, "X")
            // leaves search mode, then calls setQuery. The change event reaches this method with
            // searchActive false and is not forwarded.
            if(searchActive && searchViewListener != null) {
              SearchView.OnQueryTextListener
                listener = (SearchView.OnQueryTextListener)searchViewListener.get();
              if(listener != null) {
                return listener.onQueryTextSubmit(query);
              }

              // With the listener gone, false tells SearchView the submit was not handled, so it
              // runs its default action.
              return false;
            } else {
              return false;
            }
          }

          @Override
          public boolean onQueryTextChange(String newText) {
            if(searchActive && searchViewListener != null) {
              SearchView.OnQueryTextListener
                listener = (SearchView.OnQueryTextListener)searchViewListener.get();
              if(listener != null) {
                return listener.onQueryTextChange(newText);
              }

              return false;
            } else {
              return false;
            }
          }
        });
        views.searchView.setOnCloseListener(() -> {
          return onSearchClose();
        });
        // Title and icon become INVISIBLE and keep their layout space, while the action slots and
        // spinners become GONE.
        views.titleView.setVisibility(View.INVISIBLE);
        views.iconView.setVisibility(View.INVISIBLE);
        views.firstActionIcon.setVisibility(View.GONE);
        views.secondActionIcon.setVisibility(View.GONE);
        views.thirdActionIcon.setVisibility(View.GONE);
        views.textActionButton.setVisibility(View.GONE);
        views.intervalSpinner.setVisibility(View.GONE);
        views.quoteSourceSpinner.setVisibility(View.GONE);
        views.titleMainContainer.setVisibility(View.GONE);
        setSearchVisible(false);
      } else {
        views.searchView.setVisibility(View.GONE);
        // Replaying goes through the setters, so visibility comes from the stored values. Because
        // setTitle runs, searchActive is cleared again.
        setTitle(title);
        setIconRes(navIconRes);
        setStatus(firstActionIconRes, secondActionIconRes, thirdActionIconRes, badgeText);
        setSearchVisible(false);
        setEnabled(intervalSpinnerShown);
        setSpinnerVisible(quoteSourceSpinnerShown);
        setLoading(titleSpinnerShown);
        setMenuEnabled(titleContainerShown);
        // The main title container stays visible while either the title text or the title spinner
        // is visible. This must run after setTitle and setLoading have settled both.
        views.titleMainContainer.setVisibility(views.titleView.getVisibility() == View.GONE && views.titleSpinner.getVisibility() == View.GONE ? View.GONE : View.VISIBLE);
      }
    }
  }


  @Override
  public TextView getTitleView() {
    // Like the other view getters, returns null before bind().
    return views == null ? null : views.titleView;
  }

  @Override
  public void setSearchListener(ToolbarView.SearchListener listener) {
    searchListener = listener == null ? null : new WeakReference(listener);
  }

  @Override
  public void setNavIcon(ToolbarView.NavIcon iconType) {
    this.navIcon = iconType;
    if(views != null) {
      if(iconType != ToolbarView.NavIcon.NONE_ICON && iconType != ToolbarView.NavIcon.MENU_ICON) {
        MainActivity activity = (MainActivity)activityRef.get();
        if(activity != null) {
          views.navIcon.setVisibility(View.VISIBLE);
          if(iconType == ToolbarView.NavIcon.BACK_ICON) {
            // The back drawable is resolved from a theme attribute, so it follows the activity's
            // current theme.
            views.navIcon.setImageResource(UiUtils.getThemeResourceId(activity, R.attr.ic_back));
          }
        }
      } else {
        views.navIcon.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void setNavClickListener(View.OnClickListener listener) {
    firstActionListener = listener == null ? null : new WeakReference(listener);
  }

  @Override
  public ImageView getMenuIcon() {
    return views == null ? null : views.thirdActionIcon;
  }

  @Override
  public ImageView getBackIcon() {
    return views == null ? null : views.iconView;
  }

  public Spinner getIntervalSpinner() {
    return views == null ? null : views.intervalSpinner;
  }

  public SearchView getSearchView() {
    return views == null ? null : views.searchView;
  }

  /**
   * Must run before any view is touched. It creates the view bundle, wires the five click
   * handlers, then replays the stored state. The handlers are wired first so the replayed state is
   * already clickable. Calling it again replaces both the activity reference and the views.
   */
  public void bind(MainActivity activity, Toolbar toolbar) {
    activityRef = new WeakReference(activity);
    views = new ToolbarViews(activity, toolbar);
    views.firstActionIcon.setOnClickListener((view) -> {
      dispatchFirstAction(view);
    });
    views.secondActionIcon.setOnClickListener((view) -> {
      dispatchSecondAction(view);
    });
    views.thirdActionIcon.setOnClickListener((view) -> {
      dispatchThirdAction(view);
    });
    views.textActionButton.setOnClickListener((view) -> {
      dispatchTextAction(view);
    });
    views.navIcon.setOnClickListener((view) -> {
      onNavIconClick(view);
    });
    // setTitle is replayed first, so searchActive is cleared. Explicit visibility flags passed to
    // applyActionIcons are not kept, because setStatus passes nulls.
    setTitle(title);
    setNavIcon(navIcon);
    setIconRes(navIconRes);
    setStatus(firstActionIconRes, secondActionIconRes, thirdActionIconRes, badgeText);
    setEnabled(intervalSpinnerShown);
    setSpinnerVisible(quoteSourceSpinnerShown);
    setLoading(titleSpinnerShown);
    setMenuEnabled(titleContainerShown);
  }

  public boolean isSearchActive() {
    return searchActive;
  }

  @Override
  public ImageView getLogo() {
    return views == null ? null : views.firstActionIcon;
  }

  @Override
  public void setLogoClickListener(View.OnClickListener listener) {
    secondActionListener = listener == null ? null : new WeakReference(listener);
  }

  @Override
  public Spinner getSpinner() {
    return views == null ? null : views.quoteSourceSpinner;
  }

  /**
   * Returns the toolbar to an empty state with the menu nav icon. setSearchMode(false) runs last
   * and replays the fields that were just cleared, so the restored state is the empty one.
   */
  @Override
  public void clear() {
    setSearchVisible(false);
    setMenuEnabled(false);
    setTitle(null);
    setStatus(null, null, null, null);
    setNavIcon(ToolbarView.NavIcon.MENU_ICON);
    setSpinnerVisible(false);
    setEnabled(false);
    setLoading(false);
    setSearchMode(false);
  }

  @Override
  public void setItemListener(ToolbarView.ItemListener listener) {
    instrumentListener = listener == null ? null : new WeakReference(listener);
  }

  @Override
  public void setSettingsClickListener(View.OnClickListener listener) {
    thirdActionListener = listener == null ? null : new WeakReference(listener);
  }

  @Override
  public InstrumentAdapter getTitleState() {
    return views == null ? null : views.instrumentAdapter;
  }

  public void onHidden() {
  }

  @Override
  public void setSearchVisible(boolean visible) {
  }

  @Override
  public Toolbar getToolbar() {
    return views == null ? null : views.toolbar;
  }

  /**
   * Applies the title, the icons through setStatus (every non-null icon shown), and the nav icon.
   * A non-null text enters search mode with it as the query. For example, "" still enters search
   * mode, with an empty field that keeps focus.
   */
  public void setState(String title, String titleMenusuccessor, String text, Integer lt, Integer rt, Integer settings, String badge, ToolbarView.NavIcon navIcon, boolean leftVisible, boolean rightVisible) {
    setTitle(title);
    setStatus(lt, rt, settings, badge);
    setNavIcon(navIcon);
    if(text != null) {
      setSubtitle(true, text);
    }
  }

  @Override
  public void setTitle(String currentTitle) {
    // Stored before the bound check, so a title set before bind() appears when bind() replays it.
    this.title = currentTitle;
    if(this.views != null) {
      // TextUtils.isEmpty treats null and "" alike, so both hide the title view.
      if(TextUtils.isEmpty(currentTitle)) {
        this.views.titleView.setVisibility(View.GONE);
      } else {
        this.views.titleView.setText(this.title);
        this.views.titleView.setVisibility(View.VISIBLE);
      }
      this.views.titleMainContainer.setVisibility(views.titleView.getVisibility() == View.GONE && views.titleSpinner.getVisibility() == View.GONE ? View.GONE : View.VISIBLE);
      // Setting a title always hides the SearchView and clears the search flag.
      this.views.searchView.setVisibility(View.GONE);
    }
    this.searchActive = false;
  }

  /**
   * The four values are stored even when unbound. A null visibility flag counts as shown. The
   * explicit flags are not stored, so bind() and leaving search mode re-show every non-null icon.
   */
  public void applyActionIcons(Integer lt, Integer rt, Integer settings, String badge, Boolean leftVisible, Boolean rightVisible, Boolean settingsActive) {
    this.firstActionIconRes = lt;
    this.secondActionIconRes = rt;
    this.thirdActionIconRes = settings;
    this.badgeText = badge;
    if(this.views != null) {
      // A null resource keeps the slot's old image, but the visibility check below still hides the
      // slot.
      if(lt != null) {
        this.views.firstActionIcon.setImageResource(lt);
      }
      // A null visibility flag counts as shown; only an explicit false hides a slot. For example,
      // a non-null icon with leftVisible = false sets the image but leaves the slot GONE.
      if(this.firstActionIconRes != null && (leftVisible == null || leftVisible)) {
        this.views.firstActionIcon.setVisibility(View.VISIBLE);
      } else {
        this.views.firstActionIcon.setVisibility(View.GONE);
      }

      if(this.secondActionIconRes != null) {
        this.views.secondActionIcon.setImageResource(rt);
      }
      if(this.secondActionIconRes != null && (rightVisible == null || rightVisible)) {
        this.views.secondActionIcon.setVisibility(View.VISIBLE);
      } else {
        this.views.secondActionIcon.setVisibility(View.GONE);
      }

      if(this.thirdActionIconRes != null) {
        this.views.thirdActionIcon.setImageResource(settings);
      }
      if(this.thirdActionIconRes != null && (settingsActive == null || settingsActive)) {
        this.views.thirdActionIcon.setVisibility(View.VISIBLE);
      } else {
        this.views.thirdActionIcon.setVisibility(View.GONE);
      }

      // A null or empty badge hides the text button. Any other value is shown as its label.
      if(TextUtils.isEmpty(this.badgeText)) {
        this.views.textActionButton.setVisibility(View.GONE);
      } else {
        this.views.textActionButton.setVisibility(View.VISIBLE);
        this.views.textActionButton.setText(this.badgeText);
      }
    }
  }

  /**
   * Hides the title spinner and shows the title container. The popup callbacks are attached only
   * when the title spinner exists, that is, after bind().
   */
  @Override
  public void reset() {
    setLoading(false);
    setMenuEnabled(true);
    if(getSpinnerView() != null) {
      getSpinnerView().setOnOpened(() -> onSearchOpened());
      getSpinnerView().setOnClosed(() -> onSearchClosed());
    }
  }

  public void hideToolbar() {
    if(getToolbar() != null) {
      getToolbar().setVisibility(View.GONE);
    }
  }

  /**
   * This controls titleContainer. The separate titleMainContainer follows the title and title
   * spinner visibility.
   */
  @Override
  public void setMenuEnabled(boolean enabled) {
    this.titleContainerShown = enabled;
    if(this.views != null) {
      this.views.titleContainer.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }
  }

  public void setBackIconListener(View.OnClickListener listener) {
    backIconListener = listener == null ? null : new WeakReference(listener);
  }

  /**
   * Passes both values to the interval adapter's selectFirstAvailable. This only happens when the
   * adapter and interval spinner exist; before bind() the call is ignored.
   */
  @Override
  public void setTitleMargins(int start, int end) {
    if(this.getMenuHolder() != null && this.getIntervalSpinner() != null) {
      this.getMenuHolder().selectFirstAvailable(start, end);
    }
  }

  public void setSearchTextListener(SearchView.OnQueryTextListener listener) {
    searchViewListener = listener == null ? null : new WeakReference(listener);
  }

  @Override
  public AggregationIntervalAdapter getMenuHolder() {
    return this.views == null ? null : this.views.intervalAdapter;
  }

  /**
   * Shows or hides the quote source spinner, and keeps the flag for replay.
   */
  @Override
  public void setSpinnerVisible(boolean value) {
    this.quoteSourceSpinnerShown = value;
    if(this.views != null) {
      this.views.quoteSourceSpinner.setVisibility(value ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * A null resource hides the icon view. Otherwise it is shown with the given image.
   */
  public void setIconRes(Integer iconRes) {
    this.navIconRes = iconRes;
    if(this.views != null) {
      if(iconRes == null) {
        this.views.iconView.setVisibility(View.GONE);
      } else {
        this.views.iconView.setVisibility(View.VISIBLE);
        this.views.iconView.setImageResource(iconRes);
      }
    }
  }

  /**
   * Not stored. The next setStatus, bind() or exit from search mode sets secondActionIcon's
   * visibility again from the stored icon resource.
   */
  @Override
  public void setBackVisible(boolean visible) {
    if(this.views != null) {
      this.views.secondActionIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  public void showToolbar() {
    if(getToolbar() != null) {
      getToolbar().setVisibility(View.VISIBLE);
    }
  }

  /**
   * Not stored, so bind() does not restore this state.
   */
  @Override
  public void setProgressVisible(boolean visible) {
    if(this.views != null) {
      this.views.delayedFeedIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Resets the title spinner, then sets the string as title with no action icons, then hides both
   * chart spinners and the icon view. titleRes must name a string resource, or getString throws. A
   * null instrumentName gives a plain title with the nav icon. A non-null one also opens search
   * mode with that name as the query.
   */
  public void showTitleWithNav(Context context, int titleRes, ToolbarView.NavIcon icon, String instrumentName) {
    reset();
    setSearchVisible(false);
    setState(context.getString(titleRes), null, instrumentName, null, null, null, null, icon, false, false);
    setSpinnerVisible(false);
    setEnabled(false);
    setIconRes(null);
  }

  @Override
  public void setPositionListener(ToolbarView.PositionListener positionListener) {
    titleListener = positionListener == null ? null : new WeakReference(positionListener);
  }

  /**
   * false tints the first action icon with button_grey and disables it. true clears the tint and
   * enables it. Neither is stored, so neither is replayed.
   */
  @Override
  public void setDividerVisible(boolean visible) {
    if(this.views != null) {
      if(!visible) {
        this.views.firstActionIcon.setColorFilter(this.views.thirdActionIcon.getContext().getColor(R.color.button_grey));
      } else {
        this.views.firstActionIcon.clearColorFilter();
      }
      this.views.firstActionIcon.setEnabled(visible);
    }
  }

  /**
   * Stores the title spinner flag, then recomputes the main container from the new visibilities.
   */
  @Override
  public void setLoading(boolean loading) {
    this.titleSpinnerShown = loading;
    if(this.views != null) {
      this.views.titleSpinner.setVisibility(loading ? View.VISIBLE : View.GONE);
      this.views.titleMainContainer.setVisibility(views.titleView.getVisibility() == View.GONE && views.titleSpinner.getVisibility() == View.GONE ? View.GONE : View.VISIBLE);
    }
  }

  /**
   * Sets the same instrument adapter on the title spinner again. Does nothing before bind().
   */
  @Override
  public void hideSpinner() {
    if(this.getSpinnerView() != null) {
      // A non-null spinner view implies views is bound, so views.instrumentAdapter can be read here.
      this.getSpinnerView().setAdapter(this.views.instrumentAdapter);
    }
  }

  @Override
  public Spinner getSpinnerView() {
    return this.views == null ? null : this.views.titleSpinner;
  }

  @Override
  public ImageView getSettingsIcon() {
    return this.views == null ? null : this.views.secondActionIcon;
  }

  /**
   * The mode changes first, so the forwarding listener checks the new flag. setQuery with submit
   * false fires only a text change. A null or empty id clears the field and keeps focus. Any other
   * id is shown with focus cleared.
   */
  @Override
  public void setSubtitle(boolean showSearch, String instrumentId) {
    setSearchMode(showSearch);
    if(this.views != null) {
      this.views.searchView.setQuery(TextUtils.isEmpty(instrumentId) ? "" : instrumentId, false);
      if(!TextUtils.isEmpty(instrumentId)) {
        this.views.searchView.clearFocus();
      }
    }

  }

  @Override
  public ChartQuoteSourceAdapter getSymbol() {
    return this.views == null ? null : this.views.quoteSourceAdapter;
  }

  /**
   * Shows or hides the interval spinner, and keeps the flag for replay.
   */
  @Override
  public void setEnabled(boolean enabled) {
    this.intervalSpinnerShown = enabled;
    if(this.views != null) {
      this.views.intervalSpinner.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Null flags mean each slot with a non-null icon is shown.
   */
  @Override
  public void setStatus(Integer lt, Integer rt, Integer settings, String badge) {
    this.applyActionIcons(lt, rt, settings, badge, (Boolean)null, (Boolean)null, (Boolean)null);
  }

  /**
   * ArrayAdapter of ToolbarView.ToolbarItem for the title spinner. It tracks one selected id and a
   * set of checked ids. The collapsed view shows the selected item. Dropdown rows handle their own
   * clicks and long clicks; checked ids ignore both.
   */
  public static class InstrumentAdapter extends ArrayAdapter {
    private final LayoutInflater inflater;
    private Set checkedIds;
    private int itemLayoutRes;
    private String selectedId;
    private InstrumentSelectedListener selectedListener;
    private InstrumentLongClickListener longClickListener;
    private String emptyText;

    public InstrumentAdapter(Context context) {
      super(context, R.layout.layout_instrument_title_and_type);
      this.itemLayoutRes = R.layout.layout_chart_instrument_item;
      this.inflater = LayoutInflater.from(context);
    }

    /**
     * Linear scan that returns the first position whose item id equals selectedId. Returns null
     * when none match, including when selectedId is null.
     */
    private Integer findSelectedPosition() {
      int i = 0;

      for(int count = this.getCount(); i < count; ++i) {
        ToolbarView.ToolbarItem item = (ToolbarView.ToolbarItem)this.getItem(i);
        if(item != null && item.getId().equals(this.selectedId)) {
          return i;
        }
      }

      return null;
    }

    /**
     * View-holder pattern. A recycled view must carry the ItemViewHolder tag set here. The
     * collapsed view uses itemLayoutRes, and dropdown rows use the drop-down layout.
     */
    private View createView(int position, View convertView, ViewGroup parent, boolean dropdown) {
      InstrumentAdapter.ItemViewHolder holder = null;
      View root;
      if(convertView == null) {
        root = this.inflater.inflate(dropdown ? R.layout.layout_chart_instrument_drop_down_item : this.itemLayoutRes, parent, false);
        holder = new InstrumentAdapter.ItemViewHolder(root);
        root.setTag(holder);
      } else {
        root = convertView;
        holder = (InstrumentAdapter.ItemViewHolder)convertView.getTag();
      }

      ToolbarView.ToolbarItem item = (ToolbarView.ToolbarItem)this.getItem(position);
      String id = item == null ? null : item.getId();
      if(item != null) {
        holder.titleView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        // The collapsed view shows the placeholder text until something is selected.
        if(!dropdown && this.emptyText != null && this.selectedId == null) {
          holder.titleView.setText(this.emptyText);
          holder.titleView.setTextColor(UiUtils.getThemeColor(this.getContext(), R.attr.text_color_caption));
        } else {
          // An item marked selected is never shown as the chosen row, even when its id equals
          // selectedId.
          boolean selected = !item.isSelected() && NullSafe.equalsNullable(this.selectedId, id);
          // Colour precedence is checked, then selected, then unchecked items, then checked items.
          // For example, an id that is in checkedIds and is also selected gets the caption colour,
          // while its check mark still shows.
          boolean checked = this.checkedIds != null && this.checkedIds.contains(id);
          holder.titleView.setText(item.getTitle());
          if(checked) {
            holder.titleView.setTextColor(UiUtils.getThemeColor(this.getContext(), R.attr.text_color_caption));
          } else if(selected) {
            holder.titleView.setTextColor(UiUtils.getThemeColor(this.getContext(), R.attr.text_color_selected_main));
          } else if(!item.isChecked()) {
            holder.titleView.setTextColor(ContextCompat.getColor(this.getContext(), item.isSelected() ? R.color.accent_clickable : R.color.text_color_clickable));
          } else {
            holder.titleView.setTextColor(UiUtils.getThemeColor(this.getContext(), R.attr.text_color_theme));
          }

          // The icon and check-mark views are looked up by id and may be absent from a layout, so
          // both are null-checked.
          if(holder.iconView != null) {
            if(item.getBadge() == null) {
              holder.iconView.setVisibility(View.GONE);
            } else {
              holder.iconView.setVisibility(View.VISIBLE);
              // The badge value is resolved as a theme attribute, not used directly as a drawable.
              holder.iconView.setImageResource(UiUtils.getThemeResourceId(this.getContext(), item.getBadge()));
            }
          }

          if(holder.selectedIconView != null) {
            holder.selectedIconView.setVisibility(selected ? View.VISIBLE : View.GONE);
            holder.selectedIconView.setImageResource(R.drawable.ic_check_theme);
          }
        }
      }

      // Handlers are set again on every bind, because rows are recycled and id and item belong to
      // this position. The collapsed view gets none.
      if(dropdown) {
        holder.root.setOnClickListener((view) -> {
          this.onItemClick(id, item, view);
        });
        holder.root.setOnLongClickListener((view) -> {
          return this.onItemLongClick(id, view);
        });
      }

      return root;
    }

    /**
     * A null checked set means no id is checked.
     */
    private boolean isChecked(String value) {
      if(this.checkedIds != null) {
        return this.checkedIds.contains(value);
      }
      return false;
    }

    /**
     * Clicks on checked ids are ignored. The listener is told before selectedId changes. A null
     * item also has a null id, so the item.isSelected() call is skipped.
     */
    private void onItemClick(String id, ToolbarView.ToolbarItem item, View view) {
      if(!this.isChecked(id)) {
        InstrumentSelectedListener itemSelectedListener = this.selectedListener;
        if(itemSelectedListener != null) {
          itemSelectedListener.onSelected(id);
        }

        if(id != null && !item.isSelected()) {
          this.setSelectedId(id);
        }
      }

    }

    /**
     * Always returns true, so the long press is consumed even when it is ignored.
     */
    private boolean onItemLongClick(String id, View view) {
      if(this.longClickListener != null && !this.isChecked(id)) {
        this.longClickListener.onLongClick(id);
      }

      return true;
    }

    @Override
    public View getDropDownView(int position, View dropdown, ViewGroup parent) {
      return this.createView(position, dropdown, parent, true);
    }

    /**
     * Whatever position the spinner asks for, the collapsed view draws the selected item when one
     * matches. Otherwise it uses the requested position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // The collapsed view always shows the selected item when there is one.
      Integer selected = this.findSelectedPosition();
      if(selected != null) {
        position = selected.intValue();
      }

      return this.createView(position, convertView, parent, false);
    }

    /**
     * Stores the given set and redraws. Later changes to it show only after the next refresh.
     */
    public void setCheckedIds(Set checkedIds) {
      this.checkedIds = checkedIds;
      this.notifyDataSetChanged();
    }

    public void setOnSelectedListener(InstrumentSelectedListener itemSelectedListener) {
      this.selectedListener = itemSelectedListener;
    }

    public void setOnLongClickListener(InstrumentLongClickListener itemLongClickListener) {
      this.longClickListener = itemLongClickListener;
    }

    /**
     * Redraws so the collapsed view and row colours follow the new id.
     */
    public void setSelectedId(String instrumentId) {
      this.selectedId = instrumentId;
      this.notifyDataSetChanged();
    }

    interface InstrumentLongClickListener {
      void onLongClick(String id);
    }

    public interface InstrumentSelectedListener {
      void onSelected(String id);
    }

    static class ItemViewHolder {
      View root;
      ImageView iconView;
      TextView titleView;
      ImageView selectedIconView;

      /**
       * The three views are looked up by id, and any id missing from the layout leaves its field
       * null.
       */
      public ItemViewHolder(View root) {
        this.root = root;
        this.iconView = root.findViewById(android.R.id.icon);
        this.titleView = root.findViewById(android.R.id.text1);
        this.selectedIconView = root.findViewById(R.id.selected_image_view);
      }
    }
  }

  /**
   * Inner (non-static) class, so its spinner callbacks can read the presenter's listener fields at
   * event time.
   */
  class ToolbarViews {
    int spinnerPopupMaxHeight;
    Toolbar toolbar;
    ImageView navIcon;
    ImageView iconView;
    TextView titleView;
    ViewGroup titleContainer;
    ViewGroup titleMainContainer;
    SearchView searchView;
    ImageView firstActionIcon;
    ImageView secondActionIcon;
    ImageView thirdActionIcon;
    TextView textActionButton;
    ImageView delayedFeedIcon;
    Spinner titleSpinner;
    Spinner intervalSpinner;
    Spinner quoteSourceSpinner;
    InstrumentAdapter instrumentAdapter;
    AggregationIntervalAdapter intervalAdapter;
    ChartQuoteSourceAdapter quoteSourceAdapter;

    /**
     * Every id must exist in the toolbar layout; the presenter later uses these fields without
     * null checks. After the lookups, an adapter and a selection callback are attached to each of
     * the three spinners.
     */
    public ToolbarViews(Context context, Toolbar toolbar) {
      this.toolbar = toolbar;
      this.navIcon = toolbar.findViewById(R.id.navigation_icon_image_view);
      this.iconView = toolbar.findViewById(android.R.id.icon);
      this.titleView = toolbar.findViewById(android.R.id.title);
      this.titleContainer = toolbar.findViewById(R.id.title_container);
      this.titleMainContainer = toolbar.findViewById(R.id.title_main_container);
      this.searchView = toolbar.findViewById(R.id.search);
      this.firstActionIcon = toolbar.findViewById(android.R.id.button1);
      this.secondActionIcon = toolbar.findViewById(android.R.id.button2);
      this.thirdActionIcon = toolbar.findViewById(android.R.id.button3);
      this.textActionButton = toolbar.findViewById(R.id.text_button_1);
      this.delayedFeedIcon = toolbar.findViewById(R.id.imageDelayedFeed);
      this.titleSpinner = toolbar.findViewById(R.id.title_spinner);
      this.intervalSpinner = toolbar.findViewById(R.id.chart_time_interval_spinner);
      this.quoteSourceSpinner = toolbar.findViewById(R.id.chart_quote_source_spinner);
      this.spinnerPopupMaxHeight = ViewUtilsKt.dpToPixels(context, R.dimen.toolbar_spinner_popup_max_height);
      this.intervalAdapter = new AggregationIntervalAdapter(context, intervalSpinner);
      this.intervalSpinner.setAdapter(this.intervalAdapter);
      // The adapter takes a Kotlin function, so the handler returns Unit.
      this.intervalAdapter.setOnSelect((s) -> {
        return this.onIntervalSelected(s);
      });
      this.quoteSourceAdapter = new ChartQuoteSourceAdapter(context);
      this.quoteSourceSpinner.setAdapter(this.quoteSourceAdapter);
      this.quoteSourceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView parent, View view, int position, long id) {
          // Positions at or beyond the adapter's count are ignored.
          if(position < ToolbarViews.this.quoteSourceAdapter.getCount()) {
            // The adapter records the position before the listener is told. The listener hears
            // only a non-null source.
            ToolbarViews.this.quoteSourceAdapter.setSelectedPosition(position);
            QuoteSource source = (QuoteSource)ToolbarViews.this.quoteSourceAdapter.getItem(position);
            if(ToolbarPresenter.this.instrumentListener != null) {
              ToolbarView.ItemListener listener = (ToolbarView.ItemListener)ToolbarPresenter.this.instrumentListener.get();
              if(listener != null && source != null) {
                listener.onSelected(source);
              }
            }

          }
        }

        @Override
        public void onNothingSelected(AdapterView parent) {
        }
      });
      this.instrumentAdapter = new InstrumentAdapter(context);
      this.titleSpinner.setAdapter(this.instrumentAdapter);
      this.titleSpinner.setPopupMaxHeight(this.spinnerPopupMaxHeight);
      this.titleSpinner.setOnLongClickListener((view) -> {
        return this.onTitleLongClick(view);
      });
      this.instrumentAdapter.setOnSelectedListener((id) -> {
        this.onInstrumentPicked(id);
      });
      this.instrumentAdapter.setOnLongClickListener((id) -> {
        this.onInstrumentLongPicked(id);
      });
    }

    /**
     * Converts the chosen interval id to its index with indexOfInterval and passes it to the
     * position listener.
     */
    private Unit onIntervalSelected(String id) {
      if(ToolbarPresenter.this.titleListener != null) {
        ToolbarView.PositionListener listener = (ToolbarView.PositionListener)ToolbarPresenter.this.titleListener.get();
        if(listener != null) {
          listener.onPosition(this.intervalAdapter.indexOfInterval(id));
        }
      }

      return Unit.INSTANCE;
    }

    /**
     * Sends the currently selected instrument id to onSubmit. Its result decides whether the long
     * press is consumed. With no listener, it returns false.
     */
    private boolean onTitleLongClick(View view) {
      if(ToolbarPresenter.this.searchListener != null) {
        ToolbarView.SearchListener listener = (ToolbarView.SearchListener)ToolbarPresenter.this.searchListener.get();
        return listener != null ? listener.onSubmit(this.instrumentAdapter.selectedId) : false;
      } else {
        return false;
      }
    }

    /**
     * The popup is dismissed before the listener hears the id. This runs before the adapter
     * updates selectedId.
     */
    private void onInstrumentPicked(String id) {
      this.titleSpinner.detachFromWindow();
      if(ToolbarPresenter.this.searchListener != null) {
        ToolbarView.SearchListener listener = (ToolbarView.SearchListener)ToolbarPresenter.this.searchListener.get();
        if(listener != null) {
          listener.onTextChanged(id);
        }
      }

    }

    /**
     * The popup closes only when onSubmit returns true for the id.
     */
    private void onInstrumentLongPicked(String id) {
      if(ToolbarPresenter.this.searchListener != null) {
        ToolbarView.SearchListener listener = (ToolbarView.SearchListener)ToolbarPresenter.this.searchListener.get();
        if(listener != null && listener.onSubmit(id)) {
          this.titleSpinner.detachFromWindow();
        }
      }

    }
  }
}
