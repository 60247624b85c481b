/*
 * Hosts a chart and a trade form as child fragments, with the trade form inside a sliding-up panel
 * laid over the chart. Every panel state change and slide offset goes to a height calculation that
 * tells the chart how much of its viewport stays uncovered, and the anchor point is recomputed
 * from the trade form's layout. The last expanded, collapsed or anchored state is kept across
 * hiding and state saving, so that showing the form again returns to it. Tapping a priced
 * market-depth row on the chart pre-fills a limit order in the form, and while resumed, a keyboard
 * appearing expands an anchored panel.
 */
package eu.milaren.tradeplatform.ui.fragments.charttrade;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import com.ktzmico.client.R;

import eu.milaren.client.marketdepth.MarketDepthAdapter;
import eu.milaren.client.marketdepth.MarketDepthView;
import eu.milaren.client.util.ViewUtilsKt;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;
import eu.milaren.tradeplatform.ui.fragments.chart.ChartFragment;
import eu.milaren.tradeplatform.ui.fragments.trade.TradeFragment;
import helpers.BiometricHelper;
import helpers.Disposable;
import keyboard.KeyboardUtils;
import app.ui.binding3.FragmentChartTradeBinding;
import viewstate.CodeViewState;

import java.math.BigDecimal;

public class ChartTradeFragment extends DeprecatedBaseFragment<ChartTradeView, CodeViewState, ChartTradePresenter> implements ChartTradeView {

	public static final String TAG = "ChartTradeFragment";
	/**
	 * Collapsed panel height in pixels, set in onCreate before any view exists; it is the panel
	 * height and the zero point of the anchor fraction.
	 */
	int mCollapsedSlidingLayoutHeight;
	private static final String STATE_LAST_NON_HIDDEN_SLIDING_STATE = "LAST_NON_HIDDEN_SLIDING_STATE";
	private ChartFragment mChartFragment;
	private TradeFragment mTradeFragment;
	/**
	 * Null until the panel first settles or state is restored; HIDDEN and DRAGGING are never
	 * stored here.
	 */
	private SlidingUpPanelLayout.PanelState mLastNonHiddenSlidingState;
	/**
	 * Non-null only between onCreateView and onDestroyView, which is why the layout callback
	 * checks it.
	 */
	private FragmentChartTradeBinding binding;

	/**
	 * Registered on every onResume and disposed on every onPause.
	 */
	private Disposable mKeyboardEventsUnregistrar;

	/**
	 * Does nothing before the trade fragment exists or for rows without a price.
	 */
	private final MarketDepthView.OnItemClickListener onMDItemClickListener = new MarketDepthView.OnItemClickListener() {

		@Override
		public void onItemClick(MarketDepthAdapter.RowModel rm) {
			if (mTradeFragment != null) {
				BigDecimal price = rm.getPrice();
				if (price != null) {
					mTradeFragment.createLimitOrderFromMD(rm.getSide(), price);
				}
			}
		}
	};

    @Override
    @NonNull
    protected ChartTradePresenter createPresenter(@NonNull Context context) {
        return new ChartTradePresenterImpl(context);
    }

    @NonNull
    public static Bundle buildArgs(final String uid) {
        // Zero quantity and negative type leave those keys out, so this chain writes only the uid.
        return buildArgs(uid, BigDecimal.ZERO, -1);
    }

    @NonNull
    public static Bundle buildArgs(final String uid, final BigDecimal quantity, final int type) {
        return buildArgs(uid, quantity, type, -1, false);
    }

    @NonNull
    public static Bundle buildArgs(final String uid, final int interval) {
        // The boxed interval is the only way extra.INTERVAL gets written; the other overloads pass
        // null.
        return buildArgs(uid, BigDecimal.ZERO, -1, -1, Integer.valueOf(interval), false);
    }

    @NonNull
    public static Bundle buildArgs(final String uid, final boolean unusedFlag) {
        return buildArgs(uid, BigDecimal.ZERO, -1, -1, unusedFlag);
    }

    @NonNull
    public static Bundle buildArgs(final String uid, final BigDecimal quantity, final int type, final int duration, final boolean unusedFlag) {
        return buildArgs(uid, quantity, type, duration, null, unusedFlag);
    }

    // The boolean flag is accepted but not written to the bundle.
    @NonNull
    public static Bundle buildArgs(final String uid, final BigDecimal quantity, final int type, final int duration, final Integer interval, final boolean unusedFlag) {
        // Each optional value is written only when meaningful: quantity if non-null and not zero
        // by compareTo, so 0.00 is skipped too, type and duration if non-negative, interval if
        // non-null; a quantity of 1.50 is stored as the string "1.50".
        final Bundle bundle = new Bundle();
        bundle.putString("extra.UID_FIELD", uid);
        if (quantity != null && quantity.compareTo(BigDecimal.ZERO) != 0) {
            bundle.putString("QUANTITY", quantity.toPlainString());
        }
        if (type >= 0) {
            bundle.putInt("TYPE", type);
        }
        if (duration >= 0) {
            bundle.putInt("DURATION", duration);
        }
        if (interval != null) {
            bundle.putInt("extra.INTERVAL", interval);
        }
        return bundle;
    }

    /**
     * Must run after the binding exists; measured heights are only valid after layout, so the
     * first sizing waits for a global layout pass.
     */
    private void initializeSliding() {
        binding.slidingPanel.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                if (binding == null) {
                    return;
                }
                // Removing itself makes this a one-shot callback for the first layout.
                binding.slidingPanel.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                updateChartHeight();
                updateAnchorPoint();
            }
        });
        binding.tradeFragmentContainer.addOnLayoutChangeListener(((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            updateAnchorPoint();
            // The anchor is recomputed on every layout change, but the chart is resized only when
            // the container's height or top moved, not on width-only changes.
            if (((bottom - top) != (oldBottom - oldTop)) || (top != oldTop)) {
                updateChartHeight();
            }
        }));
        binding.slidingPanel.setDragView(binding.tradeFragmentContainer);
        binding.slidingPanel.setPanelHeight(mCollapsedSlidingLayoutHeight);
		binding.slidingPanel.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelStateChanged(View panel, final SlidingUpPanelLayout.PanelState previousState, final SlidingUpPanelLayout.PanelState newState) {
                final SlidingUpPanelLayout.PanelState lastChecked = SlidingUpPanelLayout.PanelState.EXPANDED;
                // Without a context the fragment is detached, so the state change is ignored.
                if (getContext() != null) {
                    switch (newState) {
                        case EXPANDED:
                            updateChartHeight(1.0f, false);
                            mLastNonHiddenSlidingState = lastChecked;
                            break;
                        case COLLAPSED:
                            updateChartHeight(0.0f, false);
                            // A collapsed form cannot show a focused field, so the keyboard is
                            // hidden.
                            KeyboardUtils.hideKeyboard(getActivity());
                            mLastNonHiddenSlidingState = SlidingUpPanelLayout.PanelState.COLLAPSED;
                            break;
                        // No resize here: the slide callbacks already delivered the anchored
                        // offset.
                        case ANCHORED:
                            mLastNonHiddenSlidingState = SlidingUpPanelLayout.PanelState.ANCHORED;
                            break;
                    }
                }
            }

            @Override
            public void onPanelSlide(View view, float slideOffset) {
                // Offset runs from 0 at collapsed to 1 at expanded, so the chart follows the drag
                // continuously.
                updateChartHeight(slideOffset, false);
            }
        });
    }

    private void updateChartHeight() {
        // Maps the settled state to an offset; DRAGGING has no branch and leaves the chart as it
        // is.
        SlidingUpPanelLayout.PanelState slideState = binding.slidingPanel.getPanelState();
        if (slideState == SlidingUpPanelLayout.PanelState.EXPANDED) {
            updateChartHeight(1.0f, false);
        } else if (slideState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
            updateChartHeight(0.0f, false);
        } else if (slideState == SlidingUpPanelLayout.PanelState.HIDDEN) {
            updateChartHeight(0.0f, true);
        } else if (slideState == SlidingUpPanelLayout.PanelState.ANCHORED) {
            updateChartHeight(binding.slidingPanel.getSlideOffset(), false);
        }
    }

    private void updateChartHeight(final float sliderOffset, final boolean hideAll) {
        if (isAdded()) {
            ChartFragment chartFragment = ((ChartFragment) getChildFragmentManager().findFragmentById(R.id.chart_fragment_container));
            if (chartFragment != null) {
                // Visible chart height is the panel's height minus bottom padding, minus the part
                // of the trade form on screen.
                int viewportHeight = binding.slidingPanel.getMeasuredHeight() - binding.slidingPanel.getPaddingBottom();
                if (!hideAll) {
                    // Interpolates between the collapsed panel height at offset 0 and the full
                    // form height at offset 1; with a 1000 px panel, 600 px form, 100 px panel
                    // height and offset 0.5, trade is 300 + 50 = 350 and the viewport is 650.
                    float tradeHeight = (binding.tradeFragmentContainer.getMeasuredHeight() * sliderOffset) + ((1.0f - sliderOffset) * (binding.slidingPanel.getPanelHeight()));
                    // Compound assignment narrows to int, so fractional pixels are truncated.
                    viewportHeight -= tradeHeight;
                }
                chartFragment.setViewportFromTop(viewportHeight);
                ViewGroup.LayoutParams lp = binding.chartFragmentContainer.getLayoutParams();
                // The container itself stays full height behind the panel; only the chart's
                // viewport moves.
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.chartFragmentContainer.setLayoutParams(lp);
            }
        }
    }

    private void subscribeKeyboardEvents() {
        // With no activity there is nothing to observe and the handle stays unset.
        if (getActivity() == null) return;
        mKeyboardEventsUnregistrar = BiometricHelper.observeKeyboardVisibility(getActivity(), (isVisible) -> {
            // Only an anchored panel is expanded when the keyboard appears; other states are left
            // alone.
            if (isVisible && binding.slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED) {
                binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
            }
        });
    }

    private void unsubscribeKeyboardEvents() {
        // Null when subscribing was skipped, in which case there is nothing to dispose.
        if (mKeyboardEventsUnregistrar != null) {
            mKeyboardEventsUnregistrar.dispose();
        }
    }

    // Anchors the panel at the part of the trade form above the TP/SL section.
    private void updateAnchorPoint() {
        if (isAdded()) {
            TradeFragment tfragment = (TradeFragment) getChildFragmentManager().findFragmentById(R.id.trade_fragment_container);
            if (tfragment != null) {
                float fullHeight =
					binding.tradeFragmentContainer.getMeasuredHeight();
                float tpSlHeight = tfragment.getBeforeTpSlHeight();
                // The anchor is a fraction of the slide range above the collapsed height: with an
                // 800 px form, 500 px before TP/SL and a 100 px collapsed height, (500 − 100) /
                // (800 − 100) ≈ 0.571.
                float anchor = (tpSlHeight - mCollapsedSlidingLayoutHeight) / (fullHeight - mCollapsedSlidingLayoutHeight);
                // Set only on change, since this runs on every layout change of the trade
                // container.
                if (anchor != binding.slidingPanel.getAnchorPoint()) {
                    binding.slidingPanel.setAnchorPoint(anchor);
                }
            }
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Converted here so the value is ready before onViewCreated calls initializeSliding.
        mCollapsedSlidingLayoutHeight = ViewUtilsKt.dpToPixels(getContext(), R.dimen.dragPanelHeight);
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        binding = FragmentChartTradeBinding.inflate(layoutInflater, viewGroup, false);
    	return binding.getRoot();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding makes late layout callbacks return early.
        binding = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        unsubscribeKeyboardEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
        subscribeKeyboardEvents();
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // May store null if the panel never settled.
        bundle.putSerializable(STATE_LAST_NON_HIDDEN_SLIDING_STATE, this.mLastNonHiddenSlidingState);
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        // After recreation the child manager already holds the fragments, so only missing ones are
        // created from this fragment's arguments and added in one transaction.
        final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        mChartFragment = (ChartFragment) getChildFragmentManager().findFragmentById(R.id.chart_fragment_container);
        if (mChartFragment == null) {
            mChartFragment = ChartFragment.newInstance(getArguments());
            transaction.add(R.id.chart_fragment_container, mChartFragment);
        }
        this.mTradeFragment = (TradeFragment) getChildFragmentManager().findFragmentById(R.id.trade_fragment_container);
        if (this.mTradeFragment == null) {
            this.mTradeFragment = TradeFragment.newInstance(getArguments());
            transaction.add(R.id.trade_fragment_container, this.mTradeFragment);
        }
        // Set on every view creation, because a reused chart fragment does not get this listener
        // back by itself.
        mChartFragment.setMDItemClickListener(this.onMDItemClickListener);
        // Committing only when something was added avoids an empty transaction.
        if (!transaction.isEmpty()) {
            transaction.commit();
        }
        // Called last so the child fragments are registered before layout callbacks look them up.
        initializeSliding();
    }

    @Override
    public void onViewStateRestored(final Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            // Restores the last settled state; on first creation there is no bundle and the field
            // stays null.
            mLastNonHiddenSlidingState = (SlidingUpPanelLayout.PanelState) bundle.getSerializable(STATE_LAST_NON_HIDDEN_SLIDING_STATE);
        }
    }

    @Override
    public void setArguments(final Bundle bundle) {
        super.setArguments(bundle);
        // Only the chart fragment receives new arguments; the trade fragment keeps its original
        // ones.
        if (mChartFragment != null) {
            mChartFragment.setArguments(bundle);
        }
    }

    @Override
    public void setTradeVisible(final boolean visible) {
		SlidingUpPanelLayout.PanelState panelState;
		final SlidingUpPanelLayout slidingPanel;
        if (visible) {
            slidingPanel = binding.slidingPanel;
			// With no recorded state the panel falls back to ANCHORED.
			if ((panelState = mLastNonHiddenSlidingState) == null || SlidingUpPanelLayout.PanelState.DRAGGING == panelState) {
				panelState = SlidingUpPanelLayout.PanelState.ANCHORED;
			}
        } else {
            slidingPanel = binding.slidingPanel;
            // HIDDEN is not recorded by the state listener, so the next show returns to the state
            // before hiding.
            panelState = SlidingUpPanelLayout.PanelState.HIDDEN;
        }
        slidingPanel.setPanelState(panelState);
    }

    @Override
    public void hideToolbar() {
        super.hideToolbar();
        // Forwards to the chart, which keeps its own toolbar in step.
        if (mChartFragment != null) {
            mChartFragment.hideToolbar();
        }
    }

    @Override
    public void showToolbar() {
        super.showToolbar();
        if (mChartFragment != null) {
            mChartFragment.showToolbar();
        }
    }

    @NonNull
    public LifecycleOwner getLifecycleOwner() {
        // The fragment itself serves as the lifecycle owner.
        return this;
    }
}
