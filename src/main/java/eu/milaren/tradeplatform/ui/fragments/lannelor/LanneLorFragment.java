/*
 * Runs the watchlist quotes screen. User actions go to WatchlistViewModel as WatchlistsScreenEvent
 * objects: title selection, the more menu, bottom-sheet panel moves and changes to the visible
 * instruments. The update methods that take a WatchlistsScreenState redraw the screen from it.
 * updateByQMItems and updateByColumns store mItems and mColumns, and both end in
 * updateByItemsAndColumns, which chooses between progress, empty and list display. The toolbar is
 * rebuilt by updateToolbar on resume and on showToolbar, but only while mToolbarFocused is set and
 * a toolbar controller exists. The bottom-sheet chips and panel listeners are added in onResume
 * and removed in onPause, and binding is only valid between onCreateView and onDestroyView.
 */
package eu.milaren.tradeplatform.ui.fragments.lannelor;

import static org.koin.java.KoinJavaComponent.inject;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import app.analytics.EventAnalytics;
import app.callback.QuoteColumns;
import app.valdario.ValdaRioRoutes;
import app.navigation.BackHandler;
import app.order.replace.ProfileDialog;
import app.ui.profiles.ProfileSettingsView;
import app.profiles.SettingsProfile;
import app.profiles.UserSettingsProfile;
import app.lannelor.state.ColumnSpec;
import app.lannelor.state.ColumnState;
import app.lannelor.state.Watchlist;
import app.lannelor.state.WatchlistItem;
import app.lannelor.state.WatchlistsScreenEvent;
import app.lannelor.state.WatchlistsScreenState;
import app.state3.ToolbarHost;
import app.trading.InputUtils;
import app.trading.NullSafe;
import app.trading.PopupWindows;
import app.trading2.StatefulFragment;
import app.watchlist.WatchlistViewModel;

import analytics2.WatchlistsEvent;

import instruments.InstrumentSource;

import com.ktzmico.client.R;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import dialogs.HintDialogFragment;

import eu.QuotesVisibilityTracker;
import eu.milaren.client.repo.router.Router;
import eu.milaren.client.ui.base.ScreenModel;
import eu.milaren.client.ui.view.main.SelectChipsView;
import eu.milaren.tradeplatform.repo.help.HintFactory;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;
import eu.milaren.tradeplatform.view.MaskView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.Job;

import toolbar.ToolbarPresenter;
import toolbar.ToolbarView;

import app.util.UiUtils;

import app.ui.binding3.QmFragmentBinding;

import viewstate.CodeViewState;

public class LanneLorFragment extends DeprecatedBaseFragment<ScreenModel, CodeViewState, StatefulFragment> implements ScreenModel, BackHandler, ToolbarHost {

    /**
     * Used only by the chips listener, which writes column choices into the user's settings
     * profile asynchronously.
     */
    private final Lazy<ProfileSettingsView> settingsProfileRepository = inject(ProfileSettingsView.class);
    private QmFragmentBinding binding;
    protected final Lazy<QuotesVisibilityTracker> mQuotesAnalyticsManager = inject(QuotesVisibilityTracker.class);
    /**
     * View model scoped to this fragment; every event and every state read in this class goes
     * through it.
     */
    protected final Lazy<WatchlistViewModel> viewModel = viewmodels.ViewModels.createViewModel(this, WatchlistViewModel.class);
    private final Lazy<EventAnalytics> mSendAnalyticsWatchlistEventUseCase = inject(EventAnalytics.class);
    protected Job mBlockSwapJob;
    protected WatchlistsScreenState previousState = null;
    /**
     * Null here or in mColumns means that value has not arrived yet, and updateByItemsAndColumns
     * keeps the progress bar up until both are set.
     */
    private List<WatchlistItem> mItems = null;
    private List<ColumnState> mColumns = null;
    private View.OnClickListener mAddInstrumentClickListener;
    private View.OnClickListener mSetColumnsClickListener;
    private SlidingUpPanelLayout.PanelSlideListener mBottomSheetSlidingListener;
    private PopupWindow mPopupWindow;
    private View.OnClickListener mOnMore;
    @NonNull
    private final ToolbarView.SearchListener mTitleSpinnerCallback = new ToolbarView.SearchListener() {
        @Override
        public void onTextChanged(String string) {
            onTitleSelected(string);
        }

        @Override
        public boolean onSubmit(String text) {
            return onTitleLongClicked(text);
        }
    };
    private String previousDescription = "";
    protected Job mRemoveWatchlistSnackbarJob = null;
    /**
     * Maps an instrument id to true for each removed item only; it is replaced only when its
     * content differs from the newly built map.
     */
    private Map<String, Boolean> mItemsAvailability;

    /**
     * Runs from setArguments; missing arguments or a missing theme id send no event.
     */
    private void checkArguments() {
        final LanneLorNavigation.Arguments args = LanneLorNavigation.INSTANCE.fromFragment(this);
        final String initialThemeId = args == null ? null : args.getInitialThemeId();
        if (initialThemeId != null) {
            viewModel.getValue().handleEvent(new WatchlistsScreenEvent.OnInitialThemeIdGot(initialThemeId));
        }
    }

    /**
     * Turns each stored numeric column value into the ColumnState of QuoteColumns.visibleColumns
     * with that value, in the order of the values, and drops values with no match. Example: values
     * [3, 1] against visible columns valued 1, 2 and 3 give [column 3, column 1].
     */
    protected void updateByColumns(WatchlistsScreenState state) {
        List<Integer> columns = state.getColumnsValues();
        // A null list leaves the earlier mColumns in place and skips the redraw.
        if (columns == null) return;
        // The columns are saved on the main activity only when it has no back step left.
        if (getMainActivity() != null
                && !getMainActivity().canGoBack()) {
            getMainActivity().saveColumns(QuoteColumns.visibleColumns, columns);
        }
        // A new list on each call, so columns from an earlier state are not kept.
        mColumns = new ArrayList<>();
        for (Integer columnValue : columns) {
            for (ColumnState column : QuoteColumns.visibleColumns) {
                if (column.getValue() == columnValue) {
                    mColumns.add(column);
                    break;
                }
            }
        }
        updateByItemsAndColumns();
    }

    /**
     * Takes its rows from the selected watchlist; with no selection mItems becomes null and the
     * screen falls back to progress.
     */
    protected void updateByQMItems(WatchlistsScreenState state) {
        mItems = state.getSelectedWatchlist() == null ? null : state.getSelectedWatchlist().getItems();
        updateByItemsAndColumns();
        // Only removed items are put in the map, so every value stored in it is true.
        final Map<String, Boolean> availables = new HashMap<>();
        if (mItems != null) {
            for (WatchlistItem item : mItems) {
                if (item.getRemoved()) {
                    availables.put(item.getInstrumentId(), item.getRemoved());
                }
            }
        }
        // Equal content keeps the existing map instance.
        if (!NullSafe.equalsNullable(mItemsAvailability, availables)) {
            mItemsAvailability = availables;
        }
    }

    /**
     * Reads the view model's current state rather than the argument. The divider is hidden while
     * the selected watchlist is visible, and it is changed only when the fragment is resumed.
     */
    protected void updateToolbarButtonsAndDescriptionByWatchlists(WatchlistsScreenState state) {
        if (!mToolbarFocused) return;
        updateDescription();
        if (getToolbarController() != null) {
            if (isResumed()) {
                getToolbarController().setDividerVisible(!viewModel.getValue().getState().getValue().isSelectedWatchlistVisible());
            }
        }
    }

    /**
     * Refills the toolbar title adapter with one entry per watchlist (id, name, theme flag) in
     * list order, marks the selected id and clears the checked ids. The spinner's open and close
     * hooks then toggle the profiles-popup hint flag.
     */
    protected void updateToolbarWatchlists(WatchlistsScreenState state) {
        if (getToolbarController() == null || !isResumed()) {
            return;
        }
        final ToolbarPresenter.InstrumentAdapter data = getToolbarController().getTitleState();
        if (data != null) {
            data.clear();
            final List<Watchlist> mWatchLists = state.getWatchlists();
            // With no watchlists the adapter stays cleared, and the toolbar flags and spinner
            // hooks are not set.
            if (mWatchLists == null) return;
            final int size = mWatchLists.size();
            for (int i = 0; i < size; i++) {
                final Watchlist e = mWatchLists.get(i);
                data.add(new ToolbarView.ToolbarItemImpl(e.getId(), e.getName(), null, e.isTheme()));
            }
            final Watchlist selected = state.getSelectedWatchlist();
            data.setSelectedId(selected == null ? null : selected.getId());
            data.setCheckedIds(null);
            getToolbarController().setLoading(true);
            getToolbarController().hideSpinner();
            getToolbarController().setMenuEnabled(false);
            if (getToolbarController().getSpinnerView() != null) {
                getToolbarController().getSpinnerView().setOnOpened(() -> {
                    // The lambda captures this call's list, so the analytics flag tells whether
                    // the list was empty when the hooks were set.
                    mSendAnalyticsWatchlistEventUseCase.getValue().sendEvent(new WatchlistsEvent.WatchlistsOpen(mWatchLists.isEmpty()));
                    getHintsArguments().putBoolean("EXTRA_QM_PROFILES_POPUP_HINTS_ACTUAL", true);
                    showHints();
                    return Unit.INSTANCE;
                });
                getToolbarController().getSpinnerView().setOnClosed(() -> {
                    getHintsArguments().putBoolean("EXTRA_QM_PROFILES_POPUP_HINTS_ACTUAL", false);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    /**
     * Opens the ValdaRio route with QUOTES as the instrument source; both the add-instruments
     * button and the toolbar nav button use it.
     */
    private void showChartFragment() {
        mRouterRepository.getValue().showWithBundle(ValdaRioRoutes.route, ValdaRioRoutes.createArguments(InstrumentSource.QUOTES));
    }

    @NonNull
    @Override
    protected StatefulFragment createPresenter(@NonNull Context context) {
        return new StatefulFragment();
    }

    /**
     * Dismisses any earlier popup first, so at most one menu is open. The three entries are fixed,
     * and their enabled flags are added in the same order. Nothing is shown when no watchlist is
     * selected.
     */
    private void onMoreClicked(@NonNull View view) {
        PopupWindows.dismiss(mPopupWindow);
        Context context = view.getContext();
        final List<Integer> menuItemsTexts = new ArrayList<>();
        menuItemsTexts.add(R.string.qm_profiles_create_new);
        menuItemsTexts.add(R.string.qm_profiles_edit);
        menuItemsTexts.add(R.string.qm_profiles_delete);
        final Watchlist selectedWatchlist = viewModel.getValue().getState().getValue().getSelectedWatchlist();
        if (selectedWatchlist != null) {
            final boolean isTheme = selectedWatchlist.isTheme();
            // Delete is offered only for a non-theme watchlist when getHiddenCount() is above 1.
            // Rename is offered only for non-themes.
            final boolean canDelete = !isTheme && viewModel.getValue().getState().getValue().getHiddenCount() > 1;
            final List<Boolean> menuItemsEnabled = new ArrayList<>();
            menuItemsEnabled.add(true);
            menuItemsEnabled.add(!isTheme);
            menuItemsEnabled.add(canDelete);
            // Positions follow the entry order: 0 create, 1 rename, 2 the delete entry. Each case
            // checks its own flag again. Example: a theme with getHiddenCount() of 3 gets flags
            // [true, false, false], so positions 1 and 2 do nothing.
            final AdapterView.OnItemClickListener listener = (parent, v, position, id) -> {
                switch (position) {
                    case 0:
                        ProfileDialog.show(getParentFragmentManager(), ProfileDialog.ProfileMode.CREATE_PROFILE_MODE, null);
                        break;
                    case 1:
                        if (!isTheme) {
                            final String selected = selectedWatchlist.getId();
                            ProfileDialog.show(getParentFragmentManager(), ProfileDialog.ProfileMode.RENAME_PROFILE_MODE, selected);
                        }
                        break;
                    case 2:
                        if (canDelete)
                            viewModel.getValue().handleEvent(WatchlistsScreenEvent.OnBackPressed.INSTANCE);
                        break;
                    default:
                }
                // The popup closes after any row is clicked, including disabled ones.
                PopupWindows.dismiss(mPopupWindow);
            };
            final InputUtils.IconDropdownAdapter adapter = new InputUtils.IconDropdownAdapter(context, menuItemsTexts, null, menuItemsEnabled);
            mPopupWindow = PopupWindows.showAsDropDownFixedWidth(context, view, adapter, listener);
        }
    }

    /**
     * Always returns true so the submit counts as handled, even when no dialog opens.
     */
    private boolean onTitleLongClicked(@NonNull String text) {
        if (!viewModel.getValue().getState().getValue().isWatchlistVisible(text))
            ProfileDialog.show(getParentFragmentManager(), ProfileDialog.ProfileMode.RENAME_PROFILE_MODE, text);
        return true;
    }

    /**
     * Progress is shown before the select event, and it stays until a later state sets both mItems
     * and mColumns.
     */
    private void onTitleSelected(@NonNull String text) {
        showProgress();
        LanneLorKt.startBlockSwapJob(this);
        viewModel.getValue().handleEvent(new WatchlistsScreenEvent.OnSelectProfile(text));
    }

    @Override
    public void clearScroll() {

    }

    @Override
    public boolean doBack() {
        // Navigates back when a back step remains and reports it as handled. The result is
        // false when there is no main activity.
        if (getMainActivity() != null && getMainActivity().canGoBack()) {
            getMainActivity().goBack();
            return true;
        }
        return false;
    }

    @Override
    public void hideToolbar() {
        // The title is reset only after the base class hides the toolbar, and only while the
        // toolbar is focused.
        super.hideToolbar();
        switchToolbarToTitle();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // LanneLorHints resolves the anchor views for the hints registered under this category.
        setHints(eu.milaren.tradeplatform.repo.help.HintFactory.HintCategory.QM_HINT_CATEGORY, new LanneLorHints(context));
    }

    @Override
    public void onBeforeRouteTo(@NotNull Router.RouteType newType) {
        // Leaving for any route other than QUOTES sends the table back to view mode, so edit mode
        // does not carry over.
        if (newType != eu.milaren.client.repo.Navigation.Route.QUOTES) {
            viewModel.getValue().handleEvent(new WatchlistsScreenEvent.OnUpdateQmTableMode(ColumnSpec.VIEW_MODE));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Created here and set to null in onDestroyView; every helper that touches binding needs
        // the view to exist.
        binding = QmFragmentBinding.inflate(inflater, container, false);
        // The quotes visibility tracker is bound to the same view model instance the screen uses.
        mQuotesAnalyticsManager.getValue().bindViewModel(viewModel.getValue());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Restores the divider that updateToolbarButtonsAndDescriptionByWatchlists may have
        // hidden.
        getToolbarController().setDividerVisible(true);
        if (getMainActivity() != null) {
            getMainActivity().goBack();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // The snackbar's collector ended with the view; the next view's state attaches a new one.
        mRemoveWatchlistSnackbarJob = null;
    }

    @Override
    public void onDetach() {
        // Dismissing on detach keeps the popup from outliving the fragment's context.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with subscribeBottomSheet in onResume, so the sheet listeners act only while the
        // fragment is resumed.
        unsubscribeBottomSheet();
    }

    @Override
    public void onResume() {
        super.onResume();
        subscribeBottomSheet();
        // Observation starts again on each resume; updateToolbar then redraws from the view
        // model's current state.
        LanneLorKt.observeQuoteState(this);
        updateToolbar();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts in progress, because neither items nor columns are known yet.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.noItemsContainer.setVisibility(View.GONE);
        binding.addInstrumentsButton.setOnClickListener(clickedView -> showChartFragment());
        // The compose list reports the ids of the instruments on screen; the view model and the
        // visibility tracker both get the same list.
        binding.composeView.bindViewModel(viewModel.getValue(), instrumentIds -> {
            viewModel.getValue().handleEvent(new WatchlistsScreenEvent.OnVisibleInstrumentsChanged(instrumentIds));
            mQuotesAnalyticsManager.getValue().onInstrumentsChanged(instrumentIds);
            return Unit.INSTANCE;
        });
    }

    /**
     * Hides the progress bar and shows the empty container, and the list (no rows) below it for its
     * snackbar: the Undo of a removed last row. For a theme, the add
     * button is hidden and the not-found text is used. With no selected watchlist, the button and
     * text keep their previous values.
     */
    private void showEmpty() {
        binding.progressBar.setVisibility(View.GONE);
        binding.itemsContainer.setVisibility(View.VISIBLE);
        binding.noItemsContainer.setVisibility(View.VISIBLE);
        final Watchlist watchlist = viewModel.getValue().getState().getValue().getSelectedWatchlist();
        if (watchlist != null) {
            final boolean isTheme = watchlist.isTheme();
            binding.addInstrumentsButton.setVisibility(isTheme ? View.GONE : View.VISIBLE);
            binding.emptyTextView.setText(isTheme ? R.string.atpValdaRio_noInstrumentsFound : R.string.qm_no_items_message);
        }
    }

    /**
     * Besides switching views, sets the non-empty-list hint flag and asks for hints on every call.
     */
    private void showList(@NonNull List<WatchlistItem> qmItems) {
        binding.noItemsContainer.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.itemsContainer.setVisibility(View.VISIBLE);
        getHintsArguments().putBoolean("EXTRA_QM_NON_EMPTY_LIST", true);
        showHints();
    }

    /**
     * Also clears the description and resets previousDescription, so the next updateDescription
     * redraws even an unchanged text.
     */
    private void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.itemsContainer.setVisibility(View.INVISIBLE);
        binding.themeDescriptionContainer.setVisibility(View.GONE);
        binding.themeDescriptionTextView.setText(null);
        previousDescription = "";
        binding.noItemsContainer.setVisibility(View.GONE);
    }

    /**
     * Chip changes store the checked column values in the user profile, and Clear stores the
     * default indexes. Done takes the main activity back one step. The panel listener is kept in a
     * field so unsubscribeBottomSheet can remove the same instance.
     */
    private void subscribeBottomSheet() {
        if (getMainActivity() == null) return;
        getMainActivity().setChipsListener(new SelectChipsView.Listener() {
            @Override
            public void onCheckedChanged(List<Integer> checkedIds) {
                settingsProfileRepository.getValue().setProfileAsync(profile -> {
                    ((SettingsProfile) profile).getUserProfile().setQmColumnsValues(checkedIds);
                    return null;
                });
            }

            @Override
            public void onDone() {
                getMainActivity().goBack();
            }

            @Override
            public void onClear() {
                settingsProfileRepository.getValue().setProfileAsync(profile -> {
                    ((SettingsProfile) profile).getUserProfile().setQmColumnsValues(UserSettingsProfile.Companion.getDefaultIndexes());
                    return null;
                });
            }
        });
        mBottomSheetSlidingListener = new SlidingUpPanelLayout.PanelSlideListener() {
            // Opening the sheet puts the table into edit mode, closing it returns to view mode.
            @Override
            public void onPanelStateChanged(View bottomSheet, SlidingUpPanelLayout.PanelState oldState, SlidingUpPanelLayout.PanelState newState) {
                // Example: DRAGGING from COLLAPSED counts as opening and DRAGGING from EXPANDED as
                // closing; states outside these pairs send no event.
                if (newState == SlidingUpPanelLayout.PanelState.EXPANDED || (newState == SlidingUpPanelLayout.PanelState.DRAGGING && oldState == SlidingUpPanelLayout.PanelState.COLLAPSED)) {
                    viewModel.getValue().handleEvent(new WatchlistsScreenEvent.OnUpdateQmTableMode(ColumnSpec.EDIT_MODE));
                    return;
                }
                if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED || (newState == SlidingUpPanelLayout.PanelState.DRAGGING && oldState == SlidingUpPanelLayout.PanelState.EXPANDED)) {
                    viewModel.getValue().handleEvent(new WatchlistsScreenEvent.OnUpdateQmTableMode(ColumnSpec.VIEW_MODE));
                }
            }

            @Override
            public void onPanelSlide(View bottomSheet, float slideOffset) {

            }
        };
        getMainActivity().addBottomSheetCallback(mBottomSheetSlidingListener);
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        checkArguments();
    }

    @Override
    public void showToolbar() {
        super.showToolbar();
        updateToolbar();
    }

    private void switchToolbarToTitle() {
        // Needs both a toolbar controller and toolbar focus; otherwise nothing changes.
        if (getToolbarController() == null || !mToolbarFocused) return;
        getToolbarController().reset();
    }

    private void unsubscribeBottomSheet() {
        // Removes the same listener instance that subscribeBottomSheet added; the field keeps it
        // until the next subscribe replaces it.
        if (getMainActivity() == null) return;
        getMainActivity().setChipsListener(null);
        getMainActivity().removeBottomSheetCallback(mBottomSheetSlidingListener);
    }

    /**
     * Example: null mItems shows progress whatever mColumns holds; empty mItems with known columns
     * shows the empty view; anything else passes a copy of the items to showList.
     */
    private void updateByItemsAndColumns() {
        if (mItems == null || mColumns == null) {
            showProgress();
        } else if (mItems.isEmpty()) {
            showEmpty();
        } else {
            showList(new ArrayList<>(mItems));
        }
    }

    /**
     * The shown text is the selected watchlist's description (a theme's). previousDescription
     * caches the last shown value, so an unchanged one skips the redraw. A null description (no
     * selection, or a user's list) hides the container and resets the cache, and an empty one
     * hides it too.
     */
    private void updateDescription() {
        final Watchlist selectedWatchlist = viewModel.getValue().getState().getValue().getSelectedWatchlist();
        final String selected = selectedWatchlist == null ? null : selectedWatchlist.getDescription();
        // Example: "A" and then "A" again returns without redrawing; a following null hides the
        // container and resets the cache to "".
        if (selected == null || selected.equals(previousDescription)) {
            if (selected == null) {
                binding.themeDescriptionContainer.setVisibility(View.GONE);
                previousDescription = "";
            }
            return;
        }
        binding.themeDescriptionContainer.setVisibility(selected.isEmpty() ? View.GONE : View.VISIBLE);
        TextViewsKt.setTruncatedText(binding.themeDescriptionTextView, selected, 3, true, null);
        this.previousDescription = selected;
    }

    /**
     * Nothing is done without a context, a toolbar controller and toolbar focus. The three click
     * listeners are created once and reused on later calls. The nav button adds instruments, the
     * logo opens column settings and the settings icon opens the more menu. The method ends by
     * applying the view model's current state to the divider, description and watchlist spinner.
     */
    private void updateToolbar() {
        if (getContext() == null || getToolbarController() == null || !mToolbarFocused) {
            return;
        }
        getToolbarController().clear();
        getToolbarController().setTitle(getString(R.string.a_qm_title_long));
        getToolbarController().setNavIcon(ToolbarView.NavIcon.MENU_ICON);
        getToolbarController().setStatus(
                UiUtils.getThemeResourceId(getContext(), R.attr.ic_add),
                UiUtils.getThemeResourceId(getContext(), R.attr.ic_set_columns),
                UiUtils.getThemeResourceId(getContext(), R.attr.ic_more),
                null
        );

        if (mAddInstrumentClickListener == null) {
            mAddInstrumentClickListener = view -> showChartFragment();
        }
        if (mSetColumnsClickListener == null) {
            mSetColumnsClickListener = view -> {
                if (getMainActivity() != null) {
                    getMainActivity().openColumnsSettings();
                }
            };
        }
        if (mOnMore == null) {
            mOnMore = this::onMoreClicked;
        }
        getToolbarController().setNavClickListener(mAddInstrumentClickListener);
        getToolbarController().setLogoClickListener(mSetColumnsClickListener);
        getToolbarController().setSettingsClickListener(mOnMore);

        getToolbarController().setLoading(true);
        getToolbarController().setSearchListener(mTitleSpinnerCallback);

        updateToolbarButtonsAndDescriptionByWatchlists(viewModel.getValue().getState().getValue());
        updateToolbarWatchlists(viewModel.getValue().getState().getValue());
    }

    /**
     * Picks the view each hint points at: list hints use the compose view, and toolbar hints use
     * the toolbar, spinner, logo or settings icon.
     */
    private class LanneLorHints extends DeprecatedBaseFragment.BaseHintCallback {

        LanneLorHints(Context context) {
            super(context, LanneLorFragment.this.getActivity(), LanneLorFragment.this.getRootContainer());
        }

        @Override
        public HintDialogFragment.HintController.HintTarget getTarget(HintFactory.HintType hintType) {
            switch (hintType) {
                case QM_OPEN_CHART_WITH_CLICK_HINT:
                case QM_REMOVE_WITH_SWIPE_HINT:
                case QM_DETAILS_WITH_LONG_CLICK_HINT:
                    return HintDialogFragment.ViewHintTarget.forView(binding.composeView);
                case QM_PROFILES_HINT:
                    return HintDialogFragment.ViewHintTarget.forView(getToolbarController().getToolbar());
                case QM_PROFILES_POPUP_CLICK_HINT:
                case QM_PROFILES_POPUP_LONG_CLICK_HINT:
                    // Returns null when there is no spinner view, so the popup hints have no
                    // target.
                    return getToolbarController().getSpinnerView() == null ? null :
                            HintDialogFragment.ViewHintTarget.forView(getToolbarController().getSpinnerView().getSelectedView());
                case QM_CHOOSE_WITH_TOOLBAR_ACTION_HINT:
                    return HintDialogFragment.ViewHintTarget.forViewWithMask(getToolbarController().getLogo(), MaskView.MaskShape.OVAL_MASK);
                case QM_COLUMN_CHART_HINT:
                    return HintDialogFragment.ViewHintTarget.forViewWithMask(getToolbarController().getSettingsIcon(), MaskView.MaskShape.OVAL_MASK);
                default:
                    return super.getTarget(hintType);
            }
        }
    }
}
