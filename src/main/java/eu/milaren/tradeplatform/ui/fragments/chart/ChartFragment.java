/*
 * Shows a price chart and a market-depth view for one instrument and switches between them, and
 * drives the shared toolbar while this screen has it. The presenter pushes data through the
 * ChartView methods, and the fragment forwards each value to the bound views; most of these
 * forwards do nothing once binding is null. Setters that touch the toolbar store their value in a
 * field first and apply it only while mToolbarFocused is true, and showToolbar replays the stored
 * values. TradeHistoryAdapter fills the toolbar spinner with recent instruments, and taps on its
 * rows reach the presenter through HistoryItemListener. Whether the chart or the market depth is
 * showing is kept only as view visibility, which is saved with the instance state and restored
 * from it.
 */
package eu.milaren.tradeplatform.ui.fragments.chart;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import analytics2.ClickType;
import analytics2.ScreenSection;

import chart.ChartDataRepository;

import app.state3.OrderItem;
import app.state3.TradeItem;

import com.ktzmico.client.R;

import org.koin.java.KoinJavaComponent;

import dialogs.HintDialogFragment;

import eu.milaren.atp.pro.instrument.info.compose.DialogSubscribeState;
import eu.milaren.atp.pro.trade.model.TradeFormEvent;
import eu.milaren.atp.pro.trade.model.TradeHistoryInstruments;
import eu.milaren.client.marketdepth.MarketDepthView;
import eu.milaren.client.model.chart.IndicatorParams;
import eu.milaren.client.model.common.ChartStyle;
import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.common.Position;
import eu.milaren.client.model.common.QuoteSource;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;
import eu.milaren.client.model.uiserver.message.server.CorporateActions;
import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.ui.view.common.Spinner;
import eu.milaren.client.ui.view.oldchart.ChartLayout;
import eu.milaren.client.util.InstrumentIconUtils;
import eu.milaren.client.util.ListUtils;
import eu.milaren.client.util.ViewUtilsKt;
import eu.milaren.tradeplatform.repo.help.HintFactory;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;
import eu.milaren.tradeplatform.view.MaskView;

import format.ChartIntervals;

import app.trading.InputUtils;
import app.trading.NullSafe;
import app.trading.PopupWindows;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.data.Logger;

import org.jetbrains.annotations.NotNull;

import app.results.ResultBus;

import app.model2.ScreenResult;

import app.theme2.ThemeConfig;

import toolbar.ToolbarView;

import app.trade.form.TradeFormViewModel;

import app.util.UiUtils;

import app.ui.binding3.ChartHistoryItemBinding;
import app.ui.binding3.FragmentChartBinding;

import viewmodels.ViewModels;

public class ChartFragment extends DeprecatedBaseFragment<ChartView, ChartState, ChartPresenter> implements ChartView
{
	/**
	 * Log tag, used by setArgumentsInstrumentId.
	 */
	public static final String TAG = "ChartFragment";

	/**
	 * Keys for the instance-state bundle written in onSaveInstanceState and read in
	 * onViewStateRestored.
	 */
	private static final String STATE_CHART_VIEW_SHOWN = "STATE_CHART_VIEW_SHOWN";
	private static final String STATE_CHART_VIEW = "STATE_CHART_VIEW";
	private static final String STATE_MARKET_DEPTH_VIEW = "STATE_MARKET_DEPTH_VIEW";

	/**
	 * Argument keys read by processArguments; setArgumentsInstrumentId rewrites the instrument key
	 * so a later read picks up the new instrument.
	 */
	public static final String EXTRA_INSTRUMENT_ID = "extra.UID_FIELD";
	public static final String EXTRA_INTERVAL_ID = "extra.INTERVAL";

	/**
	 * Adapter for the toolbar instrument spinner: one row per history instrument, plus a trailing
	 * item with a null instrument that is drawn as the "choose instrument" placeholder. The
	 * collapsed view and the drop-down rows are both built by bindView.
	 */
	public static class TradeHistoryAdapter extends ArrayAdapter<TradeHistoryAdapterItem>
	{
		/**
		 * Callbacks fired from drop-down rows: a long click on a real instrument calls
		 * onInstrumentSelected, and any click calls onQuickMenuToggled.
		 */
		interface HistoryItemListener
		{
			void onInstrumentSelected(String instrumentId);

			void onQuickMenuToggled(String instrumentId, boolean opened);
		}

		private final LayoutInflater inflater;
		/**
		 * Kept so the row click handlers can close the drop-down with detachFromWindow.
		 */
		private final Spinner spinner;
		private HistoryItemListener listener;

		private TradeHistoryInstruments instruments;
		/**
		 * Symbol that findSelectedPosition matches against; set from the instruments in
		 * setInstruments and changed by clicks on non-placeholder rows.
		 */
		private String selectedInstrumentId;

		/**
		 * When set, it is passed to the icon binder and adds a start margin to the title of real
		 * rows.
		 */
		private boolean selectedEmphasis;

		TradeHistoryAdapter(Context context, Spinner spinner)
		{
			super(context, R.layout.layout_chart_history_item);

			this.inflater = LayoutInflater.from(context);
			this.spinner = spinner;
		}

		static void setSelectedEmphasis(TradeHistoryAdapter adapter, boolean selectedEmphasis)
		{
			adapter.selectedEmphasis = selectedEmphasis;
		}

		/**
		 * Linear scan that returns the first index whose symbol equals selectedInstrumentId, or
		 * null when none matches. Rows with a null symbol are skipped, and a null selection
		 * matches nothing.
		 */
		private Integer findSelectedPosition()
		{
			for (int i = 0; i < getCount(); i++)
			{
				TradeHistoryAdapterItem item = getItem(i);

				if (item != null && item.getSymbol() != null && item.getSymbol().equals(selectedInstrumentId))
				{
					return i;
				}
			}

			return null;
		}

		/**
		 * Binds one row, reusing the binding kept in the view's tag when Android passes a recycled
		 * view. dropDown is true for list rows and false for the collapsed spinner view. A row
		 * counts as the placeholder when its instrument, and so its symbol, is null.
		 */
		private View bindView(int position, View convertView, ViewGroup parent, boolean dropDown)
		{
			ChartHistoryItemBinding binding;

			if (convertView == null)
			{
				binding = ChartHistoryItemBinding.inflate(inflater, parent, false);
				convertView = binding.getRoot();
				convertView.setTag(binding);
			}
			else
			{
				binding = (ChartHistoryItemBinding) convertView.getTag();
			}

			TradeHistoryAdapterItem adapterItem = getItem(position);
			TradeHistoryInstruments.Instrument instrument = adapterItem.getInstrument();
			String symbol = instrument == null ? null : instrument.getInstrumentId();
			InstrumentType instrumentType = instrument == null ? null : instrument.getInstrumentType();
			String iconUrl = instrument == null ? null : instrument.getIconUrl();
			String singleTitle = instrument == null ? null : instrument.getSingleTitle();
			String title = instrument == null ? null : instrument.getTitle();
			String subtitle = instrument == null ? null : instrument.getSubtitle();
			// The selected index is recomputed for every row, so each bind costs a full scan of
			// the items.
			Integer selectedPosition = findSelectedPosition();
			boolean isSelected = NullSafe.equalsNullable(position, selectedPosition);
			boolean isDisabled = instrument != null && instrument.getDisabled();
			boolean isPlaceHolder = symbol == null;

			// The placeholder row uses the taller "choose" height; instrument rows use the normal
			// height.
			ViewUtilsKt.setHeight(binding.getRoot(), ViewUtilsKt.dpToPixels(getContext(), isPlaceHolder
				? R.dimen.trade_toolbar_history_choose_item_height
				: R.dimen.trade_toolbar_history_item_height));

			// Adds extra top padding to the first drop-down row and extra bottom padding to the
			// last real instrument. That row is getCount() - 2 because setInstruments always
			// appends the placeholder last; with 3 instruments the count is 4, so positions 0 and
			// 2 get the padding.
			binding.getRoot().setPadding(
				0,
				(dropDown && position == 0) ? ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_6) : 0,
				0,
				(dropDown && position == getCount() - 2) ? ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_6) : 0
			);

			// The check mark is GONE in the collapsed view and on the placeholder. In the list it
			// is INVISIBLE rather than GONE on unselected rows, so every row keeps the same text
			// alignment.
			binding.checkIconView.setVisibility(dropDown && !isPlaceHolder ? isSelected ? View.VISIBLE : View.INVISIBLE : View.GONE);

			binding.iconView.setVisibility(isPlaceHolder ? View.GONE : View.VISIBLE);
			if (!isPlaceHolder)
			{
				InstrumentIconUtils.bindInstrumentIcon(binding.iconView, getContext(), selectedEmphasis, symbol, instrumentType, iconUrl);
				ViewUtilsKt.setMarginStart(binding.iconView, dropDown ? ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_8) : 0);
			}

			ViewUtilsKt.setWidth(binding.titlesLayout, dropDown ? ViewGroup.LayoutParams.WRAP_CONTENT : 0);
			// Title text: the placeholder uses the choose-instrument string, drop-down rows prefer
			// singleTitle, and the collapsed view prefers title. Both fall back to the symbol.
			binding.titleView.setText(isPlaceHolder ? getContext().getString(R.string.fab_choose_instrument) : dropDown ? (singleTitle == null ? symbol : singleTitle) : (title != null ? title : symbol));
			ViewUtilsKt.setMarginValues(binding.titleView, (selectedEmphasis && !isPlaceHolder) ? ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_8) : 0, 0, 0, 0);
			// Colour precedence: disabled wins, then the selected drop-down row gets the accent
			// colour, otherwise the normal title colour.
			binding.titleView.setTextColor(UiUtils.getThemeColor(getContext(), isDisabled ? R.attr.xnt_placeholderColor : (dropDown && isSelected) ? R.attr.xnt_accentColor : R.attr.xnt_titleColor));
			// Size 18 for the placeholder or a collapsed view without a subtitle; 14 otherwise.
			binding.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.getDimension(getContext(), isPlaceHolder || (!dropDown && subtitle == null) ? R.dimen.text_size_18 : R.dimen.text_size_14));
			binding.titleView.setPadding(isPlaceHolder ? ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_8) : 0, 0, dropDown ? ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_16) : ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_4), 0);
			binding.titleView.setTypeface(null, dropDown ? Typeface.NORMAL : Typeface.BOLD);

			binding.subtitleView.setVisibility(!dropDown && subtitle != null ? View.VISIBLE : View.GONE);
			binding.subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.getDimension(getContext(), R.dimen.text_size_14));
			binding.subtitleView.setText(subtitle);
			binding.subtitleView.setPadding(isPlaceHolder ? ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_8) : 0, 0, 0, 0);

			// The sharia icon shows only when the instrument asks for it; its tint uses the
			// restricted colour unless the instrument is non-restricted, and the placeholder also
			// gets the restricted colour.
			binding.shariaIconView.setVisibility(instrument != null && instrument.getShariaIconVisible() ? View.VISIBLE : View.GONE);
			ViewUtilsKt.setMarginValues(binding.shariaIconView, 0, 0, (dropDown && subtitle == null) ? ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_12) : ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_4), 0);
			binding.shariaIconView.setImageTintList(ColorStateList.valueOf(UiUtils.getThemeColor(getContext(), instrument != null && !instrument.getShariaRestricted() ? R.attr.xnt_shariaIconColor_nonRestricted : R.attr.xnt_shariaIconColor_restricted)));

			// The action icon is hidden only on drop-down rows without a subtitle; the branch
			// below then leaves that hidden view's bias and image as they were.
			binding.actionView.setVisibility(dropDown && subtitle == null ? View.GONE : View.VISIBLE);

			// The collapsed view gets a drop-down arrow pinned to the start. Drop-down rows with a
			// subtitle get a chevron pinned to the end, hinting that a click opens more.
			if (!dropDown)
			{
				((ConstraintLayout.LayoutParams)binding.actionView.getLayoutParams()).horizontalBias = 0.00F;
				binding.actionView.setImageTintList(ColorStateList.valueOf(UiUtils.getThemeColor(getContext(), R.attr.xnt_titleColor)));
				binding.actionView.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
			}
			else
			{
				if (subtitle != null)
				{
					((ConstraintLayout.LayoutParams)binding.actionView.getLayoutParams()).horizontalBias = 1.00F;
					binding.actionView.setImageTintList(ColorStateList.valueOf(UiUtils.getThemeColor(getContext(), R.attr.xnt_placeholderColor)));
					binding.actionView.setImageResource(R.drawable.ic_chevron_right_black_24dp);
				}
			}

			binding.divider.setVisibility(isPlaceHolder ? View.VISIBLE : View.GONE);

			// Handlers are attached only to enabled drop-down rows. Disabled rows clear them,
			// because a recycled view may still carry handlers from an earlier enabled row.
			if (dropDown && !isDisabled)
			{
				// Click: records the selection (the placeholder keeps the old one) and reports the
				// symbol with opened = subtitle != null, so the placeholder reports a null symbol.
				// It then closes the drop-down.
				binding.getRoot().setOnClickListener(v -> {
					if (!isPlaceHolder)
					{
						this.selectedInstrumentId = symbol;
					}

					if (listener != null)
					{
						listener.onQuickMenuToggled(symbol, subtitle != null);
					}

					spinner.detachFromWindow();
				});

				// Long click works only on real instruments: it opens that instrument and closes
				// the list. It returns true even on the placeholder, so the long press is consumed
				// there as well.
				binding.getRoot().setOnLongClickListener(v -> {
					if (!isPlaceHolder)
					{
						if (listener != null)
						{
							listener.onInstrumentSelected(symbol);
						}

						spinner.detachFromWindow();
					}

					return true;
				});
			}
			else if (isDisabled)
			{
				binding.getRoot().setOnClickListener(null);
				binding.getRoot().setOnLongClickListener(null);
			}

			return convertView;
		}

		public void setListener(HistoryItemListener listener)
		{
			this.listener = listener;
		}

		/**
		 * Rebuilds the items from scratch and resets the selection from the new instruments. The
		 * null-instrument placeholder is always added last, so the count is always the number of
		 * instruments plus one.
		 */
		public void setInstruments(TradeHistoryInstruments instruments)
		{
			this.clear();
			this.instruments = instruments;
			this.selectedInstrumentId = instruments.getSelectedInstrumentId();

			for (TradeHistoryInstruments.Instrument instrument : instruments.getInstruments())
			{
				this.add(new TradeHistoryAdapterItem(instrument));
			}

			this.add(new TradeHistoryAdapterItem(null));
		}

		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent)
		{
			return bindView(position, convertView, parent, true);
		}

		/**
		 * The collapsed spinner always draws the selected instrument, whatever position the
		 * Spinner asks for. It uses the requested position only when no row matches.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			Integer selectedPosition = findSelectedPosition();
			return bindView(selectedPosition != null ? selectedPosition : position, convertView, parent, false);
		}
	}

	/**
	 * Supplies hint anchors for the chart hint category. Each chart hint type points at a toolbar
	 * icon with an oval mask, the orders hint points at the market-depth view with a rectangle
	 * mask, and every other type goes to the base class.
	 */
	public class HintProvider extends DeprecatedBaseFragment.BaseHintCallback
	{
		/**
		 * Reads the activity and root container when constructed, so it is built in onAttach, once
		 * an activity exists.
		 */
		HintProvider(Context context)
		{
			super(context, ChartFragment.this.getActivity(), ChartFragment.this.getRootContainer());
		}

		@Override
		public HintDialogFragment.HintController.HintTarget getTarget(HintFactory.HintType hintType)
		{
			View target;
			MaskView.MaskShape maskShape;

			switch (hintType)
			{
				case CHART_ACTION_SETTINGS_HINT:
					target = getToolbarController().getLogo();
					maskShape = MaskView.MaskShape.OVAL_MASK;
					break;
				case CHART_MARKET_DEPTH_HINT:
					target = getToolbarController().getSettingsIcon();
					maskShape = MaskView.MaskShape.OVAL_MASK;
					break;
				case MARKET_DEPTH_HISTOGRAM_HINT:
					target = getToolbarController().getMenuIcon();
					maskShape = MaskView.MaskShape.OVAL_MASK;
					break;
				case MARKET_DEPTH_ORDERS_HINT:
					target = ChartFragment.this.binding.marketDepthView;
					maskShape = MaskView.MaskShape.RECTANGLE_MASK;
					break;
				default:
					return super.getTarget(hintType);
			}

			return HintDialogFragment.ViewHintTarget.forViewWithMask(target, maskShape);
		}
	}

	public static ChartFragment newInstance(Bundle arguments)
	{
		ChartFragment fragment = new ChartFragment();
		fragment.setArguments(arguments);
		return fragment;
	}

	/**
	 * The toolbar listeners are created once per fragment, so showToolbar registers the same
	 * instances every time it runs.
	 */
	@NonNull
	private final View.OnClickListener mMarketDepthToggleClickListener = view -> onMarketDepthToggleClicked(view);
	/**
	 * Held weakly so this fragment does not keep the external listener alive. The market-depth
	 * item click is forwarded only while the referent still exists.
	 */
	private WeakReference<MarketDepthView.OnItemClickListener> mMDItemClickListener = null;
	@NonNull
	private final View.OnClickListener mMarketDepthStyleToggleClickListener = view -> onMarketDepthStyleToggleClicked(view);
	@NonNull
	private final View.OnClickListener mMoreClickListener = view -> onMoreClicked(view);
	@NonNull
	private final ToolbarView.PositionListener mOnChartTimeIntervalSelectedListener = this::onToolbarPositionSelected;
	@NonNull
	private final ToolbarView.ItemListener mOnChartQuoteSourceSelectedListener = this::onQuoteSourceSelected;
	/**
	 * Submitting the search ignores the text: it logs an instrument-info open and calls loadChart
	 * with null. It returns true even when there is no presenter.
	 */
	@NonNull
	private final ToolbarView.SearchListener mOnTitleSpinnerCallback = new ToolbarView.SearchListener()
	{
		@Override
		public void onTextChanged(String search) {
		}

		@Override
		public boolean onSubmit(String search) {
			if (getPresenter() != null)
			{
				mSendAnalyticsInstrumentInfoOpenUseCase.getValue().trackInstrumentInfoOpen(ClickType.LONGTAP, ScreenSection.CHART);
				getPresenter().loadChart(null);
			}

			return true;
		}
	};

	/**
	 * Title passed to updateTitleToolbar in showToolbar; onClear resets it together with the icon.
	 */
	private String mTitle;
	/**
	 * Theme attribute for the back-icon image, resolved in updateToolbarTitleImageView; while it
	 * is null the icon is left as it is.
	 */
	private Integer mTitleIconResource;

	/**
	 * Values the presenter pushed while the toolbar may not have been focused; showToolbar replays
	 * them.
	 */
	private QuoteSource[] mAvailableQuoteSources;
	private QuoteSource mSelectedQuoteSource;
	private Integer mIntervalId;
	/**
	 * Timestamp of the chart point at the index last passed to the chart; swapChartData hands it
	 * to indexAfter to find where the next batch starts.
	 */
	private Long mLastUpdated;

	/**
	 * Cached visibility flags that showChartToolbarButtons applies when the chart view comes back.
	 */
	private boolean mTimeIntervalVisible = false;
	private boolean mQuoteSourceVisible = false;
	private boolean mMarketDepthToggleVisible = false;
	/**
	 * True while the toolbar shows the history spinner in place of a title;
	 * updateToolbarTitleImageView does nothing while it is set.
	 */
	private boolean mUseToolbarInstrumentsSpinner;

	private TradeHistoryAdapter mHistoryAdapter;
	private TradeHistoryInstruments mHistoryInstruments;
	private PopupWindow mPopupWindow;

	/**
	 * Null before onCreateView and after onDestroyView, which is why most presenter callbacks
	 * check it.
	 */
	private FragmentChartBinding binding;

	/**
	 * Trade-form view model scoped to the parent, through which instrument selection and
	 * feed-subscription changes leave this screen.
	 */
	protected final Lazy<TradeFormViewModel> mTradeViewModel = ViewModels.createParentViewModel(this, TradeFormViewModel.class);
	protected final Lazy<ResultBus> mScreenResultManager = KoinJavaComponent.inject(ResultBus.class);

	/**
	 * Handles only successful results. A single-order cancel confirmation passes its order id to
	 * showTitle, and a multi-order one passes its id list to setBars. The request-id and extra-key
	 * strings must match those used when the confirmation was opened.
	 */
	protected void onScreenResult(ScreenResult result)
	{
		if (result.getSuccess())
		{
			if (Objects.equals(result.getId(), "REQUEST_ID_CANCEL_ORDER_CONFIRMATION"))
			{
				String orderId = result.getBundle().getString("EXTRA_ORDER_ID");

				if (orderId != null && getPresenter() != null)
				{
					getPresenter().showTitle(orderId);
				}
			}
			else if (Objects.equals(result.getId(), "REQUEST_ID_CANCEL_ORDERS_CONFIRMATION"))
			{
				ArrayList<String> orderIds = result.getBundle().getStringArrayList("extra.ORDERS_IDS");

				if (orderIds != null && getPresenter() != null)
				{
					getPresenter().setBars(orderIds);
				}
			}
		}
	}

	@Override
	@NonNull
	protected ChartPresenter createPresenter(@NonNull Context context)
	{
		return new ChartFragmentPresenter(getActivity(), this);
	}

	/**
	 * Disables the interval control and hides the quote-source spinner, which the market-depth
	 * view does not use.
	 */
	private void hideChartToolbarButtons()
	{
		getToolbarController().setEnabled(false);
		getToolbarController().setSpinnerVisible(false);
	}

	/**
	 * The "more" icon is always set; the market-depth toggle icon appears only when
	 * mMarketDepthToggleVisible is set. The interval control and the spinner are then restored
	 * from the cached flags.
	 */
	private void showChartToolbarButtons()
	{
		getToolbarController().setStatus(
				UiUtils.getFragmentThemeResourceId(this, R.attr.ic_more),
				mMarketDepthToggleVisible ? Integer.valueOf(UiUtils.getFragmentThemeResourceId(this, R.attr.ic_market_depth_24dp)) : null,
				null,
				null
		);

		getToolbarController().setEnabled(mTimeIntervalVisible);
		getToolbarController().setSpinnerVisible(mQuoteSourceVisible);
	}

	/**
	 * Hides the chart controls first so they do not stay visible. The third icon depends on the
	 * current mode: ACCUMULATED_VOLUME shows the by-size icon and any other mode shows the
	 * by-total-size icon, so this must run again after each mode toggle.
	 */
	private void showMarketDepthToolbarButtons()
	{
		hideChartToolbarButtons();

		int icon = binding.marketDepthView.getChartMode() == MarketDepthView.ChartMode.ACCUMULATED_VOLUME ? R.attr.ic_market_depth_by_size_24dp : R.attr.ic_market_depth_by_total_size_24dp;

		getToolbarController().setStatus(
				UiUtils.getFragmentThemeResourceId(this, R.attr.ic_more),
				UiUtils.getFragmentThemeResourceId(this, R.attr.ic_chart_24dp),
				UiUtils.getFragmentThemeResourceId(this, icon),
				null
		);
	}

	/**
	 * The spinner position is used directly as the interval id.
	 */
	private void onToolbarPositionSelected(int position)
	{
		if (getPresenter() != null)
		{
			getPresenter().setChartInterval(position, true);
		}
	}

	private void onQuoteSourceSelected(QuoteSource quoteSource)
	{
		if (getPresenter() != null)
		{
			getPresenter().setQuote(quoteSource);
		}
	}

	/**
	 * Applies the instrument from the arguments, and the interval only when an instrument is
	 * present. The presenter must already exist, because it is not null-checked here.
	 */
	private void processArguments(boolean isNeedLoad)
	{
		if (getArguments() != null && getArguments().containsKey(EXTRA_INSTRUMENT_ID))
		{
			getPresenter().updateSymbol(getArguments().getString(EXTRA_INSTRUMENT_ID), isNeedLoad);
			if (getArguments().containsKey(EXTRA_INTERVAL_ID))
			{
				getPresenter().setChartInterval(getArguments().getInt(EXTRA_INTERVAL_ID), true);
			}
		}
	}

	@Override
	public void onAttach(@NonNull Context context)
	{
		super.onAttach(context);
		// Hints are registered here because HintProvider needs the activity.
		setHints(HintFactory.HintCategory.CHART_HINT_CATEGORY, new HintProvider(context));
	}

	/**
	 * Always stores the source. The spinner position is the identity index in the full
	 * QuoteSource.values() array, and a result of -1 (for example with null) leaves the spinner
	 * alone.
	 */
	@Override
	public void setSelectedQuoteSource(QuoteSource quoteSource)
	{
		mSelectedQuoteSource = quoteSource;

		if (!mToolbarFocused)
			return;

		int position = ListUtils.indexOfIdentity(QuoteSource.values(), quoteSource);
		if (getToolbarController() != null && getToolbarController().getSpinner() != null && position >= 0)
		{
			getToolbarController().getSpinner().setSelection(position);
		}
	}

	@Override
	public void setQuoteSourceVisible(boolean visible)
	{
		mQuoteSourceVisible = visible;
		// While market depth is showing, a request to show the spinner is only stored for
		// showChartToolbarButtons to apply later, but a request to hide it is applied at once.
		if (!isMarketDepthShown() || !visible)
		{
			if (!mToolbarFocused)
				return;

			if (getToolbarController() != null)
			{
				getToolbarController().setSpinnerVisible(visible);
			}
		}
	}

	@Override
	public void setTimeIntervalVisible(boolean visible)
	{
		mTimeIntervalVisible = visible;
		// Same rule as the quote-source flag: while market depth is showing, enabling is deferred
		// and disabling is applied at once.
		if (!isMarketDepthShown() || !visible)
		{
			if (!mToolbarFocused)
				return;

			if (getToolbarController() != null)
			{
				getToolbarController().setEnabled(visible);
			}
		}
	}

	@Override
	public void setAvailableQuoteSources(QuoteSource[] quoteSources)
	{
		// Refills the quote-source adapter from getSymbol(); a null or empty array leaves it
		// empty.
		mAvailableQuoteSources = quoteSources;

		if (!mToolbarFocused)
			return;

		ArrayAdapter adapter = getToolbarController().getSymbol();
		if (adapter == null)
			return;

		adapter.clear();

		if (quoteSources != null && quoteSources.length > 0)
			adapter.addAll(quoteSources);
	}

	@Override
	public void setMinAvailableTimeIntervalId(int minAvailableIntervalId)
	{
		// Without a menu holder nothing changes. Otherwise the minimum id becomes the selected
		// index, and the stored interval's title margins are applied again.
		if (getToolbarController().getMenuHolder() == null)
			return;

		getToolbarController().getMenuHolder().setSelectedIndex(minAvailableIntervalId);
		if (mIntervalId != null)
		{
			getToolbarController().setTitleMargins(mIntervalId, 6);
		}
	}

	@Override
	public void onQuoteSourceChanged(@NonNull QuoteSource quoteSource, boolean isFromCache)
	{
		// Only a fresh load, not cached data, clears the chart and shows progress until
		// swapChartData delivers points.
		if (!isFromCache)
		{
			binding.chartLayout.setStatus(ChartLayout.ChartStatus.PROGRESS);
			binding.chartLayout.getChartView().updateItems(null, null);
		}

		setSelectedQuoteSource(quoteSource);
	}

	@Override
	public void onIntervalIdChanged(int intervalId)
	{
		// The chart is reset only on the first interval or a real change. The id indexes
		// ChartIntervals.intervalMillis, so it must be a valid index there. The toolbar is updated
		// in every case.
		if (mIntervalId == null || intervalId != mIntervalId)
		{
			binding.chartLayout.setStatus(ChartLayout.ChartStatus.PROGRESS);
			binding.chartLayout.getChartView().updateItems(null, null);
			binding.chartLayout.getChartView().setDurationMillis(ChartIntervals.intervalMillis[intervalId]);
		}

		updateToolbarInterval(intervalId);
	}

	@Override
	public void swapChartData(ChartDataRepository.ChartData chartData)
	{
		// The index comes from indexAfter with the previous timestamp. When data is null,
		// mLastUpdated is cleared; when the index is null, it is kept. Otherwise it moves to that
		// item's timestamp; for example, an index of 4 stores items[4]'s timestamp. This runs even
		// when the view is gone.
		List<ChartDataUpdate.ChartDataPoint> newChartData = chartData == null ? null : chartData.getItems();
		Integer index = chartData == null ? null : chartData.indexAfter(mLastUpdated);

		mLastUpdated = newChartData != null ? index == null ? mLastUpdated : newChartData.get(index).getTimestamp() : null;

		if (binding != null)
		{
			binding.chartLayout.getChartView().updateItems(newChartData, index);
			// Null or empty data shows the EMPTY status; anything else shows NORMAL.
			binding.chartLayout.setStatus(newChartData == null || newChartData.size() == 0 ? ChartLayout.ChartStatus.EMPTY : ChartLayout.ChartStatus.NORMAL);
		}
	}

	@Override
	public void setChartDrawStyleType(@NonNull ChartStyle chartStyle)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().setDrawStyleType(chartStyle);
		}
	}

	@Override
	public void setTheme(@NonNull ThemeConfig theme)
	{
		// Unlike most setters here, this dereferences binding directly, so it requires a created
		// view.
		binding.chartLayout.getChartView().setTheme(theme);
	}

	@Override
	public void setInstrumentId(String instrumentId)
	{
		// Only forwarded to the parent trade-form view model; the chart itself is not touched
		// here.
		mTradeViewModel.getValue().processEvent(new TradeFormEvent.InstrumentSelected(instrumentId));
	}

	@Override
	public void onInstrumentChanged(Instrument instrument)
	{
		if (binding != null)
		{
			// A null instrument clears the MPI values and turns funds drawing off; funds drawing
			// is on only when getShowAsFund is true.
			binding.chartLayout.getChartView().setDrawAsFunds(instrument != null && instrument.getShowAsFund() != null && instrument.getShowAsFund());
			binding.chartLayout.getChartView().setValuesMpi(instrument == null ? null : instrument.getFeedMpi());
			binding.marketDepthView.setFeedMpi(instrument == null ? null : instrument.getFeedMpi());
			binding.marketDepthView.setFeedMpiScale(instrument != null ? Integer.valueOf(instrument.getFeedMpiScale()) : null);
		}
	}

	@Override
	public void setVisibleFeedButton(boolean visible)
	{
		binding.chartLayout.setVisibleFeedButton(visible);
	}

	@Override
	public void setSubscribeToFeedButtonEnabled(boolean enabled)
	{
		if (binding != null)
		{
			binding.chartLayout.setSubscribeToFeedButtonEnabled(enabled);
		}
	}

	@Override
	public void setSubscribeToFeedButtonRunning(boolean running)
	{
		if (binding != null)
		{
			binding.chartLayout.setSubscribeToFeedProgressRunning(running);
		}
	}

	@Override
	public void setPositionVisible(boolean visible)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().setPositionVisible(visible);
		}
	}

	@Override
	public void setChartHasTradeData(boolean hasTradeData)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().setHasVolumeData(hasTradeData);
		}
	}

	@Override
	public void setChartLastOhlcAskBidModeEnabled(boolean ohlcAskBidModeEnabled)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().setLastOhlcAskBidModeEnabled(ohlcAskBidModeEnabled);
		}
	}

	@Override
	public void setChartSubscribedToFeed(Boolean subscribedToFeed)
	{
		// The view model gets false for null, while the chart layout gets the raw value, null
		// included, which onClear also uses.
		mTradeViewModel.getValue().processEvent(new TradeFormEvent.SubscribedToFeedChanged(subscribedToFeed != null && subscribedToFeed));

		if (binding != null)
		{
			binding.chartLayout.setSubscribedToFeed(subscribedToFeed);
		}
	}

	@Override
	public void setVisibleDelayedFeedButton(boolean delayedFeedEnabled)
	{
		getToolbarController().setProgressVisible(delayedFeedEnabled);
	}

	@Override
	public void setArgumentsInstrumentId(String instrumentId)
	{
		Logger.verbose(TAG, "setArgumentsInstrumentId: instrumentId=" + instrumentId);
		if (getArguments() != null)
		{
			// Stored in the arguments so a later processArguments call after recreation reloads
			// this instrument.
			getArguments().putString(EXTRA_INSTRUMENT_ID, instrumentId);
		}
	}

	@Override
	public void setChartCrosshairEnabled(boolean enabled)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().setCrosshairEnabledBySettings(enabled);
		}
	}

	@Override
	public void setChartOrdersVisible(boolean visible)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().setOrdersVisible(visible);
		}
	}

	@Override
	public void setChartTradesVisible(boolean visible)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().setTradesVisible(visible);
		}
	}

	@Override
	public void setChartVolumesVisible(boolean visible)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().setVolumesVisible(visible);
		}
	}

	@Override
	public void setFeedStatusDescription(@NonNull String feedStatusDescription)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().setFeedStatusDescription(feedStatusDescription);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// The menu key opens the "more" popup anchored at the logo, but only while the toolbar is
		// focused. The key is consumed even when nothing opens.
		if (keyCode == KeyEvent.KEYCODE_MENU)
		{
			if (getToolbarController() != null && mToolbarFocused)
			{
				ImageView imageView = getToolbarController().getLogo();
				if (imageView != null)
				{
					mMoreClickListener.onClick(imageView);
				}
			}

			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@NonNull
    public LifecycleOwner getLifecycleOwner()
	{
		return ChartFragment.this;
	}

	@Override
	public void finish()
	{
	}

	@Override
	public void onClear() {
		// Resets the title state and empties the chart's subscription state and its trade and
		// order overlays.
		mTitle = null;
		mTitleIconResource = null;

		if (binding != null) {
			binding.chartLayout.setSubscribedToFeed(null);
			binding.chartLayout.getChartView().updateTrades(null);
			binding.chartLayout.getChartView().updateOrders(null);
		}
	}

	@Override
	public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		binding = FragmentChartBinding.inflate(inflater, container, false);

		return binding.getRoot();
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState)
	{
		super.onSaveInstanceState(outState);

		// Requires the view to exist. The chart state is read back with getBundle, so the chart
		// view's saved state has to be a Bundle.
		outState.putBoolean(STATE_CHART_VIEW_SHOWN, isChartShown());
		outState.putParcelable(STATE_CHART_VIEW, binding.chartLayout.getChartView().getSavedInstanceState());
		outState.putParcelable(STATE_MARKET_DEPTH_VIEW, binding.marketDepthView.getInstanceState());
	}

	@Override
	public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Passes false, so the instrument is set from the arguments without starting a load.
		processArguments(false);

		// The subscribe-to-feed button only tells the presenter that the chart is ready.
		binding.chartLayout.setSubscribeToFeedButtonOnClickListener(v -> getPresenter().onChartReady());
		binding.marketDepthView.setOnItemClickListener(rowModel -> {
			if (mMDItemClickListener != null && mMDItemClickListener.get() != null) {
				mMDItemClickListener.get().onItemClick(rowModel);
			}
		});
		// A cancel-orders click hands the market-depth indicators to the presenter.
		binding.marketDepthView.setOnOrdersCancelClickListener(indicators -> {
			if (getPresenter() != null) {
				getPresenter().setIndicators(indicators);
			}

			return null;
		});

		ChartScreenResultObserver.INSTANCE.observeChartScreenResults(this);
	}

	@Override
	public void onViewStateRestored(Bundle savedInstanceState)
	{
		super.onViewStateRestored(savedInstanceState);

		// Runs only on recreation. When the flag is missing it defaults to true, so the chart is
		// shown.
		if (savedInstanceState != null) {
			binding.chartLayout.getChartView().restoreState(savedInstanceState.getBundle(STATE_CHART_VIEW));
			binding.marketDepthView.restoreInstanceState(savedInstanceState.getParcelable(STATE_MARKET_DEPTH_VIEW));

			if (savedInstanceState.getBoolean(STATE_CHART_VIEW_SHOWN, true)) {
				showChart();
			} else {
				showMarketDepth();
			}
		}
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();

		// The adapter outlives the view, so its listener is detached here. binding is then nulled
		// so later presenter callbacks take their null-checked paths.
		if (mHistoryAdapter != null) {
			mHistoryAdapter.setListener(null);
		}

		binding = null;
	}

	@Override
	public void onDetach()
	{
		// The popup is dismissed before detaching because it is anchored to this screen's views.
		if (mPopupWindow != null)
		{
			mPopupWindow.dismiss();
			mPopupWindow = null;
		}

		super.onDetach();
	}

	@Override
	public void showToolbar()
	{
		super.showToolbar();

		if (getToolbarController() == null)
		{
			return;
		}

		// Order matters: quote sources are set before the selection so the spinner has entries to
		// select. The generic status icons set here are then replaced by the chart or market-depth
		// button set for the view that is visible.
		getToolbarController().clear();
		updateTitleToolbar(mTitle, ToolbarView.NavIcon.MENU_ICON);
		getToolbarController().setStatus(
			UiUtils.getFragmentThemeResourceId(this, R.attr.ic_more),
			UiUtils.getFragmentThemeResourceId(this, R.attr.ic_market_depth_24dp),
			null,
			null
		);

		getToolbarController().setPositionListener(mOnChartTimeIntervalSelectedListener);
		getToolbarController().setItemListener(mOnChartQuoteSourceSelectedListener);
		getToolbarController().setSubtitle(false, null);
		getToolbarController().setSearchListener(mOnTitleSpinnerCallback);
		updateToolbarButton1ClickListener();
		updateToolbarButton2ClickListener();
		updateToolbarButton3ClickListener();
		updateToolbarTitleImageView(false);
		setAvailableQuoteSources(mAvailableQuoteSources);
		setSelectedQuoteSource(mSelectedQuoteSource);

		if (mHistoryInstruments != null)
		{
			showTradeHistoryInstruments(mHistoryInstruments);
		}

		if (isChartShown())
		{
			showChartToolbarButtons();
		}
		else
		{
			showMarketDepthToolbarButtons();
		}

		if (mIntervalId != null)
		{
			updateToolbarInterval(mIntervalId);
		}
	}

	@Override
	public void hideToolbar()
	{
		// updateToolbarTitleImageView returns early while mUseToolbarInstrumentsSpinner is true,
		// and switchToToolbarTitle clears that flag only after this call.
		getToolbarController().clear();
		updateToolbarTitleImageView(true);
		switchToToolbarTitle();
		getToolbarController().setProgressVisible(false);

		super.hideToolbar();
	}

	/**
	 * The visibility of the two views is the only record of which one is active, so both checks
	 * need a live binding.
	 */
	public boolean isChartShown()
	{
		return binding.chartLayout.getVisibility() == View.VISIBLE;
	}

	public boolean isMarketDepthShown()
	{
		return binding.marketDepthView.getVisibility() == View.VISIBLE;
	}

	public void showChart()
	{
		// Market depth is hidden and the toolbar updated before the chart is made visible;
		// showMarketDepth does the reverse.
		binding.marketDepthView.setVisibility(View.GONE);
		showChartToolbarButtons();
		binding.chartLayout.setVisibility(View.VISIBLE);
		mAnalyticsRepository.getValue().logWithArgs("md_switch", new Pair<>("is_md_visible", false));
	}

	/**
	 * Undoes the spinner mode set by showTradeHistoryInstruments: loading off and menu enabled
	 * again.
	 */
	private void switchToToolbarTitle()
	{
		if (!mToolbarFocused)
			return;

		mUseToolbarInstrumentsSpinner = false;
		if (getToolbarController() != null)
		{
			getToolbarController().setLoading(false);
			getToolbarController().setMenuEnabled(true);
		}
	}

	/**
	 * Both views get the same height so switching between them keeps the layout stable.
	 */
	public void setViewportFromTop(int viewportFromTop)
	{
		if (binding != null)
		{
			ViewGroup.LayoutParams params = binding.marketDepthView.getLayoutParams();
			params.height = viewportFromTop;
			binding.marketDepthView.setLayoutParams(params);

			params = binding.chartLayout.getLayoutParams();
			params.height = viewportFromTop;
			binding.chartLayout.setLayoutParams(params);
		}
	}

	public void setMDItemClickListener(MarketDepthView.OnItemClickListener listener)
	{
		mMDItemClickListener = new WeakReference<>(listener);
	}

	public void showMarketDepth()
	{
		binding.chartLayout.setVisibility(View.GONE);
		showMarketDepthToolbarButtons();
		binding.marketDepthView.setVisibility(View.VISIBLE);
		// Scrolls to the target after a 225 ms delay. The callback checks binding because the view
		// may be destroyed by then.
		binding.marketDepthView.postDelayed(() -> {
			if (binding != null)
			{
				binding.marketDepthView.scrollToTarget();
			}
		}, 225);
		// Marks market depth as visible in the hint arguments before the hints are shown.
		getHintsArguments().putBoolean("EXTRA_MARKET_DEPTH_VISIBLE", true);
		showHints();

		//noinspection DuplicateExpressions
		mAnalyticsRepository.getValue().logWithArgs("md_switch", new Pair<>("is_md_visible", true));
	}

	@Override
	public void setMarketDepthToggleVisible(boolean visible)
	{
		// The flag is read only by showChartToolbarButtons, while the back icon's visibility
		// changes at once.
		mMarketDepthToggleVisible = visible;
		getToolbarController().setBackVisible(visible);
	}

	@Override
	public void setMarketDepthQuote(FeedData.Quote quote)
	{
		binding.marketDepthView.setQuote(quote);
	}

	@Override
	public void setMarketDepthOrders(List<Order> orders)
	{
		binding.marketDepthView.setOrders(orders);
	}

	@Override
	public void openShareLinkDialog(@NonNull String link)
	{
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, link);
		intent.setType("text/plain");
		startActivity(Intent.createChooser(intent, null));
	}

	private void onMarketDepthToggleClicked(@NonNull View view)
	{
		if (isChartShown())
		{
			showMarketDepth();
		}
		else
		{
			showChart();
		}
	}

	private void onMarketDepthStyleToggleClicked(@NonNull View view)
	{
		binding.marketDepthView.toggleChartMode();
		showMarketDepthToolbarButtons();
	}

	private void onMoreClicked(@NonNull View view)
	{
		// Any open popup is dismissed first, so repeated clicks never stack popups.
		PopupWindows.dismiss(mPopupWindow);

		if(getContext() != null){

			List<Integer> titles = new ArrayList<>();
			List<Integer> icons = new ArrayList<>();
			// Item 0 is add or remove depending on isLoading, item 1 is settings, and item 2
			// (share) is added only while the chart is visible.
			boolean isLoading = getPresenter().isLoading();
			titles.add(isLoading ? R.string.title_delete_from_qm : R.string.title_add_to_qm);
			icons.add(isLoading ? R.attr.ic_delete_from_qm : R.attr.ic_add_to_qm);
			titles.add(R.string.title_chart_settings);
			icons.add(R.attr.ic_settings_24dp);

			if (this.getPresenter().isChartVisible())
			{
				titles.add(R.string.trade_share);
				icons.add(R.attr.ic_share_24dp);
			}

			boolean dataExists = getPresenter().hasData();

			// The enabled flags are built only when arguments exist: item 0 is enabled only when
			// there is no data, and every other item is enabled.
			List<Boolean> enabled = null;
			if (getArguments() != null)
			{
				enabled = new ArrayList<>();
				enabled.add(!dataExists);
				for (int i = 1; i < titles.size(); i++)
				{
					enabled.add(true);
				}
			}

			mPopupWindow = PopupWindows.showAsDropDownFixedWidth(getContext(), view,
				new InputUtils.IconDropdownAdapter(getContext(), titles, icons, enabled),
				(parent, view1, position, id) -> {
					// Position 0 disables sliding unless data exists, position 1 resets the chart,
					// and position 2 clears it.
					switch (position)
					{
						case 0:
							// the first item is disabled while data exists; the popup stays open
							if (dataExists) {
								return;
							}
							getPresenter().setSlidingEnabled(false);
							break;
						case 1:
							getPresenter().resetChart();
							break;
						case 2:
							getPresenter().clearChart();
							break;
					}
					PopupWindows.dismiss(mPopupWindow);
				});
		}
	}

	@Override
	public void showCorporateActions(List<CorporateActions.CorporateAction> corporateActions)
	{
		if (binding != null)
		{
			// Corporate actions are passed to the chart's updatePositions.
			binding.chartLayout.getChartView().updatePositions(corporateActions);
		}
	}

	@Override
	public void showTradeHistoryInstruments(@NonNull TradeHistoryInstruments instruments)
	{
		// Stored before any early return so showToolbar can replay it later.
		mHistoryInstruments = instruments;

		if (!mToolbarFocused)
			return;

		if (getToolbarController() == null || getContext() == null || getToolbarController().getSpinnerView() == null)
			return;

		// The adapter and its listener are created once and then reused with each new instrument
		// list.
		if (mHistoryAdapter == null)
		{
			mHistoryAdapter = new TradeHistoryAdapter(getContext(), getToolbarController().getSpinnerView());
			mHistoryAdapter.setListener(new TradeHistoryAdapter.HistoryItemListener()
			{
				@Override
				public void onInstrumentSelected(String symbol)
				{
					if (getPresenter() != null)
					{
						mSendAnalyticsInstrumentInfoOpenUseCase.getValue().trackInstrumentInfoOpen(ClickType.LONGTAP, ScreenSection.CHART);
						getPresenter().loadChart(symbol);
					}
				}

				@Override
				public void onQuickMenuToggled(String symbol, boolean isExpired)
				{
					if (getPresenter() != null)
					{
						if (isExpired)
						{
							getPresenter().showMessage(symbol);
						}
						else
						{
							getPresenter().setSymbol(symbol);
						}
					}
				}
			});
		}

		getToolbarController().getSpinnerView().setAdapter(mHistoryAdapter);
		mHistoryAdapter.setInstruments(instruments);
		// (no profile setting by this name) TradeHistoryAdapter.setSelectedEmphasis(mHistoryAdapter, mPreferencesRepository.getValue().getSettings().isSelectedEmphasis());
		mUseToolbarInstrumentsSpinner = true;
		getToolbarController().setLoading(true);
		getToolbarController().setMenuEnabled(false);
	}

	@Override
	public void showPosition(Position position)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().setPosition(position);
		}
	}

	@Override
	public void showTrades(List<TradeItem> trades)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().updateTrades(trades);
		}
	}

	@Override
	public void showTinyOrders(List<OrderItem> indicators)
	{
		if (binding != null)
		{
			binding.chartLayout.getChartView().updateOrders(indicators);
		}
	}

	/**
	 * Shows an "added to QM" or "removed from QM" snackbar with an undo action
	 */
	@Override
	public void showUndoSnackbar(@NonNull String id, boolean hide)
	{
		if(getContext() != null){
			// Formats with Locale.ENGLISH so the id is inserted the same way on every device
			// locale.
			String message = String.format(Locale.ENGLISH,
				getContext()
							.getString(hide ? R.string.message_removed_from_qm_template : R.string.message_added_to_qm_template), id);

			// Undo turns sliding back on, the opposite of what popup item 0 does.
			ViewUtilsKt.showSnackbar(getContext(), binding.chartLayout, message, 0, R.string.undo, () -> {
				getPresenter().setSlidingEnabled(true);
				return Unit.INSTANCE;
			});
		}
	}

	@Override
	public void swapChartIndicatorParams(List<IndicatorParams> indicatorList) {
		if (binding != null) {
			// The legend gets the whole list, null included, while the chart gets one element
			// added per indicator.
			binding.chartLayout.getChartLegendView().setSeries(indicatorList);

			if (indicatorList != null) {
				for (IndicatorParams indicator : indicatorList) {
					binding.chartLayout.getChartView().addChartElement(indicator);
				}
			}
		}
	}

	/**
	 * With gone set, the back icon is hidden; otherwise it shows the resolved title icon. Nothing
	 * happens when the toolbar is not focused, there is no context, the spinner mode is active, or
	 * no icon is set.
	 */
	private void updateToolbarTitleImageView(boolean gone)
	{
		ImageView imageView;

		if (!mToolbarFocused)
			return;

		if (getToolbarController() == null ||
			getContext() == null)
		{
			return;
		}

		if (mUseToolbarInstrumentsSpinner)
			return;

		if (gone)
		{
			imageView = getToolbarController().getBackIcon();
			if (imageView == null)
				return;

			imageView.setVisibility(View.GONE);
		}
		else
		{
			if (mTitleIconResource == null)
				return;

			imageView = getToolbarController().getBackIcon();
			if (imageView == null)
				return;

			if (mTitleIconResource != null)
			{
				imageView.setVisibility(View.VISIBLE);
				imageView.setImageResource(UiUtils.getFragmentThemeResourceId(this, mTitleIconResource));
			}
			else
			{
				imageView.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Toolbar wiring: the nav button opens the "more" popup, the logo toggles chart and market
	 * depth, and the settings icon toggles the market-depth mode.
	 */
	private void updateToolbarButton1ClickListener()
	{
		if (!mToolbarFocused)
			return;

		if (getToolbarController() != null)
		{
			getToolbarController().setNavClickListener(mMoreClickListener);
		}
	}

	private void updateToolbarButton2ClickListener()
	{
		if (!mToolbarFocused)
			return;

		if (getToolbarController() != null)
		{
			getToolbarController().setLogoClickListener(mMarketDepthToggleClickListener);
		}
	}

	private void updateToolbarButton3ClickListener()
	{
		if (!mToolbarFocused)
			return;

		if (getToolbarController() != null)
		{
			getToolbarController().setSettingsClickListener(mMarketDepthStyleToggleClickListener);
		}
	}

	private void updateToolbarInterval(int intervalId)
	{
		// Stored before the focus check so showToolbar can apply it later.
		mIntervalId = intervalId;
		if (!mToolbarFocused)
			return;

		if (getToolbarController() != null)
		{
			//noinspection MagicNumber
			getToolbarController().setTitleMargins(intervalId, 7);
		}
	}

	@Override
	public void showSubscribe(@NonNull String timeframe, Map<String, FeedChargeUpdate.FeedCharge> feeds)
	{
		if (binding != null)
		{
			// Builds the subscription dialog state; confirming sets the timeframe and then
			// refreshes the layout through the presenter.
			DialogSubscribeState state = new DialogSubscribeState(new DialogSubscribeState.UIDialogSubscribeState(
				timeframe,
				feeds,
				false,
				(Function1<Unit, Unit>) unit -> {
					getPresenter().setTimeframe(timeframe);
					getPresenter().refreshLayout();
					return Unit.INSTANCE;
				}
			));
			binding.dialogSubscribeView.setState(state);
			binding.dialogSubscribeView.setShowDialog(true);
		}
	}
}
