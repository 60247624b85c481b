/*
 * Shows a full-screen dialog that pages through the hints still unread in a HintState and masks
 * the screen around each hint's target views. When a page is selected, the hint's category
 * controller prepares its target through showTarget and calls back into highlightCurrentTarget,
 * which converts the target views to screen rectangles for the MaskView. Touches, buttons, paging
 * and dismissal pass the hint types to HintHelper. A static counter and lock, shared by all
 * instances, keep at most one dialog added through showIfNeeded and let screens register or
 * unregister categories.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ktzmico.client.R;

import app.order.replace.TradingConfirmationHintDialog;
import app.core.coroutines.DefaultScope;
import databinding.HintDialogBinding;
import org.koin.java.KoinJavaComponent;
import app.dispatch2.CoroutineDispatchers;

import eu.milaren.client.data.model.PinMode;
import eu.milaren.client.model.common.DisplayMode;
import eu.milaren.client.repo.Navigation;
import eu.milaren.client.repo.router.AppRouter;
import eu.milaren.client.ui.view.common.Spinner;
import eu.milaren.client.util.ViewUtilsKt;
import eu.milaren.tradeplatform.repo.help.HintFactory;
import eu.milaren.tradeplatform.repo.help.HintHelper;
import eu.milaren.tradeplatform.view.MaskView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.data.Logger;
import app.charts.PinScreenRouter;
import app.profiles.SettingsProfile;
import app.ui.profiles.ProfileSettingsView;
import app.util.UiUtils;
import app.widget.mask.SpinnerAdapter;

/**
 * Full-screen dialog that pages through unread hints and highlights their targets with a
 * {@link MaskView}. Screens register a {@link HintController} for each hint category.
 */
public class HintDialogFragment extends BaseDialogFragment {
    /**
     * Used both as the fragment tag in the manager and as the log tag, so unregisterHint finds the
     * shown dialog with this value.
     */
    public static final String HINT_TAG = "o";
    private final Lazy hintHelperLazy = KoinJavaComponent.inject(HintHelper.class);
    private final Lazy routerLazy = KoinJavaComponent.inject(AppRouter.class);
    private final Lazy viewModelLazy = KoinJavaComponent.inject(ProfileSettingsView.class);
    private final Lazy pinScreenRouterLazy = KoinJavaComponent.inject(PinScreenRouter.class);
    protected static final Lazy defaultScopeLazy = KoinJavaComponent.inject(DefaultScope.class);
    protected static final Lazy dispatchersLazy = KoinJavaComponent.inject(CoroutineDispatchers.class);
    /**
     * Static, so it counts dialogs across all instances. showIfNeeded adds a dialog only while
     * this is zero, and onDismiss decrements it.
     */
    private static int shownCount = 0;
    /**
     * Guards registeredHints and sharedArgs in registerHints, and the lookup and reshow in
     * unregisterHint.
     */
    protected static final Object lock = new Object();
    /**
     * Created lazily on the first registration. A LinkedHashMap keeps categories in registration
     * order, and a second registration of the same category replaces its controller.
     */
    protected static Map registeredHints = null;
    protected static Bundle sharedArgs = null;
    /**
     * Restored from the saved bundle in onCreateDialog when the fragment is recreated through the
     * no-argument constructor.
     */
    private HintState holders;
    /**
     * The controller that last received a progress height, so updateHintProgress can reset it to 0
     * when the current page's controller changes.
     */
    private HintController currentController;
    private HintDialogBinding binding;
    private HintPagerAdapter adapter;
    private static final String STATE_HOLDERS_KEY = "hint_dialog_holders";
    public HintDialogFragment() {
    }

    public HintDialogFragment(HintState holders) {
        this.holders = holders;
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that a recreated fragment, which loses constructor arguments, can rebuild its
        // pages.
        outState.putSerializable(STATE_HOLDERS_KEY, holders);
    }

    /**
     * Integer-truncated touch coordinates are tested against each highlighted rectangle, and each
     * rectangle that contains the touch dismisses the current hint. Returning false leaves the
     * touch unconsumed.
     */
    private boolean handleViewClickEventFromView(final RectF[] rects, final View v, final MotionEvent event) {
        for (final RectF rect : rects) {
            if (rect.contains((int) event.getX(), (int) event.getY())) {
                dismissCurrentHint();
            }
        }
        return false;
    }

    /**
     * Dismisses the current hint on any touch of the mask.
     */
    private boolean onOutsideTouched(final View v, final MotionEvent event) {
        dismissCurrentHint();
        return false;
    }

    /**
     * Runs inside setProfileJava to switch off the hints flag of the user profile.
     */
    private static Unit disableHintFlag(final SettingsProfile profile) {
        profile.getUserProfile().setHintsEnabled(false);
        return null;
    }

    /**
     * Passed as the Callable to a controller's showTarget, so the mask is drawn only when the
     * controller calls back.
     */
    private Unit advanceHint() {
        highlightCurrentTarget();
        return Unit.INSTANCE;
    }

    private void markAllAsRead() {
        markAsReadAndDismiss(adapter.getHints(), true);
    }

    /**
     * A null type yields an empty list. The helper is still called, and the dialog can still be
     * dismissed.
     */
    private void markTypeAsRead(final HintFactory.HintType type, final boolean dismiss) {
        final List<HintFactory.HintType> types = new ArrayList<>();
        if (type != null) {
            types.add(type);
        }
        markAsReadAndDismiss(types, dismiss);
    }

    /**
     * A non-null list of types is passed to HintHelper.showHints. When dismissing, the controller
     * progress is first reset to height 0, and dismiss runs only while the fragment is attached to
     * a manager.
     */
    private void markAsReadAndDismiss(final List<? extends HintFactory.HintType> types, final boolean dismiss) {
        Logger.verbose(HINT_TAG, "markAsReadAndDismiss: types=" + types + ", dismiss=" + dismiss);
        if (types != null) {
            ((HintHelper) hintHelperLazy.getValue()).showHints(types);
        }
        if (dismiss) {
            updateHintProgress(0);
            if (getFragmentManager() != null) {
                this.dismiss();
            }
        }
    }

    /* Hint is checked as read, dialog dismissed */
    private void dismissCurrentHint() {
        // getCurrentHint returns null when the pager index is out of range, and then only the
        // dismissal takes effect.
        markTypeAsRead(getCurrentHint(), true);
    }

    /**
     * Dismisses without passing any hint type, turns the hints flag off in the profile, then shows
     * a confirmation dialog with no title, an OK button, no negative button and the hints message.
     */
    private void showInfoDialog() {
        markTypeAsRead(null, true);
        ((ProfileSettingsView) viewModelLazy.getValue()).setProfileJava(true, true, new Function1<Object, Unit>() {
            @Override
            public Unit invoke(final Object profile) {
                return disableHintFlag((SettingsProfile) profile);
            }
        });
        final Bundle bundle = new Bundle();
        bundle.putBoolean("EXTRA_HAS_TITLE", false);
        bundle.putInt("extra.POSITIVE", R.string.ok_button);
        bundle.putBoolean("EXTRA_HAS_NEGATIVE_BUTTON", false);
        bundle.putInt("extra.MESSAGE_ID", R.string.show_hints_hint_message);
        TradingConfirmationHintDialog.show(getFragmentManager(), bundle);
    }

    /**
     * Hides the mask first, so a stale highlight from the previous page is not shown while the new
     * controller prepares its target. Nothing further happens when the current type or its
     * controller is missing.
     */
    private void updateCurrentHint() {
        binding.maskView.setMaskVisible(false);
        final HintController controller = getCurrentController();
        if (controller != null) {
            final HintFactory.HintType type = getCurrentHint();
            if (type != null) {
                controller.showTarget(type, new Callable() {
                    @Override
                    public Object call() {
                        return advanceHint();
                    }
                });
            }
        }
    }

    /**
     * When the current page's controller differs from the last one, the old controller is reset to
     * 0 before the new one gets the height. For example, moving from a page of controller X to one
     * of controller Y calls X.setProgress(0) and then Y.setProgress(h).
     */
    private void updateHintProgress(final int activeHeight) {
        final HintController controller = getCurrentController();
        if (currentController == null || currentController != controller) {
            if (currentController != null) {
                currentController.setProgress(0);
            }
            currentController = controller;
        }
        if (controller != null) {
            controller.setProgress(activeHeight);
        }
    }

    /**
     * Adds the dialog only when some hint is unread and no dialog is counted as shown. Otherwise
     * the new instance is dropped.
     */
    protected static void showIfNeeded(final FragmentManager fm, final HintState holderState) {
        if (!holderState.isAllRead()) {
            HintDialogFragment myHint = new HintDialogFragment(holderState);
            myHint.setArguments(new Bundle());
            if (shownCount == 0) {
                fm.beginTransaction().add(myHint, HINT_TAG).commit();
                ++shownCount;
            }
        }
    }

    /**
     * Records the controller under its category and merges any extra arguments into the shared
     * bundle. For duplicate keys, later registrations override earlier ones.
     */
    public static void registerHints(HintFactory manager, final HintFactory.HintCategory category,
                                     final FragmentManager fm,
                                     final HintController controller, final Bundle extraArgs) {
        synchronized (lock) {
            if (registeredHints == null) {
                registeredHints = new LinkedHashMap();
                Logger.verbose(HINT_TAG, "registerHints: manager=" + manager + ", fm=" + fm);
            }
            registeredHints.put(category, controller);

            if (extraArgs != null) {
                if (sharedArgs == null) {
                    sharedArgs = new Bundle();
                }
                sharedArgs.putAll(extraArgs);
            }
        }
    }

    private void initDialogView(final Dialog dialog, final Bundle args) {
        // The binding is inflated with the activity's inflater, so an attached activity is
        // required here.
        binding = HintDialogBinding.inflate(getActivity().getLayoutInflater());
        dialog.setContentView(binding.getRoot());

        fillHints(holders.getHolders());


        // Content height changes are forwarded to controllers through onLayoutChanged, so screens
        // can adjust to the hint window's height.
        binding.hintContainer.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(final View v,
                                       final int left, final int top, final int right, final int bottom,
                                       final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
                onLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
            }
        });
    }

    /**
     * Keeps only entries that are actual and not visible, the same test isAllRead counts. The
     * pager is then built from these types.
     */
    private void fillHints(final List<HintFactory.HintEntry> newEntry) {
        Logger.verbose(HINT_TAG, "fill: holders=" + newEntry);
        final List<HintFactory.HintType> unReadHints = new ArrayList<>();
        for (final HintFactory.HintEntry r : newEntry) {
            if (r.isActual() && !r.isVisible()) {
                unReadHints.add(r.getType());
            }
        }

        setupPager(unReadHints);
        // setupPager already triggers this through onPageSelected(0). This call repeats it after
        // the pager is set up.
        updateCurrentHint();

        /* Handle buttons */
        binding.markAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                onMarkAllClicked(v);
            }
        });
        binding.infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                onInfoClicked(v);
            }
        });
    }

    /* Highlight the target views and cover the rest with a mask */
    private void highlightCurrentTarget() {
        final HintFactory.HintType type = adapter.getHint(binding.viewPager.getCurrentItem());
        if (type != null) {
            final HintController controller = holders.findController(type);
            if (controller != null) {
                final HintController.HintTarget target = controller.getTarget(type);
                if (target != null) {
                    // Prepare rectangles to highlight
                    final RectF[] rects = computeHighlightRects(target.getViews(), target.getOffset());
                    binding.maskView.setMaskVisible(true);
                    binding.maskView.setMasks(rects, target.getMaskType());
                    // Add touch handler
                    binding.maskView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(final View v, final MotionEvent event) {
                            return handleViewClickEventFromView(rects, v, event);
                        }
                    });
                } else {
                    binding.maskView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(final View v, final MotionEvent event) {
                            return onOutsideTouched(v, event);
                        }
                    });
                }
            }
        }
    }

    /**
     * The adapter is created only once. A later call reuses the existing adapter, while the
     * listener below reads types from the new items list.
     */
    private void setupPager(final List<HintFactory.HintType> items) {

        if (adapter == null) {
            adapter = new HintPagerAdapter(getContext(), items);
        }

        binding.viewPager.setAdapter(adapter);
        // A limit equal to the hint count keeps every page instantiated, so paging never rebuilds
        // a hint view.
        binding.viewPager.setOffscreenPageLimit(items.size());

        /* The pager indicator is shown only for more than one page. */
        if (items.size() > 1) {
            binding.pagerIndicator.setVisibility(View.VISIBLE);
            binding.pagerIndicator.setViewPager(binding.viewPager);
            // Lets the indicator follow changes to the adapter's data.
            adapter.registerDataSetObserver(binding.pagerIndicator.getDataSetObserver());
        } else {
            binding.pagerIndicator.setVisibility(View.GONE);
        }
        /* Marks the left page as read and updates the buttons for the selected hint */
        final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            // Starts at 0 to match the page selected by the manual call at the end of setupPager.
            private int lastPosition = 0;
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(final int position) {
                Logger.verbose(HINT_TAG, "#123 fillPager>onPageSelected: position=" + position);
                // Moving from page 0 to page 2 passes the hint at 0 to the helper without
                // dismissing. Reselecting the same page passes nothing.
                if (lastPosition != position) {
                    markTypeAsRead(adapter.getHint(lastPosition), false);
                    lastPosition = position;
                }
                updateCurrentHint();
                final HintFactory.HintType type = items.get(position);
                // Hide the info button for one-time hints
                binding.infoButton.setVisibility(type.isOneTime() ? View.GONE : View.VISIBLE);
                // Hide or show action button
                binding.actionButton.setVisibility(type.getAction() == null ? View.GONE : View.VISIBLE);
                if (type.getAction() != null) {
                    binding.actionButton.setText(type.getAction().getTitleResource());
                    binding.actionButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            handleAction(type, v);
                        }
                    });
                }
            }

            // The hint is dismissed before navigating. Actions without a case only dismiss.
            private void handleAction(final HintFactory.HintType type, final View v) {
                dismissCurrentHint();
                switch (type.getAction()) {
                    case SET_NOW_ACTION:
                        ((PinScreenRouter) pinScreenRouterLazy.getValue()).openPinScreen(PinMode.SET_PIN_MODE, true, Navigation.RouterContainer.MAIN.getContainerId());
                        break;
                    case ORDER_SETTINGS_ACTION:
                        ((AppRouter) routerLazy.getValue()).show(Navigation.Route.ORDERS_SETTINGS);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        };

        binding.viewPager.addOnPageChangeListener(pageChangeListener);
        // Selecting the first page by hand applies its buttons, action and target, since adding
        // the listener does not report the initial page.
        pageChangeListener.onPageSelected(0);
    }

    /**
     * Out-of-range indices, such as on an empty pager, map to null through getHint.
     */
    private HintFactory.HintType getCurrentHint() {
        final int pagerIndex = binding.viewPager.getCurrentItem();
        return adapter.getHint(pagerIndex);
    }

    private HintController getCurrentController() {
        final HintFactory.HintType type = getCurrentHint();
        if (type == null) {
            return null;
        }
        return holders.findController(type);
    }

    // Screen rectangles of the views, grown by the offset and shifted up by the status bar height
    private RectF[] computeHighlightRects(final View[] views, final int offset) {
        // Screen coordinates include the status bar, while the full-screen dialog is laid out
        // below it, so the height is subtracted from both vertical edges.
        final int statusBarHeight = ViewUtilsKt.getStatusBarHeight(getContext());
        final RectF[] rects = new RectF[views.length];
        final int[] location = new int[2];
        for (int i = 0; i < views.length; i++) {
            final View view = views[i];
            view.getLocationOnScreen(location);
            // Each edge is pushed out by the offset. For example, a view at (100, 300) sized 50×40
            // with offset 8 and a 24 px status bar gives (92, 268, 158, 324).
            rects[i] = new RectF(location[0] - offset, location[1] - offset - statusBarHeight,
                    location[0] + view.getMeasuredWidth() + offset,
                    location[1] + view.getMeasuredHeight() + offset - statusBarHeight);
        }
        return rects;
    }

    /**
     * While a dialog is shown, it is dismissed, the category's entries and controller are removed
     * from its state, and it is offered again if unread hints remain. Otherwise the category is
     * only dropped from the registration map.
     */
    public static void unregisterHint(final HintFactory.HintCategory category, final FragmentManager fm) {
        synchronized (lock) {
            if (shownCount > 0) {
                final HintDialogFragment correctDialog = (HintDialogFragment) fm.findFragmentByTag(HINT_TAG);
                if (correctDialog != null) {
                    correctDialog.dismissAllowingStateLoss();
                    correctDialog.holders.removeCategory(category);
                    if (!correctDialog.holders.isAllRead()) {
                        showIfNeeded(fm, correctDialog.holders);
                    }
                }
            } else if (registeredHints != null) {
                registeredHints.remove(category);
            }
        }
    }

    /**
     * Adjust step display while resize the hint
     */
    private void onLayoutChanged(final View v, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        // Only a height change is reported. For example, a container going from 0 to 400 px tall
        // calls updateHintProgress(400), while a pure move does nothing.
        final int newHeight = bottom - top;
        if (newHeight != oldBottom - oldTop) {
            updateHintProgress(newHeight);
        }
    }

    private void onMarkAllClicked(final View v) {
        markAllAsRead();
    }

    private void onInfoClicked(final View v) {
        showInfoDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the arguments and releases the binding so the view hierarchy is not kept after
        // the view is destroyed.
        if (getArguments() != null) {
            getArguments().clear();
        }
        binding = null;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // Resets controller progress and passes no types. The counter decrement allows
        // showIfNeeded to add a dialog again.
        markTypeAsRead(null, true);
        shownCount -= 1;
    }

    @Override
    public void onStart() {
        super.onStart();
        final HintController controller = getCurrentController();
        if (controller != null) {
            // Notifies the controller of the page current when the dialog starts.
            controller.onShow();
        }
    }

    int padding;
    float coachMarkAlpha;
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // holders is null after system recreation, when the fragment is rebuilt through the
        // no-argument constructor. It is then read back from the key written in
        // onSaveInstanceState.
        if (holders == null && savedInstanceState != null) {
            holders = (HintState) savedInstanceState.getSerializable(STATE_HOLDERS_KEY);
        }
        final Bundle bundle = getArguments();
        final Dialog dlg = new Dialog(getContext(), R.style.AppTheme_FullScreenDialog);
        padding = ViewUtilsKt.getDimensionPixelSize(getContext(), R.dimen.padding_standard);
        coachMarkAlpha = ViewUtilsKt.getFloatDimension(getContext(), R.dimen.coach_mark_alpha);
        initDialogView(dlg, bundle);
        if (dlg.getWindow() != null) {
            // Stretches the window to the whole screen so the mask covers everything behind the
            // hint.
            dlg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dlg;
    }

    /**
     * Each page's object is its inflated view, which is why isViewFromObject compares identity and
     * destroyItem removes that view.
     */
    class HintPagerAdapter extends PagerAdapter {

        private final List<HintFactory.HintType> hints;

        private final LayoutInflater inflater;

        HintPagerAdapter(final Context context, final List<HintFactory.HintType> hints) {
            inflater = LayoutInflater.from(context);
            this.hints = hints;
        }

        /**
         * Returns null instead of throwing for positions outside the list.
         */
        HintFactory.HintType getHint(final int position) {
            if (position >= 0 && position < hints.size()) {
                return hints.get(position);
            }
            return null;
        }

        @Override
        public void destroyItem(@NonNull final ViewGroup container, final int position, @NonNull final Object object) {
            final View view = (View) object;
            container.removeView(view);
        }

        List<HintFactory.HintType> getHints() {
            return hints;
        }

        @Override
        public int getCount() {
            return hints.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull final ViewGroup container, final int position) {
            // Two hint types use dedicated layouts, and all other types share the default item
            // layout.
            final HintFactory.HintType type = hints.get(position);

            /* Some hints use their own layouts. */
            int hintLayoutResId;
            switch (type) {
                case QM_COMPACT_MODE_HINT:
                    hintLayoutResId = R.layout.layout_compact_mode_hint_dialog_item;
                    break;
                case QM_COLUMN_CHART_HINT:
                    hintLayoutResId = R.layout.layout_column_chart_hint_dialog_item;
                    break;
                default:
                    hintLayoutResId = R.layout.layout_hint_dialog_item;
            }

            final ViewGroup messageView = (ViewGroup) inflater.inflate(hintLayoutResId, container, false);
            container.addView(messageView);

            final HintViewHolder messageViewHolder = new HintViewHolder(messageView);
            bindHint(messageViewHolder, type);

            // Without a context the spinner example below cannot be built, so the page keeps only
            // its text.
            if (getContext() == null) {
                return messageView;
            }

            // Add an example view for compact mode hint.
            if (type == HintFactory.HintType.QM_COMPACT_MODE_HINT) {
                // Fills the example spinner with the display modes and preselects the profile's
                // current mode, so choosing a value in the hint changes the real setting.
                final Spinner spinner = messageView.findViewById(R.id.spinner);
                final SpinnerAdapter spinnerAdapter = new SpinnerAdapter(getContext(), spinner);
                spinnerAdapter.setMinWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                spinner.setAdapter(spinnerAdapter);
                spinnerAdapter.setIntItems(DisplayMode.getValues());
                spinnerAdapter.setGroupLabels(DisplayMode.getTitles(getContext()));
                spinnerAdapter.setTextSize(UiUtils.getDimension(getContext(), R.dimen.subheading_17_text_size));
                spinnerAdapter.setSelected(String.valueOf(((SettingsProfile) ((ProfileSettingsView) viewModelLazy.getValue())
                        .getCurrentProfile()).getUserProfile().getDisplayMode().getValue()));
                spinnerAdapter.setOnSelect(new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(final String value) {
                        return onValueSelected(value);
                    }
                });
            }
            return messageView;
        }

        private Unit onValueSelected(final String value) {
            // The spinner items were set as integers, so the selected string is parsed back to a
            // mode value. An unknown value maps to null and changes nothing.
            final DisplayMode displayMode = DisplayMode.forValue(Integer.parseInt(value));
            if (displayMode != null) {
                ((ProfileSettingsView) viewModelLazy.getValue()).setProfileJava(true, true, new Function1<Object, Unit>() {
                    @Override
                    public Unit invoke(final Object profile) {
                        return applyOrderSetting(displayMode, (SettingsProfile) profile);
                    }
                });
            }
            return null;
        }

        private Unit applyOrderSetting(final DisplayMode displayMode, final SettingsProfile ps) {
            ps.getUserProfile().setDisplayMode(displayMode);
            return null;
        }

        /**
         * A null markerView is tolerated because findViewById returns null in layouts without the
         * marker view. Marker types without a case hide the marker.
         */
        private void bindHint(final HintViewHolder holder, final HintFactory.HintType type) {
            holder.messageView.setText(type.getMessageResource());
            if (holder.markerView != null) {
                switch (type.getMarkerType()) {
                    case CLICK:
                        holder.markerView.setImageResource(R.drawable.hint_click_drawable);
                        holder.markerView.setVisibility(View.VISIBLE);
                        break;
                    case LONG_CLICK:
                        holder.markerView.setImageResource(R.drawable.hint_long_click_drawable);
                        holder.markerView.setVisibility(View.VISIBLE);
                        break;
                    case SWIPE:
                        holder.markerView.setImageResource(R.drawable.hint_swipe_drawable);
                        holder.markerView.setVisibility(View.VISIBLE);
                        break;
                    default:
                        holder.markerView.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public boolean isViewFromObject(@NonNull final View view, @NonNull final Object object) {
            return view == object;
        }

        class HintViewHolder {
            TextView messageView;
            ImageView markerView;

            HintViewHolder(final View v) {
                messageView = v.findViewById(R.id.message_text_view);
                markerView = v.findViewById(R.id.marker_image_view);
            }
        }
    }

    /**
     * Serializable because controllers are held in HintState, which is saved in the instance state
     * bundle.
     */
    public interface HintController extends Serializable {
        /**
         * Called when the hint dialog starts.
         */
        void onShow();

        /**
         * Prepares the target of the hint.
         *
         * @param type     hint type
         * @param callback task that highlights the target.
         */
        void showTarget(HintFactory.HintType type, Callable callback);

        /**
         * Return the target of the hint.
         *
         * @param type hint type
         * @return hint target
         */
        HintTarget getTarget(HintFactory.HintType type);

        /**
         * Adjust the UI relative to the height of the hint window
         */
        void setProgress(int dialogHeight);

        interface HintTarget {
            View[] getViews();

            MaskView.MaskShape getMaskType();

            int getOffset();
        }
    }

    /**
     * Holds one or more views with the mask shape and the pixel offset added to each side of their
     * rectangles.
     */
    public static class ViewHintTarget implements HintController.HintTarget {
        private final View[] views;
        private final MaskView.MaskShape maskType;
        private final int offset;

        public ViewHintTarget(final View view, final MaskView.MaskShape maskType, final int offset) {
            this(new View[]{ view }, maskType, offset);
        }

        public static ViewHintTarget forView(final View view) {
            return forViewWithMask(view, MaskView.MaskShape.RECTANGLE_MASK);
        }

        public static ViewHintTarget forViewWithMask(final View view, final MaskView.MaskShape maskType) {
            return forViewWithMaskAndOffset(view, maskType, 0);
        }

        /**
         * A null view yields a null target, which highlightCurrentTarget treats as "no target" and
         * falls back to dismiss-on-any-touch. The shorter factories default to a rectangle mask
         * and an offset of 0.
         */
        public static ViewHintTarget forViewWithMaskAndOffset(final View view, final MaskView.MaskShape maskType, final int offset) {
            if (view == null) {
                return null;
            }
            return new ViewHintTarget(view, maskType, offset);
        }

        public ViewHintTarget(final View[] views, final MaskView.MaskShape maskType, final int offset) {
            this.views = views;
            this.maskType = maskType;
            this.offset = offset;
        }

        @Override
        public View[] getViews() {
            return views;
        }

        @Override
        public MaskView.MaskShape getMaskType() {
            return maskType;
        }

        @Override
        public int getOffset() {
            return offset;
        }
    }

    /**
     * Pairs the hint entries with a category-to-controller map. The map stays null until
     * withControllers is called, and until then findController returns null for every type.
     */
    public static class HintState implements Serializable {
        private final List<HintFactory.HintEntry> holders;
        private Map categoryHints = null;

        public HintState(final List<HintFactory.HintEntry> holders) {
            this.holders = holders;
        }

        HintController findController(final HintFactory.HintType type) {
            // Controllers are keyed by category, so all hint types of one category share a
            // controller.
            return categoryHints == null ? null : (HintController) categoryHints.get(type.getCategory());
        }

        List<HintFactory.HintEntry> getHolders() {
            return holders;
        }

        /**
         * Counts entries that are actual and not visible, the same filter fillHints uses to build
         * pages.
         */
        boolean isAllRead() {
            int unread = 0;
            for (final HintFactory.HintEntry r : holders) {
                if (r.isActual() && !r.isVisible()) {
                    ++unread;
                }
            }
            return unread == 0;
        }

        void removeCategory(final HintFactory.HintCategory category) {
            // Removes through the iterator to avoid modifying the list during traversal. The list
            // passed to the constructor must therefore support removal.
            final Iterator<HintFactory.HintEntry> i = holders.listIterator();
            while (i.hasNext()) {
                if (i.next().getType().getCategory() == category) {
                    i.remove();
                }
            }
            if (categoryHints != null) {
                categoryHints.remove(category);
            }
        }

        /**
         * Returns the same instance so the map can be attached in a call chain.
         */
        HintState withControllers(Map categoryHints) {
            this.categoryHints = categoryHints;
            return this;
        }
    }
}
