/*
 * Runs an order-entry form: the user picks an order type from tabs, then enters a quantity, one or
 * two prices, a duration and optional take-profit and stop-loss values, and the form builds a
 * place-order command bundle from them. Instrument, quote, status and account updates arrive
 * through the TradeView callbacks and are written into the OrderState held by OrderStateViewModel.
 * Each update then recomputes durations, tabs, validation and estimates, and is forwarded to
 * TradeFormViewModel as an event. The presenter validates quantity and prices, while this class
 * validates TP/SL into its accepted and changed flags and uses TradeFormHelper for the main and
 * additional price fields. The state model must be created in onAttach before anything calls
 * getCurrentState, and vb is non-null only between onCreateView and onDestroyView.
 */
package eu.milaren.tradeplatform.ui.fragments.trade;

import app.config.ConfigRepository;
import app.data.Logger;
import app.dispatch2.CoroutineDispatchers;
import app.model2.ScreenResult;
import app.order.OrderStateViewModel;
import app.order.replace.ReplaceOrderDialog;
import app.results.ResultBus;
import app.trade.form.TradeFormViewModel;
import app.trading.InputUtils;
import app.trading.NullSafe;
import app.trading.OrderDialogs;
import app.trading.OrderFormatter;
import app.trading.TextHighlight;
import app.trading.ViewUtils;
import app.ui.binding3.TradeFragmentBinding;
import app.ui.trading.TpslMode;
import app.widget.mask.SpinnerAdapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.ktzmico.client.R;

import eu.milaren.atp.pro.trade.model.ProTradeState;
import eu.milaren.atp.pro.trade.model.TradeFormEvent;
import eu.milaren.client.model.common.AccountSummary;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.common.StreamType;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.core.ServerType;
import eu.milaren.client.model.uiserver.core.Session;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.repo.DecimalFormatter;
import eu.milaren.client.repo.TradeCommandsKt;
import eu.milaren.client.ui.view.common.Spinner;
import eu.milaren.client.util.OrderUtils;
import eu.milaren.client.util.ViewUtilsKt;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;
import eu.milaren.tradeplatform.ui.views.AtpTextInputEditText;

import org.koin.java.KoinJavaComponent;

import format.CurrencySymbols;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pool.DateRangeSelection;

import kotlinx.coroutines.Job;

import app.util.FlowFactoryKt;
import app.util.UiUtils;

import viewmodels.ViewModels;

import viewstate.CodeViewState;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Fragment that acts as its own presenter's view; most TradeView callbacks write into the shared
 * OrderState first and then refresh the widgets.
 */
public class TradeFragment
	extends DeprecatedBaseFragment<TradeView, CodeViewState, TradePresenter>
	implements TradeView
{
	public static final String TAG = "TradeFragment";
	public static final String EXTRA_INSTRUMENT_ID = "extra.UID_FIELD";
	/**
	 * The same key serves two stores: arguments hold the raw order-type value, while saved
	 * instance state holds that value minus one, which onViewStateRestored adds back when it reads
	 * the literal "TYPE".
	 */
	public static final String EXTRA_ORDER_TYPE_VALUE = "TYPE";
	public static final String EXTRA_DURATION_TYPE_VALUE = "DURATION";
	public static final String EXTRA_QUANTITY = "QUANTITY";
	private static final String EXTRA_TP_VALUE = "EXTRA_TP_VALUE";
	private static final String EXTRA_SL_VALUE = "EXTRA_SL_VALUE";

	/**
	 * Only its length is read in this class: initializeDurationsStuff appends 0 up to length minus
	 * one to mDurationsOrder.
	 */
	public static final int[] BITS_SHIFT = {0, 1, 2, 4, 8, 16, 32, 64};
	/**
	 * Fallback used by updateByEnabledTypes when the current order type reports itself as not
	 * tradable.
	 */
	private static final Order.OrderType DEFAULT_ORDER_TYPE = Order.OrderType.MARKET;

	protected Lazy<ConfigRepository> mConfigRepository = KoinJavaComponent.inject(ConfigRepository.class);

	/**
	 * Side codes passed to sendOrder; a sell negates the quantity placed in the bundle.
	 */
	private static final int ACTION_SELL = 0;
	private static final int ACTION_BUY = 1;

	/**
	 * Appended to the value estimate for market orders only; showValueEstimate then highlights the
	 * "(MID)" part in the caption colour.
	 */
	private static final String VALUE_ESTIMATE_MARKET_SUFFIX = " (MID)";

	private static final int ESTIMATE_VALUES_SCALE = 2;

	/**
	 * With up to 4 tabs the layout is fixed-width; a fifth tab switches it to scrollable.
	 */
	private static final	int	MAXIMUM_ORDER_TYPES_COUNT_FOR_FIXED_TAB_MODE = 4;

	/**
	 * Ranking used by mDurationsComparator: a duration's position in this list is its sort
	 * position, and values missing from it sort last.
	 */
	private ArrayList<Integer> mDurationsOrder = new ArrayList<>();

	/**
	 * Side of the last submit attempt; a TP/SL text edit resets it to null, which turns off the
	 * side-dependent TP/SL checks until the next submit.
	 */
	protected Order.OrderSide mLastChosenTradeSide;

	String mNaTitle;
	String mSellTitleEn;
	String mBuyTitleEn;

	int mPaddingStandard;
	int mPaddingStandardQuarter;
    /**
     * Indexed by duration value in updateDurationsSpinner, so every duration value must be a valid
     * index into this array.
     */
    String[] mDurationsTitles;
    /**
     * Indexed by TpslMode value for the field hint and by spinner position for the validation
     * label, so both orders must match.
     */
    String[] mTpSlTitles;
    /**
     * Mode numbers offered by the TP/SL spinners; the selected one is parsed back into a TpslMode.
     */
    int[] mTpSlValues;

	/**
	 * Hint shown on a TP/SL field while its mode is OFF.
	 */
	String priceTitle;

	private final Lazy<SystemUiController> keyBoardHelperLazy = KoinJavaComponent.inject(SystemUiController.class);

	protected final Lazy<DecimalFormatter> formatRepository = KoinJavaComponent.inject(DecimalFormatter.class);

	/**
	 * Kept in a field so that onDestroyView can remove the same listener instance that
	 * initializeScroll added.
	 */
	private final ViewTreeObserver.OnScrollChangedListener mOnScrollChangedListener = this::updateScrollDividerVisibility;

	/**
	 * View binding; null before onCreateView and after onDestroyView, which is why several methods
	 * check it first.
	 */
	protected TradeFragmentBinding vb;

	@NonNull
	protected Order.OrderType mCurrentOrderType = Order.OrderType.MARKET;
	/**
	 * Value of the chosen duration, -1 when none is chosen; sendOrder only proceeds when it is
	 * greater than zero, and updateDurationsSpinner replaces it with the first listed duration
	 * when it is not in the list.
	 */
	private int mSelectedDurationValue = -1;

	private SpinnerAdapter mDurationsAdapter;

	/**
	 * Set by the TP and SL focus listeners on any focus change, gained or lost, so it only ever
	 * holds one of those two fields or null.
	 */
	protected EditText mLastFocusedEditText;

	private SpinnerAdapter mTpAdapter;
	private SpinnerAdapter mSlAdapter;

	@NonNull
	private final TabLayout.OnTabSelectedListener mOnTabSelectedListener = new TabLayout.OnTabSelectedListener()
	{
		@Override
		public void onTabSelected(final TabLayout.Tab tab)
		{
			// Tags are set to an Order.OrderType when updateByEnabledTypes creates the tabs.
			final Order.OrderType selectedType = (Order.OrderType) tab.getTag();
			if (selectedType != null)
			{
				if (mCurrentOrderType != selectedType && vb.clickTradeView != null)
				{
					// Leaving STOP_LIMIT hides the second-price error and re-validates it, so a
					// stale error does not remain on a field that is about to hide.
					if (mCurrentOrderType == Order.OrderType.STOP_LIMIT && getPresenter() != null)
					{
						getPresenter().setSecondPriceErrorShown(false);
						checkSecondPrice();
					}

					// Must run before setCurrentOrderType because it compares the old type with
					// the new one while the old fields are still the focused ones.
					updateEditTextFocusIfNeeded(mCurrentOrderType, selectedType);

					setCurrentOrderType(selectedType);
					// Durations depend on the order type, so they are recomputed after the type
					// changes and before the trade view and estimate are refreshed.
					updateDurations();
					updateClickTradeViewByType();

					vb.clickTradeView.setHasDurations(!getCurrentState().getDurations().isEmpty());

					update();

					TradeFormHelper.requestEstimate(TradeFragment.this, false);

					viewModel.getValue().processEvent(new TradeFormEvent.OnDeprecatedProTradeStateUpdate(getCurrentState()));
				}
			}
		}

		@Override
		public void onTabUnselected(final TabLayout.Tab tab)
		{
		}

		@Override
		public void onTabReselected(final TabLayout.Tab tab)
		{
		}
	};

	/**
	 * Valid only after onAttach has created mDeprecatedViewModel; any earlier call dereferences
	 * null.
	 */
	protected OrderStateViewModel.OrderState getCurrentState()
	{
		return (OrderStateViewModel.OrderState) mDeprecatedViewModel.getCurrentState();
	}

	private OrderStateViewModel mDeprecatedViewModel = null;

	protected String mEstimatePrice;
	protected String mEstimateQuantity;
	protected Job mEstimateThrottleJob;
	@NonNull
	protected MutableSharedFlow mEstimateThrottleFlow = FlowFactoryKt.createBuffer(0);

    /**
     * Handles the results of dialogs opened from this form, keyed by the request id stored in the
     * result bundle; unsuccessful results are ignored. A replace message opens the replace dialog,
     * a replace confirmation sends the replace command, and a cancel confirmation submits the
     * order carried in the bundle.
     */
    protected void onScreenResult(ScreenResult result) {
        final String requestId = result.getBundle().getString("extra.REQUEST_ID", null);
        if (result.getSuccess()) {
            if ("REQUEST_ID_REPLACE_ORDER_MESSAGE".equals(requestId)) {
                ReplaceOrderDialog.ReplaceOrderData data =
                    (ReplaceOrderDialog.ReplaceOrderData) result.getBundle().getSerializable("REPLACE_ORDER_ARGUMENTS");
                if (data != null) {
                    OrderDialogs.showReplaceOrderDialog(requireContext(), getParentFragmentManager(), data);
                }
            } else if ("REQUEST_ID_REPLACE_ORDER_CONFIRMATION".equals(requestId)) {
                ReplaceOrderDialog.ReplaceOrderData data =
                    (ReplaceOrderDialog.ReplaceOrderData) result.getBundle().getSerializable("REPLACE_ORDER_ARGUMENTS");
                TradeCommandsKt.replaceOrder(mOrderRepository.getValue(), data);
            } else if ("REQUEST_ID_CANCEL_ORDER_CONFIRMATION".equals(requestId)) {
                final Order order = (Order) result.getBundle().getSerializable("extra.ORDER");
                TradeFormHelper.submitOrder(this, order);
            }
        }
    }

	/**
	 * Selects which of the two parallel field sets (layout, mode, value and flags) a shared method
	 * works on.
	 */
	enum TpSlTarget
	{
		TP, SL
	}

	/**
	 * Keeps the keyboard on a field that stays visible after a type change. Example: STOP_LIMIT
	 * with the additional price focused moves focus to the main price for LIMIT, STOP or
	 * TRAILING_STOP, and to quantity for anything else; a priced type with the main price focused
	 * moves to quantity only when switching to MARKET.
	 */
	private void updateEditTextFocusIfNeeded(@NonNull final Order.OrderType from, @NonNull final Order.OrderType to)
	{
		if (from == Order.OrderType.STOP_LIMIT && TradeFormHelper.INSTANCE.hasFocusOnField(this, ProTradeState.FieldType.ADDITIONAL_PRICE))
		{
			if (to == Order.OrderType.LIMIT || to == Order.OrderType.STOP || to == Order.OrderType.TRAILING_STOP)
			{
				TradeFormHelper.INSTANCE.requestFieldFocus(this, ProTradeState.FieldType.MAIN_PRICE);
			}
			else
			{
				vb.quantityAndDurationLayout.getEditText().requestFocus();
			}
		}
		else if ((from == Order.OrderType.STOP_LIMIT || from == Order.OrderType.LIMIT || from == Order.OrderType.STOP || from == Order.OrderType.TRAILING_STOP) && TradeFormHelper.INSTANCE.hasFocusOnField(this, ProTradeState.FieldType.MAIN_PRICE) && to == Order.OrderType.MARKET)
		{
			vb.quantityAndDurationLayout.getEditText().requestFocus();
		}
	}

	/**
	 * OFF makes the field unfocusable and disabled and shows the generic price hint; other modes
	 * enable it and take the hint from mTpSlTitles by mode value. Only a real mode change rewrites
	 * the text: the old text is converted into the new mode, and an unsupported conversion returns
	 * null, which clears the field.
	 */
	private void updateTpSlEditText(@NonNull TpSlTarget target, TpslMode oldMode, String oldValue, @NonNull TpslMode newMode)
	{
		final TextInputLayout inputLayout = (target == TpSlTarget.TP ? vb.tpLayout : vb.slLayout).getTextInputLayout();
		final AtpTextInputEditText editTextView = (target == TpSlTarget.TP ? vb.tpLayout : vb.slLayout).getEditText();
		String hint;
		if (newMode == TpslMode.OFF_TPSL_MODE)
		{
			editTextView.setFocusable(false);
			editTextView.setFocusableInTouchMode(false);
			inputLayout.setEnabled(false);
			hint = priceTitle;
		}
		else
		{
			editTextView.setFocusable(true);
			editTextView.setFocusableInTouchMode(true);
			inputLayout.setEnabled(true);
			hint = mTpSlTitles[newMode.getValue()];
		}
		inputLayout.setHint(hint);
		if (oldMode != null && oldMode != newMode)
		{
			editTextView.setText(convertTpSlValue(oldMode, oldValue, newMode));
			// Puts the cursor after the converted text so that further typing appends.
			editTextView.setSelection(editTextView.getText().length());
		}
	}

	/**
	 * Converts a TP/SL entry between modes against the current target price and the instrument's
	 * feed MPI. Example: target 1.2000, price 1.1950 and MPI 0.0001 give a delta of 0.0050 and 50
	 * pips. Supported pairs are price to delta, pips to delta, price to pips and delta to pips;
	 * any other pair, a missing MPI, unparsable text or any exception (including a null target
	 * price) gives null.
	 */
	private String convertTpSlValue(TpslMode oldMode, String oldValue, TpslMode newMode)
	{
		if (oldMode != null && oldValue != null && newMode != null)
		{
			try
			{
				final BigDecimal targetPrice = getTargetPrice(null);
				final BigDecimal value = new BigDecimal(oldValue);
				if (oldMode == TpslMode.PRICE_TPSL_MODE && newMode == TpslMode.DELTA_PRICE_TPSL_MODE)
				{
					return targetPrice.subtract(value).abs().toPlainString();
				}

				if (oldMode == TpslMode.PIPS_TPSL_MODE && newMode == TpslMode.DELTA_PRICE_TPSL_MODE)
				{
					if (getInstrument() != null && getInstrument().getFeedMpi() != null)
					{
						return value.multiply(getInstrument().getFeedMpi()).stripTrailingZeros().toPlainString();
					}
				}
				else if (oldMode == TpslMode.PRICE_TPSL_MODE && newMode == TpslMode.PIPS_TPSL_MODE)
				{
					if (getInstrument() != null && getInstrument().getFeedMpi() != null)
					{
						// Pips are rounded half-up to a whole number, and stripTrailingZeros with
						// toPlainString still prints 100 as "100".
						return targetPrice.subtract(value).abs().divide(getInstrument().getFeedMpi(), 0, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
					}
				}
				else if (oldMode == TpslMode.DELTA_PRICE_TPSL_MODE && newMode == TpslMode.PIPS_TPSL_MODE)
				{
					if (getInstrument() != null && getInstrument().getFeedMpi() != null)
					{
						return value.divide(getInstrument().getFeedMpi(), 0, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
					}
				}
			}
			catch (Exception e)
			{
			}
		}
		return null;
	}

	/**
	 * Acts only on a real change; IME actions are rebuilt because the field's focusability changed
	 * with the mode, and focus is then moved off or onto the field.
	 */
	private void setTpMode(@NonNull final TpslMode tpMode)
	{
		if (mTpMode != tpMode)
		{
			mTpMode = tpMode;
			TradeFormHelper.INSTANCE.setImeActions(this);
			updateEditTextFocusIfNeeded(TpSlTarget.TP);
		}
	}

	private void setSlMode(@NonNull final TpslMode slMode)
	{
		if (mSlMode != slMode)
		{
			mSlMode = slMode;
			TradeFormHelper.INSTANCE.setImeActions(this);
			updateEditTextFocusIfNeeded(TpSlTarget.SL);
		}
	}

	/**
	 * When the mode becomes OFF the field can no longer hold focus. Focus then moves to the other
	 * TP/SL field if that one was focused last; otherwise it goes to the natural field for the
	 * order type: quantity for MARKET, the main price for LIMIT, STOP or TRAILING_STOP, the
	 * additional price for STOP_LIMIT, and nowhere for other types. Any other mode shows the
	 * keyboard on the field.
	 */
	private void updateEditTextFocusIfNeeded(@NonNull final TpSlTarget target)
	{
		View editTextToFocus = (target == TpSlTarget.TP ? vb.tpLayout : vb.slLayout).getEditText();
		TpslMode mode = target == TpSlTarget.TP ? mTpMode : mSlMode;
		if (mode == TpslMode.OFF_TPSL_MODE)
		{
			if (mLastFocusedEditText == null || mLastFocusedEditText == editTextToFocus)
			{
				switch (mCurrentOrderType)
				{
				case MARKET:
					editTextToFocus = vb.quantityAndDurationLayout.getEditText();

					break;
				case STOP:
				case LIMIT:
				case TRAILING_STOP:
					TradeFormHelper.INSTANCE.requestFieldFocus(this, ProTradeState.FieldType.MAIN_PRICE);
					return;
				case STOP_LIMIT:
					TradeFormHelper.INSTANCE.requestFieldFocus(this, ProTradeState.FieldType.ADDITIONAL_PRICE);
					return;
				default:
					return;
				}
			}
			else
			{
				editTextToFocus = mLastFocusedEditText;
			}
			editTextToFocus.requestFocus();
		}
		else
		{
			InputUtils.showKeyboard(editTextToFocus);
		}
	}

	@Override
	@NonNull
	protected TradePresenter createPresenter(@NonNull Context context)
	{
		return new TradePresenter(getActivity(), this);
	}

	/**
	 * Only OFFLINE counts as unavailable; a null status and SCHEDULE_BREAK both pass.
	 */
	private boolean isInstrumentAvailable()
	{
		return getCurrentState().getInstrumentStatus() != FeedData.FeedStatus.OFFLINE;
	}

	public static TradeFragment newInstance(Bundle arguments)
	{
		final TradeFragment tradeFragment = new TradeFragment();
		tradeFragment.setArguments(arguments);
		return tradeFragment;
	}

	/**
	 * Runs when Buy or Sell is pressed. It records the side, switches on the error display that
	 * stays hidden until a submit, re-runs every validation with the side known so the TP/SL side
	 * rules apply, and sends only if all checks pass. Otherwise it focuses the first field that
	 * failed.
	 */
	private void preSendOrder(@NonNull Order.OrderSide side, boolean changePrice, @NonNull StreamType streamType)
	{
		// A market order cannot be sent while the feed is offline, so the user is told and nothing
		// is validated.
		if (getCurrentState().getInstrumentStatus() == FeedData.FeedStatus.OFFLINE && mCurrentOrderType == Order.OrderType.MARKET)
		{
			getPresenter().showOfflineOrdersMessage();
			return;
		}

		mLastChosenTradeSide = side;
		getPresenter().setMarginErrorShown(true);
		getPresenter().setQuantityErrorVisible(true);
		if (mCurrentOrderType != Order.OrderType.MARKET)
		{
			getPresenter().setPriceErrorShown(true);
		}
		if (mCurrentOrderType == Order.OrderType.STOP_LIMIT)
		{
			getPresenter().setSecondPriceErrorShown(true);
		}

		checkQuantity(true);
		if (TradeFormHelper.INSTANCE.isFieldVisible(this, ProTradeState.FieldType.MAIN_PRICE))
		{
			checkPrice();
		}

		if (TradeFormHelper.INSTANCE.isFieldVisible(this, ProTradeState.FieldType.ADDITIONAL_PRICE))
		{
			checkSecondPrice();
		}

		if (mTpMode != TpslMode.OFF_TPSL_MODE)
		{
			// Marking the value as changed forces its error to show even if the user never typed
			// into the field.
			mTpValueChanged = true;
			checkTpSlValue(TpSlTarget.TP);
		}
		if (mSlMode != TpslMode.OFF_TPSL_MODE)
		{
			mSlValueChanged = true;
			checkTpSlValue(TpSlTarget.SL);
		}

		// Price checks apply only to visible price fields, and TP/SL acceptance only to modes that
		// are not OFF.
		if (getPresenter().isReady() && (!TradeFormHelper.INSTANCE.isFieldVisible(this, ProTradeState.FieldType.MAIN_PRICE) || getPresenter().getPriceValid()) && (!TradeFormHelper.INSTANCE.isFieldVisible(this, ProTradeState.FieldType.ADDITIONAL_PRICE) || getPresenter().getSecondPriceValid()) && (mTpMode == TpslMode.OFF_TPSL_MODE || mTpValueAccepted) && (mSlMode == TpslMode.OFF_TPSL_MODE || mSlValueAccepted))
		{
			sendOrder(mLastChosenTradeSide == Order.OrderSide.SELL ? ACTION_SELL : ACTION_BUY, changePrice, streamType);
		}
		else
		{
			// The fall-through lets later cases override earlier ones, so quantity wins over the
			// main price and the main price wins over the additional price. Example: STOP_LIMIT
			// with an invalid second price and a non-ready quantity focuses quantity. TP and then
			// SL are considered only when no order field failed.
			View viewToFocus = null;
			switch (mCurrentOrderType)
			{
			case STOP_LIMIT:
				if (!getPresenter().getSecondPriceValid())
				{
					viewToFocus = TradeFormHelper.INSTANCE.getFieldEditText(this, ProTradeState.FieldType.ADDITIONAL_PRICE);
				}
				//fall
			case LIMIT:
			case STOP:
			case TRAILING_STOP:
				if (!getPresenter().getPriceValid())
				{
					viewToFocus = TradeFormHelper.INSTANCE.getFieldEditText(this, ProTradeState.FieldType.MAIN_PRICE);
				}
				//fall
			case MARKET:
				if (!getPresenter().isReady())
				{
					viewToFocus = vb.quantityAndDurationLayout.getEditText();
				}
				break;
			default:
				break;
			}

			if (viewToFocus == null)
			{
				if (mTpMode != TpslMode.OFF_TPSL_MODE && !mTpValueAccepted)
				{
					viewToFocus = vb.tpLayout.getEditText();
				}
				else if (mSlMode != TpslMode.OFF_TPSL_MODE && !mSlValueAccepted)
				{
					viewToFocus = vb.slLayout.getEditText();
				}
			}
			if (viewToFocus != null)
			{
				viewToFocus.requestFocus();
			}
		}
	}

	/**
	 * Called from onAttach, so the view does not exist yet. The instrument is chosen through a
	 * view model event, and the order type and duration are preset from the arguments.
	 */
	private void readArguments()
	{
		if (getArguments() != null)
		{
			final String instrumentId = getArguments().getString(EXTRA_INSTRUMENT_ID);
			if (instrumentId != null)
			{
				String quantity = getArguments().getString(EXTRA_QUANTITY);
				if (quantity != null)
				{
					viewModel.getValue().processEvent(new TradeFormEvent.OnInitQuantityValue(quantity, instrumentId));
				}
				// The quantity is removed after use so that a later attach does not apply it again
				// over what the user typed.
				getArguments().remove(EXTRA_QUANTITY);
				viewModel.getValue().processEvent(new TradeFormEvent.InstrumentSelected(instrumentId));
			}
			if (getArguments().containsKey(EXTRA_ORDER_TYPE_VALUE))
			{
				setCurrentOrderType(Order.OrderType.Companion.fromValue(getArguments().getInt(EXTRA_ORDER_TYPE_VALUE)));
			}
			if (getArguments().containsKey(EXTRA_DURATION_TYPE_VALUE))
			{
				mSelectedDurationValue = getArguments().getInt(EXTRA_DURATION_TYPE_VALUE);
			}
		}
	}

	/**
	 * Builds the place-order bundle and hands it to TradeCommandsKt.runCommand. Text that cannot
	 * be parsed is logged and leaves the quantity at zero, which then shows the quantity toast. A
	 * non-market order needs the main price, STOP_LIMIT also needs the additional price, and the
	 * instrument, a status other than offline and a positive duration are all required, otherwise
	 * a status toast is shown.
	 */
	private void sendOrder(final int action, boolean changePrice, @NonNull StreamType streamType)
	{
		if (vb == null || getAccount() == null || getContext() == null || getActivity() == null)
		{
			return;
		}

		BigDecimal quantity = BigDecimal.ZERO;
		try
		{
			if (!TextUtils.isEmpty(vb.quantityAndDurationLayout.getEditText().getText().toString()))
			{
				quantity = new BigDecimal(vb.quantityAndDurationLayout.getEditText().getText().toString());
			}
		}
		catch (Exception e)
		{
			Logger.errorWithThrowable(TAG, "sendOrder#1", e);
		}
		try
		{
			final FragmentActivity activity = getActivity();
			if (quantity.compareTo(BigDecimal.ZERO) > 0)
			{
				if (mCurrentOrderType != Order.OrderType.MARKET && TextUtils.isEmpty(TradeFormHelper.INSTANCE.getFieldText(this, ProTradeState.FieldType.MAIN_PRICE)))
				{
					Toast.makeText(activity, mCurrentOrderType == Order.OrderType.STOP ? R.string.error_stop_price_empty : R.string.error_limit_price_empty, Toast.LENGTH_SHORT).show();
					TradeFormHelper.INSTANCE.requestFieldFocus(this, ProTradeState.FieldType.MAIN_PRICE);
					return;
				}

				if (mCurrentOrderType == Order.OrderType.STOP_LIMIT && TextUtils.isEmpty(TradeFormHelper.INSTANCE.getFieldText(this, ProTradeState.FieldType.ADDITIONAL_PRICE)))
				{
					Toast.makeText(activity, R.string.error_stop_price_empty, Toast.LENGTH_SHORT).show();
					TradeFormHelper.INSTANCE.requestFieldFocus(this, ProTradeState.FieldType.ADDITIONAL_PRICE);
					return;
				}

				InputUtils.hideKeyboard(vb.quantityAndDurationLayout.getEditText());

				if (isInstrumentAvailable() && mSelectedDurationValue > 0 && getInstrument() != null)
				{
					final Bundle bundle = new Bundle(10);
					bundle.putSerializable("COMMAND", Order.OrderAction.PLACE_ORDER);
					bundle.putString("ACCOUNT_ID", getAccount().getAccountId());
					bundle.putString("UID", getInstrumentId());
					// The side is carried in the quantity's sign, so selling 5 sends -5.
					bundle.putSerializable("QUANTITY", action == ACTION_BUY ? quantity : quantity.negate());
					bundle.putSerializable("MODULE", streamType);

					// Stays 1 for MARKET and for any type not listed below; the switch sets 2, 3,
					// 7 or 4 for the other types, and fromValue turns the code back into a type
					// for the description.
					int type = 1;
					BigDecimal price = null;
					BigDecimal stopPrice = null;
					BigDecimal priceDistance = null;
					switch (mCurrentOrderType)
					{
					case LIMIT:
						type = 2;
						price = TradeFormHelper.INSTANCE.getFieldDecimal(this, ProTradeState.FieldType.MAIN_PRICE);
						bundle.putSerializable("PRICE", price);
						break;
					case STOP:
						type = 3;
						stopPrice = TradeFormHelper.INSTANCE.getFieldDecimal(this, ProTradeState.FieldType.MAIN_PRICE);
						// A plain STOP sends its trigger under the "PRICE" key; only STOP_LIMIT
						// uses "STOP_PRICE".
						bundle.putSerializable("PRICE", stopPrice);
						break;
					case TRAILING_STOP:
						type = 7;
						priceDistance = TradeFormHelper.INSTANCE.getFieldDecimal(this, ProTradeState.FieldType.MAIN_PRICE);
						bundle.putSerializable("PRICE_DISTANCE", priceDistance);
						break;
					case STOP_LIMIT:
						type = 4;
						price = TradeFormHelper.INSTANCE.getFieldDecimal(this, ProTradeState.FieldType.MAIN_PRICE);
						stopPrice = TradeFormHelper.INSTANCE.getFieldDecimal(this, ProTradeState.FieldType.ADDITIONAL_PRICE);
						bundle.putSerializable("PRICE", price);
						bundle.putSerializable("STOP_PRICE", stopPrice);
						break;
					}

					bundle.putInt("TYPE", type);
					bundle.putInt("DURATION", mSelectedDurationValue);

					bundle.putString("TITLE", getInstrument().getDescription());
					bundle.putString("BROKER_ACCOUNT", TextUtils.isEmpty(getInstrument().getBrokerAccountId()) ? "" : getInstrument().getBrokerAccountId());

					bundle.putBoolean("PENDING", getCurrentState().getInstrumentStatus() == FeedData.FeedStatus.SCHEDULE_BREAK);

					BigDecimal tpPrice = null;
					BigDecimal slPrice = null;
					// TP/SL is attached only when the current order type offers GOOD_TILL_CANCEL
					// or DAY, with GTC preferred: a set of {DAY, GTC} gives GTC. This duration is
					// independent of the duration the user chose for the order itself.
					final Set<Order.OrderDuration> orderDurations = getCurrentState().getDurationsAll().get(mCurrentOrderType);
					if (orderDurations != null)
					{
						Order.OrderDuration duration = null;
						if (orderDurations.contains(Order.OrderDuration.GOOD_TILL_CANCEL))
						{
							duration = Order.OrderDuration.GOOD_TILL_CANCEL;
						}
						else if (orderDurations.contains(Order.OrderDuration.DAY))
						{
							duration = Order.OrderDuration.DAY;
						}

						if (duration != null)
						{
							// Null when the mode is OFF or the value cannot be resolved, in which
							// case the key is left out of the bundle.
							tpPrice = getTpSlPrice(TpSlTarget.TP, action == ACTION_BUY ? Order.OrderSide.BUY : Order.OrderSide.SELL);
							if (tpPrice != null)
							{
								bundle.putSerializable("TP_PRICE", tpPrice);
							}
							slPrice = getTpSlPrice(TpSlTarget.SL, action == ACTION_BUY ? Order.OrderSide.BUY : Order.OrderSide.SELL);
							if (slPrice != null)
							{
								bundle.putSerializable("SL_PRICE", slPrice);
							}
							bundle.putInt("TP_SL_DURATION_TYPE_VALUE", duration.getValue());
						}
					}

					// A market order has no typed price, so the quote price for the side is used
					// only for the short description and is not put into the bundle.
					if (mCurrentOrderType == Order.OrderType.MARKET)
					{
						price = getTargetPrice(mLastChosenTradeSide);
					}
					bundle.putString("ORDER_SHORT_INFO", OrderUtils.buildOrderDescription(getContext(), getInstrumentId(), action == ACTION_BUY ? mBuyTitleEn : mSellTitleEn, OrderFormatter.formatNumber(quantity), Order.OrderType.Companion.fromValue(type), price == null ? null : OrderFormatter.formatNumber(price), stopPrice == null ? null : OrderFormatter.formatNumber(stopPrice), tpPrice == null ? null : OrderFormatter.formatNumber(tpPrice), slPrice == null ? null : OrderFormatter.formatNumber(slPrice), priceDistance == null ? null : OrderFormatter.formatNumber(priceDistance)));

					// Price warnings compare the entered prices with the quote, and are added only
					// for non-market orders while subscribed to the feed; the second one covers
					// the stop-limit stop price.
					if (getCurrentState().getSubscribedToFeed() != null && getCurrentState().getSubscribedToFeed() && mCurrentOrderType != Order.OrderType.MARKET)
					{
						final BigDecimal feedPrice = getTargetPrice(action == ACTION_BUY ? Order.OrderSide.BUY : Order.OrderSide.SELL);
						bundle.putSerializable("FIRST_PRICE_WARNING", OrderFormatter.getPriceWarning(feedPrice, getCurrentState().getQuote()));

						if (type == 4)
						{
							bundle.putSerializable("SECOND_PRICE_WARNING", OrderFormatter.getPriceWarning(stopPrice, getCurrentState().getQuote()));
						}
					}

					bundle.putBoolean("AMOUNT_CHANGED_BY_USER", viewModel.getValue().getAmountEdited());

					// When the command flow is dismissed, the view model receives a Dismissed
					// event.
					TradeCommandsKt.runCommand(mOrderRepository.getValue(), getContext(), getParentFragmentManager(), mPreferencesRepository.getValue(), bundle, changePrice, mRouterRepository.getValue(), getCurrentState().hasActiveOrders(), () -> {
						viewModel.getValue().processEvent(TradeFormEvent.Dismissed.INSTANCE);
						return Unit.INSTANCE;
					});
				}
				else
				{
					showStatusDialog(activity, getCurrentState().getInstrumentStatus() == FeedData.FeedStatus.SCHEDULE_BREAK ? R.string.schedule_break : R.string.status_unavailable);
				}
			}
			else
			{
				Toast.makeText(activity, R.string.error_quantity_incorrect, Toast.LENGTH_SHORT).show();
				vb.quantityAndDurationLayout.getEditText().requestFocus();
			}
		}
		catch (Exception e)
		{
			Logger.errorWithThrowable(TAG, "sendOrder#2", e);
		}
	}

	/**
	 * The divider is shown only while the content is scrolled away from the top; INVISIBLE rather
	 * than GONE keeps its layout space.
	 */
	private void updateScrollDividerVisibility()
	{
		if (vb == null)
		{
			return;
		}
		final int scrollY = vb.scrollView.getScrollY();

		this.vb.scrollDivider.setVisibility(scrollY == 0 ? View.INVISIBLE : View.VISIBLE);
	}

	/**
	 * Always stores the type, but notifies the presenter and view model only when the presenter
	 * has a view. Types set from readArguments in onAttach are therefore pushed later by the
	 * setCurrentOrderType call in onViewCreated.
	 */
	private	void setCurrentOrderType(@NonNull final Order.OrderType orderType)
	{
		this.mCurrentOrderType = orderType;
		if (getPresenter().getView() != null)
		{
			getPresenter().setOrderType(this.mCurrentOrderType);
			viewModel.getValue().processEvent(new TradeFormEvent.OnSetCurrentOrderType(this.mCurrentOrderType));
			TradeFormHelper.INSTANCE.setImeActions(this);
		}

		if (getCurrentState().getInstrumentStatus() == FeedData.FeedStatus.OFFLINE)
		{
			if (orderType == Order.OrderType.MARKET)
			{
				getPresenter().showOfflineOrdersMessage();
			}
		}
	}

	/**
	 * Linear search by tag identity; returns null when no tab carries the type, including a null
	 * type.
	 */
	private TabLayout.Tab getTab(@NonNull final Order.OrderType mode)
	{
		for (int i = 0; i < vb.tabLayout.getTabCount(); i++)
		{
			final TabLayout.Tab tab = vb.tabLayout.getTabAt(i);
			if (tab != null && tab.getTag() == mode)
			{
				return tab;
			}
		}
		return null;
	}

	/**
	 * Shows a full-screen toast with a custom layout carrying the status text.
	 */
	private void showStatusDialog(@NonNull Context context, int statusStringId)
	{
		final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (inflater != null)
		{
			View view = inflater.inflate(R.layout.dialogue_instrument_status, null);

			final TextView textView = (TextView) view.findViewById(android.R.id.text1);
			textView.setText(statusStringId);

			final Toast toast = new Toast(context);
			toast.setView(view);
			toast.setGravity(Gravity.FILL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.show();
		}
	}

	/**
	 * Does nothing without a view; it refreshes tabs, the trade view mode and the helper-managed
	 * fields, in that order.
	 */
	private void update()
	{
		if (vb != null)
		{
			updateByEnabledTypes();
			updateClickTradeViewByType();
			TradeFormHelper.refreshFields(this);
		}
	}

	protected AccountSummary getAccount()
	{
		return getCurrentState().getAccount();
	}

	/**
	 * Recomputes everything that depends on the instrument and account. Permission is null when
	 * either is missing. Durations, the estimate and all field validations are then refreshed, the
	 * last without forcing an empty-quantity error, and the state is pushed to the view model.
	 */
	private void updateByDeprecatedQuote()
	{
		if (vb != null)
		{
			 Boolean hasPermission = null;
			if (getInstrument() != null && getAccount() != null)
			{
				hasPermission = getInstrument().hasClientAccount(getAccount().getAccountId());
			}
			if (getCurrentState().getHasPermission() != hasPermission)
			{
				Logger.verboseIf("TRADE", "currentState.hasPermission=" + hasPermission, true);
			}
			getCurrentState().setHasPermission(hasPermission);

			updateDurations();
			TradeFormHelper.requestEstimate(TradeFragment.this, false);

			checkQuantity(false);
			checkPrice();
			checkSecondPrice();
			checkTpSlValue(TpSlTarget.TP);
			checkTpSlValue(TpSlTarget.SL);
			update();

			vb.clickTradeView.setHasDurations(!getCurrentState().getDurations().isEmpty());

			viewModel.getValue().processEvent(new TradeFormEvent.OnDeprecatedProTradeStateUpdate(getCurrentState()));
		}
	}

	/**
	 * A type counts as available when it has at least one duration, and gets a tab only when it is
	 * also tradable. Tabs are rebuilt in place: tabs of disabled types are removed and missing
	 * enabled ones are inserted in ascending value order. The selection listener is detached
	 * during the rebuild so that programmatic selection does not run the handler.
	 */
	private void updateByEnabledTypes()
	{
		final Set<Integer> enabledOrderTypes = new HashSet<>();
		boolean allTypesAreNotAvailable = true;
		boolean currentTypeIsAvailable = false;
		Order.OrderType availableTypeFound = null;
		for (Order.OrderType orderType : Order.OrderType.values())
		{
			final Set<Order.OrderDuration> durations = getCurrentState().getDurationsAll().get(orderType);
			final boolean available = durations != null && !durations.isEmpty();
			allTypesAreNotAvailable &= !available;

			if (!mCurrentOrderType.getTradable())
			{
				Logger.verbose(TAG, "onViewCreated: not supported order type, {orderType}=" + mCurrentOrderType);
				setCurrentOrderType(DEFAULT_ORDER_TYPE);
			}

			if (orderType == mCurrentOrderType)
			{
				currentTypeIsAvailable = available;
			}

			if (availableTypeFound == null && available)
			{
				availableTypeFound = orderType;
			}

			if (available && orderType.getTradable())
			{
				enabledOrderTypes.add(orderType.getValue());
			}
		}
		vb.tpLayout.getSpinner().setEnabled(enabledOrderTypes.contains(2));
		vb.slLayout.getSpinner().setEnabled(enabledOrderTypes.contains(3));
		if (!enabledOrderTypes.isEmpty())
		{
			vb.tabLayoutContainer.setVisibility(View.VISIBLE);
			vb.tabLayout.clearOnTabSelectedListeners();
			final Set<Order.OrderType> orderedTypesToAdd = new HashSet<>();
			for (Order.OrderType orderType : Order.OrderType.values())
			{
				if (orderType == Order.OrderType.UNKNOWN)
				{
					continue;
				}
				final TabLayout.Tab tab = getTab(orderType);

				if (enabledOrderTypes.contains(orderType.getValue()))
				{
					if (tab == null)
					{
						orderedTypesToAdd.add(orderType);
					}
				}
				else
				{
					if (tab != null)
					{
						vb.tabLayout.removeTab(tab);
					}
				}
			}
			for (Order.OrderType orderType : orderedTypesToAdd)
			{
				// Counts existing tabs whose value does not exceed the new one. Example: tabs with
				// values 1, 2 and 4 and a new value 3 give insert position 2. Every existing tab
				// must carry a non-null tag.
				int insertAt = 0;
				for (int i = 0; i < vb.tabLayout.getTabCount(); i++)
				{
					final TabLayout.Tab existTab = vb.tabLayout.getTabAt(i);
					Objects.requireNonNull(existTab);
					final Order.OrderType existOrderType = (Order.OrderType) existTab.getTag();
					Objects.requireNonNull(existOrderType);
					if (existOrderType.getValue() > orderType.getValue())
					{
						break;
					}
					insertAt++;
				}
				final TabLayout.Tab tab = vb.tabLayout.newTab().setTag(orderType).setText(getString(orderType.getTitleRes()));
				vb.tabLayout.addTab(tab, insertAt);
			}

			vb.tabLayout.setTabMode(vb.tabLayout.getTabCount() > MAXIMUM_ORDER_TYPES_COUNT_FOR_FIXED_TAB_MODE ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);

			final TabLayout.Tab tab = getTab(mCurrentOrderType);
			if (tab != null && !tab.isSelected())
			{
				tab.select();
			}

			vb.tabLayout.addOnTabSelectedListener(mOnTabSelectedListener);
		}
		else
		{
			vb.tabLayoutContainer.setVisibility(View.GONE);
		}

		//It is a case when current order type is not enabled
		if (!allTypesAreNotAvailable && !currentTypeIsAvailable)
		{
			// Picks the first type in enum order that has durations; if it has no tab (not
			// tradable) nothing changes. The handler is also called directly because select() on
			// an already selected tab does not fire onTabSelected, and a second call is a no-op.
			final TabLayout.Tab tab = getTab(availableTypeFound);
			if (tab != null)
			{
				tab.select();
				mOnTabSelectedListener.onTabSelected(tab);
			}
		}
	}

	/**
	 * Copies the instrument's map from type to durations into the state (an empty map when there
	 * is none), rebuilds the duration list for the current type, sorts it, and refreshes the
	 * spinner only when the list is not empty. The state is pushed to the view model on every
	 * call, with or without an instrument.
	 */
	private void updateDurations()
	{
		if (!getCurrentState().isDurationUpdated())
		{
			Logger.verboseIf("TRADE", "updateDurations: currentState.durationUpdated=true", true);
		}
		getCurrentState().setDurationUpdated(true);

		final Map<Order.OrderType, Set<Order.OrderDuration>> durationsAll;

		if (getInstrument() != null && getInstrument().getOrderTypesAndDurations() != null)
		{
			durationsAll = getInstrument().getOrderTypesAndDurations();
		}
		else
		{
			durationsAll = new HashMap<>();
		}

		getCurrentState().setDurationsAll(durationsAll);

		final Set<Order.OrderDuration> durations = durationsAll.get(mCurrentOrderType);
		final boolean previousIsEmpty = getCurrentState().getDurations().isEmpty();
		getCurrentState().getDurations().clear();
		if (durations != null && !durations.isEmpty())
		{
			for (Order.OrderDuration duration : durations)
			{
				getCurrentState().getDurations().add(duration.getValue());
			}
			sortDurations();
			updateDurationsSpinner();
		}
		final	boolean nowIsEmpty = getCurrentState().getDurations().isEmpty();
		if (nowIsEmpty != previousIsEmpty)
		{
			Logger.verboseIf("TRADE", "updateDurations: currentState.getDurations() is " + (nowIsEmpty ? "empty" : "not empty"), true);
		}
		if (getInstrument() != null)
		{
			if (vb != null)
			{
				update();

				vb.clickTradeView.setHasDurations(!getCurrentState().getDurations().isEmpty());
			}
		}

		viewModel.getValue().processEvent(new TradeFormEvent.OnDeprecatedProTradeStateUpdate(getCurrentState()));
	}

	/**
	 * Passes the text, whether the field is focused, the empty-quantity flag (true only from
	 * preSendOrder) and the last side to the presenter, which reports back through
	 * showQuantityError.
	 */
	protected void checkQuantity(boolean showErrorIfEmptyQuantity)
	{
		getPresenter().validateQuantity(ViewUtils.getTextOrNull(vb.quantityAndDurationLayout.getEditText()), vb.quantityAndDurationLayout.getEditText().isFocused(), showErrorIfEmptyQuantity, mLastChosenTradeSide);
	}

	protected void checkPrice()
	{
		if (getPresenter() == null)
		{
			return;
		}
		getPresenter().validatePrice(TradeFormHelper.INSTANCE.getFieldText(this, ProTradeState.FieldType.MAIN_PRICE));
	}

	protected void checkSecondPrice()
	{
		if (getPresenter() == null)
		{
			return;
		}
		getPresenter().validateSecondPrice(TradeFormHelper.INSTANCE.getFieldText(this, ProTradeState.FieldType.ADDITIONAL_PRICE));
	}

	/**
	 * Accepted flags hold the outcome of the last checkTpSlValue run; preSendOrder ignores them
	 * while the matching mode is OFF.
	 */
	private boolean mTpValueAccepted = false;
	private boolean mSlValueAccepted = false;
	/**
	 * Latest text of each TP/SL field, kept so that a mode change can convert it into the new
	 * mode.
	 */
	private String mTpValue = null;
	private String mSlValue = null;
	/**
	 * Errors are displayed only once the user has typed non-empty text or a submit was attempted;
	 * clear() resets this.
	 */
	private boolean mTpValueChanged = false;
	private boolean mSlValueChanged = false;

	@NonNull
	protected TpslMode mTpMode = TpslMode.OFF_TPSL_MODE;
	@NonNull
	protected TpslMode mSlMode = TpslMode.OFF_TPSL_MODE;

	protected final Lazy<CoroutineDispatchers> mAtpDispatchers = KoinJavaComponent.inject(CoroutineDispatchers.class);
	/**
	 * Scoped to the parent, so the form's view model is shared with the containing screen.
	 */
	protected final Lazy<TradeFormViewModel> viewModel = ViewModels.createParentViewModel(this, TradeFormViewModel.class);
	protected final Lazy<ResultBus> mScreenResultManager = KoinJavaComponent.inject(ResultBus.class);

	/**
	 * Sorts the state's own list in place, so the state and the spinner see the new order.
	 */
	private void sortDurations()
	{
		Collections.sort(getDurations(), mDurationsComparator);
	}

	private List<Integer> getDurations()
	{
		return getCurrentState().getDurations();
	}

	private String getInstrumentId()
	{
		return getCurrentState().getInstrumentId();
	}

	/**
	 * Orders durations by their index in mDurationsOrder. Example: with the list 0..7, [5, 2]
	 * sorts to [2, 5], and a 9 sorts after both. When the list is empty (after clear), every pair
	 * compares equal and the stable sort keeps the original order.
	 */
	private Comparator<Integer> mDurationsComparator = (lhs, rhs) -> {
		int lhsIndex = mDurationsOrder.indexOf(lhs);
		int rhsIndex = mDurationsOrder.indexOf(rhs);
		if (lhsIndex == -1 && rhsIndex == -1)
		{
			return 0;
		}
		if (lhsIndex == -1)
		{
			return 1;
		}
		if (rhsIndex == -1)
		{
			return -1;
		}
		return lhsIndex - rhsIndex;
	};

	/**
	 * OFF clears the error and marks the value not accepted. Otherwise the text is checked first
	 * for format, using the feed MPI as increment except in pips mode and requiring a positive
	 * value only in price mode for instruments without negative prices. When the side is known and
	 * the main price is valid (or the order is market), a side rule then overrides the format
	 * message.
	 */
	private void checkTpSlValue(@NonNull final TpSlTarget target)
	{
		final String value = (target == TpSlTarget.TP ? vb.tpLayout : vb.slLayout).getEditText().getText().toString();
		final TpslMode tpSlMode = target == TpSlTarget.TP ? mTpMode : mSlMode;
		if (getContext() == null)
		{
			return;
		}
		if (tpSlMode == TpslMode.OFF_TPSL_MODE)
		{
			(target == TpSlTarget.TP ? vb.tpLayout : vb.slLayout).getTextInputLayout().setErrorEnabled(false);
			if (target == TpSlTarget.TP)
			{
				mTpValueAccepted = false;
			}
			else
			{
				mSlValueAccepted = false;
			}
		}
		else
		{
			final BigDecimal minimalIncrement = tpSlMode == TpslMode.PIPS_TPSL_MODE ? null : (getInstrument() != null ? getInstrument().getFeedMpi() : null);
			final boolean positive = tpSlMode != TpslMode.PIPS_TPSL_MODE && tpSlMode != TpslMode.DELTA_PRICE_TPSL_MODE && (getInstrument() == null || getInstrument().getHasNegativePrice() == null || !getInstrument().getHasNegativePrice());
			final DateRangeSelection messagePair = OrderFormatter.checkPrice(getContext(), value, minimalIncrement, positive, mTpSlTitles[(target == TpSlTarget.TP ? mTpAdapter : mSlAdapter).getSelectedIndex()], false);

			// The pair's end carries the message; null means the text passed the format check.
			String message = messagePair == null ? null : (String) messagePair.end;

			if (mCurrentOrderType == Order.OrderType.MARKET || getPresenter().getPriceValid())
			{
				if (mLastChosenTradeSide != null)
				{
					final BigDecimal customPrice = getTpSlPrice(target, mLastChosenTradeSide);
					if (customPrice != null)
					{
						// customPrice is non-null only when getTargetPrice(side) returned a price,
						// so targetPrice is non-null for the comparison.
						final BigDecimal targetPrice = getTargetPrice(mLastChosenTradeSide);

						// Example with target 100: for BUY, a TP of 99 or an SL of 101 is
						// rejected; for SELL, a TP of 101 or an SL of 99 is rejected; equality is
						// rejected in every case.
						if (((target == TpSlTarget.TP && mLastChosenTradeSide == Order.OrderSide.BUY) || (target == TpSlTarget.SL && mLastChosenTradeSide == Order.OrderSide.SELL)) && customPrice.compareTo(targetPrice) <= 0)
						{
							message = getString(target == TpSlTarget.TP ? R.string.trade_tp_harmful_error : R.string.trade_sl_harmful_error);
						}
						else if (((target == TpSlTarget.TP && mLastChosenTradeSide == Order.OrderSide.SELL) || (target == TpSlTarget.SL && mLastChosenTradeSide == Order.OrderSide.BUY)) && customPrice.compareTo(targetPrice) >= 0)
						{
							message = getString(target == TpSlTarget.TP ? R.string.trade_tp_harmful_error : R.string.trade_sl_harmful_error);
						}
					}
				}
			}

			if (target == TpSlTarget.TP)
			{
				mTpValueAccepted = message == null;
				if (mTpValueChanged)
				{
					vb.tpLayout.getTextInputLayout().setErrorEnabled(message != null);
					vb.tpLayout.getTextInputLayout().setError(message);
				}
			}
			else
			{
				mSlValueAccepted = message == null;
				if (mSlValueChanged)
				{
					vb.slLayout.getTextInputLayout().setErrorEnabled(message != null);
					vb.slLayout.getTextInputLayout().setError(message);
				}
			}
		}
	}

	/**
	 * Turns the field into an absolute price. TP for BUY and SL for SELL add the offset, and the
	 * other two subtract it. Example: BUY at 1.2000, 50 pips with MPI 0.0001 gives TP 1.2050 and
	 * SL 1.1950. Returns null for a null target, mode OFF, a missing MPI in pips mode or text that
	 * cannot be parsed, including empty text.
	 */
	private BigDecimal getTpSlPrice(@NonNull final TpSlTarget type, @NonNull Order.OrderSide side)
	{
		final BigDecimal targetPrice = getTargetPrice(side);
		final TpslMode tpSlMode = type == TpSlTarget.TP ? mTpMode : mSlMode;

		if (targetPrice == null)
		{
			return null;
		}

		final EditText editText = (type == TpSlTarget.TP ? vb.tpLayout : vb.slLayout).getEditText();

		try
		{
			switch (tpSlMode)
			{
			case PRICE_TPSL_MODE:
				return new BigDecimal(editText.getText().toString());

			case DELTA_PRICE_TPSL_MODE:
				final BigDecimal delta = new BigDecimal(editText.getText().toString());
				return (type == TpSlTarget.TP ? side != Order.OrderSide.BUY : side == Order.OrderSide.BUY) ? targetPrice.subtract(delta) : targetPrice.add(delta);

			case PIPS_TPSL_MODE:
				if (getInstrument() != null && getInstrument().getFeedMpi() != null)
				{
					final BigDecimal pips = new BigDecimal(editText.getText().toString());
					final BigDecimal diff = getInstrument().getFeedMpi().multiply(pips);

					return (type == TpSlTarget.TP ? side != Order.OrderSide.BUY : side == Order.OrderSide.BUY) ? targetPrice.subtract(diff) : targetPrice.add(diff);
				}
			}
		}
		catch (Exception e)
		{
		}

		return null;
	}

	/**
	 * Delegates to OrderFormatter with the current type, quote, side and main price text; a null
	 * side is accepted here and is passed by convertTpSlValue.
	 */
	private BigDecimal getTargetPrice(Order.OrderSide side)
	{
		return OrderFormatter.getOrderPrice(mCurrentOrderType, getCurrentState().getQuote(), side, TradeFormHelper.INSTANCE.getFieldText(this, ProTradeState.FieldType.MAIN_PRICE));
	}

	@Override
	public void onAccountPositionChanged()
	{
		checkQuantity(false);
	}

	/**
	 * Stores the account and fills the header with the account id (blank when empty), the server
	 * environment and, for a demo server with the config highlight flag, demo colours and the
	 * demo-mode label in place of the account id. Free money and the rest of the form are
	 * refreshed through updateByDeprecatedQuote even when the header is not updated.
	 */
	@Override
	public void onAccountUpdated(AccountSummary account)
	{
		final AccountSummary previousAccountSummary = getCurrentState().getAccount();
		if (!NullSafe.equalsNullable(account == null ? null : account.getAccountId(), previousAccountSummary == null ? null : previousAccountSummary.getAccountId()))
		{
			Logger.verboseIf("TRADE", "onAccountUpdated: currentState.accountSummary.accountId=" + (account == null ? null : account.getAccountId()), true);
		}
		getCurrentState().setAccount(account);
		updateFreeMoney();
		if (vb.accountIdTextView != null && getContext() != null)
		{
			String accountId = null;
			if (getAccount() != null)
			{
				accountId = getAccount().getAccountId();
			}
			vb.accountIdTextView.setText(!TextUtils.isEmpty(accountId) ? accountId : null);

			final Session session = mConnectionRepository.getValue().getSession();

			final View tvEnvironment = vb.environmentTextView;
			if (session != null)
			{
				tvEnvironment.setBackgroundColor(UiUtils.getFragmentThemeColor(this, session.getServerTitle().getPrimaryColor()));
				vb.environmentTextView.setText(session.getServerTitle().getTitle(getContext()).toUpperCase(Locale.ENGLISH));
			}
			else
			{
				tvEnvironment.setBackgroundColor(getResources().getColor(android.R.color.transparent));
				vb.environmentTextView.setText("");
			}

			if (session != null)
			{
				if (mConfigRepository.getValue().getCurrentConfig().getMiscPro() != null && mConfigRepository.getValue().getCurrentConfig().getMiscPro().getAdditionalHighlightsForDemoEnabled() && session.getServerTitle() == ServerType.DEMO)
				{
					int textColor = UiUtils.getThemeColor(getContext(), R.attr.xnt_lightColor);
					vb.headerContainer.setBackgroundColor(UiUtils.getFragmentThemeColor(this, session.getServerTitle().getPrimaryColor()));
					vb.headerContainer.setPadding(0, 0, 0, (int) UiUtils.getDimension(getContext(), R.dimen.padding_standard_half));
					vb.freeMoneyTitleTextView.setTextColor(textColor);
					vb.freeMoneyTextView.setTextColor(textColor);
					vb.accountIdTitleTextView.setTextColor(textColor);
					vb.accountIdTextView.setTextColor(textColor);

					vb.expanderView.setImageTintList(ColorStateList.valueOf(textColor));

					vb.environmentTextView.setVisibility(View.GONE);
					vb.accountIdTextView.setText(R.string.main_demo_mode);
				}
				else
				{
					vb.environmentTextView.setBackgroundColor(UiUtils.getFragmentThemeColor(this, session.getServerTitle().getPrimaryColor()));
					vb.environmentTextView.setText(session.getServerTitle().getTitle(getContext()).toUpperCase(Locale.ENGLISH));
				}
			}
			else
			{
				vb.headerContainer.setBackgroundColor(getResources().getColor(android.R.color.transparent));
				vb.environmentTextView.setText("");
			}

			checkQuantity(false);
		}
		updateByDeprecatedQuote();
	}

	@Override
	public void onAttach(@NonNull final Context context)
	{
		super.onAttach(context);

		// The state lives in this fragment's model (the presenter's too) and outlives its view. It
		// must exist before readArguments, which reads and writes that state.
		mDeprecatedViewModel = new ViewModelProvider(this).get(OrderStateViewModel.class);
		// Activated is sent before readArguments so that the view model receives it ahead of the
		// quantity and instrument-selection events.
		viewModel.getValue().processEvent(TradeFormEvent.Activated.INSTANCE);
		readArguments();
	}

	/**
	 * Only a back press that does not come from the UI hides the keyboard before the base class
	 * handles it.
	 */
	@Override
	public boolean onBack(final boolean	fromUi)
	{
		if (!fromUi)
		{
			InputUtils.hideKeyboard(vb.quantityAndDurationLayout.getEditText());
		}
		return super.onBack(fromUi);
	}

	/**
	 * Caches strings, pixel sizes and resource arrays that later code indexes by duration or mode
	 * value.
	 */
	@Override
	public void	onCreate(Bundle	savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mSellTitleEn = getString(R.string.sell_title_en);
		mBuyTitleEn = getString(R.string.buy_title_en);

		priceTitle = getString(R.string.price_title);
		mNaTitle = getString(R.string.n_a);

		mPaddingStandard = ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_standard);
		mPaddingStandardQuarter = ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_standard_quarter);

		mDurationsTitles = getResources().getStringArray(R.array.durations);
        mTpSlTitles = getResources().getStringArray(R.array.trade_tp_sl_titles);
        mTpSlValues = getResources().getIntArray(R.array.trade_tp_sl_values);
	}

	@Override
	public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{
		vb = TradeFragmentBinding.inflate(inflater, container, false);

		// System-UI observation starts with each view and is cancelled in onDestroyView.
		keyBoardHelperLazy.getValue().observeSystemUi(getActivity());

		return vb.getRoot();
	}

	/**
	 * Detaches every callback that reads vb, since vb is set to null at the end and a late
	 * callback would otherwise dereference it. The duration adapter is dropped so that the next
	 * view builds a new one bound to its own spinner.
	 */
	@Override
	public void	onDestroyView()
	{
		super.onDestroyView();

		keyBoardHelperLazy.getValue().cancel();
		vb.scrollView.getViewTreeObserver().removeOnScrollChangedListener(mOnScrollChangedListener);

		vb.clickTradeView.setOnClick((o) -> Unit.INSTANCE);
		vb.quantityAndDurationLayout.getEditText().setOnFocusChangeListener(null);
		vb.tpLayout.getEditText().setOnFocusChangeListener(null);
		vb.slLayout.getEditText().setOnFocusChangeListener(null);

		if (mTpAdapter != null)
		{
			mTpAdapter.setOnSelect(null);
		}
		if (mSlAdapter != null)
		{
			mSlAdapter.setOnSelect(null);
		}
		if (mDurationsAdapter != null)
		{
			mDurationsAdapter.setOnSelect(null);
		}
		TradeFormHelper.INSTANCE.clearFocusListeners(TradeFragment.this);
		mDurationsAdapter = null;
		vb = null;
	}

	/**
	 * Acts only on a real change: all per-instrument state is cleared first, then the presenter
	 * gets the new id and both trade buttons are re-enabled if a view exists. With updateArgs the
	 * id is also written into the arguments so that it is kept across recreation.
	 */
	protected void setInstrumentId(final String instrumentId, boolean updateArgs)
	{
		if (!NullSafe.equalsNullable(getInstrumentId(), instrumentId))
		{
			clear();

			getCurrentState().setInstrumentId(instrumentId);
			if (getPresenter().getView() != null)
			{
				getPresenter().setInstrumentId(getInstrumentId());
				setSellBuyButtonsEnabled(true, true);
			}
			if (updateArgs && getArguments() != null)
			{
				getArguments().putString(EXTRA_INSTRUMENT_ID, getInstrumentId());
			}
		}
	}

	/**
	 * Resets all per-instrument state. Setting both modes to OFF may move focus. The order list
	 * for durations is emptied here and refilled only by initializeDurationsStuff.
	 */
	private void clear()
	{
		Logger.verboseIf("TRADE", "clear", true);
		getCurrentState().setHasPermission(null);
		getCurrentState().setInstrumentStatus(null);
		mDurationsOrder = new ArrayList<>();
		getCurrentState().setDurationsAll(new HashMap<>());
		getCurrentState().setDurations(new ArrayList<>());
		getCurrentState().setDurationUpdated(false);
		setTpMode(TpslMode.OFF_TPSL_MODE);
		setSlMode(TpslMode.OFF_TPSL_MODE);
		mTpValue = null;
		mSlValue = null;
		mTpValueChanged = false;
		mSlValueChanged = false;
		mTpValueAccepted = false;
		mSlValueAccepted = false;
		if (vb != null)
		{
			vb.quantityAndDurationLayout.getEditText().setText(null);
			vb.tpLayout.getEditText().setText(null);
			vb.slLayout.getEditText().setText(null);
			TradeFormHelper.INSTANCE.clearFields(this);
		}
		update();
	}

	/**
	 * Stores the instrument before updateByDeprecatedQuote so that durations and validations read
	 * the new one.
	 */
	@Override
	public void	onInstrumentUpdated(final Instrument instrument)
	{
		Logger.verboseIf("TRADE", "onInstrumentUpdated: currentState.instrument=" + instrument, true);
		getCurrentState().setInstrument(instrument);

		vb.clickTradeView.setInstrument(instrument);

		updateByDeprecatedQuote();

		if (getPresenter() != null)
		{
			getPresenter().updateSellBuyButtons();
		}
	}

	/**
	 * Only stores and forwards the quote; validations and estimates are not re-run here.
	 */
	@Override
	public void	onQuoteUpdated(final FeedData.Quote quote)
	{
		getCurrentState().setQuote(quote);

		viewModel.getValue().processEvent(new TradeFormEvent.OnQuoteUpdate(quote));

		vb.clickTradeView.setQuote	(quote);
	}

	/**
	 * Refreshes free money and requests an estimate each time the fragment returns to the
	 * foreground.
	 */
	@Override
	public void	onResume()
	{
		super.onResume();
		updateFreeMoney();
		TradeFormHelper.requestEstimate(TradeFragment.this, true);
	}

	@Override
	public void	onSaveInstanceState(final Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Saved as the value minus one, under the same "TYPE" key that onViewStateRestored reads.
		outState.putInt(EXTRA_ORDER_TYPE_VALUE, mCurrentOrderType.getValue() - 1);
		if (vb != null)
		{
			outState.putString(EXTRA_TP_VALUE, ViewUtils.getTextOrNull(vb.tpLayout.getEditText()));
			outState.putString(EXTRA_SL_VALUE, ViewUtils.getTextOrNull(vb.slLayout.getEditText()));
		}
	}

	@Override
	public void	onStatusUpdated(@NonNull final FeedData.FeedStatus status)
	{
		if (!NullSafe.equalsNullable(getCurrentState().getInstrumentStatus(), status))
		{
			Logger.verboseIf("TRADE", "currentState.instrumentStatus=" + status, true);
		}
		getCurrentState().setInstrumentStatus(status);

		vb.clickTradeView.setStatusValue(status.getValue());

		update();

		viewModel.getValue().processEvent(new TradeFormEvent.OnDeprecatedProTradeStateUpdate(getCurrentState()));
	}

	/**
	 * Order matters: initializeDurationsStuff creates the adapter that updateDurationsSpinner
	 * fills, setCurrentOrderType re-sends the type now that the presenter has a view, and the
	 * helper bindings and observers start last, once the fields are configured.
	 */
	@Override
	public void	onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		getPresenter().setInstrumentId(getInstrumentId());

		initializeDurationsStuff();
		initializeEditTexts();
		initializeTpSl();
		initializeScroll();

		vb.clickTradeView.setOnClick((type) -> {
            preSendOrder(type, false, StreamType.TRADE);
            return Unit.INSTANCE;
        });

		updateDurationsSpinner();

		setCurrentOrderType(mCurrentOrderType);
		update();
		checkQuantity(false);

		TradeFormHelper.INSTANCE.bindFields(this);
		TradeFormHelper.observeQuantityText(this);
		TradeFormHelper.startEstimateThrottle(this);
		TradeFormHelper.observeInstrumentId(this);
		TradeFormHelper.observeAvailability(this);
		TradeFormHelper.observeScreenResults(this);
	}

	/**
	 * Restoring TP/SL text fires the text watchers, which re-run checkTpSlValue for each field.
	 */
	@Override
	public void	onViewStateRestored(Bundle savedInstanceState)
	{
		super.onViewStateRestored(savedInstanceState);
		if (savedInstanceState != null)
		{
			if (savedInstanceState.containsKey("TYPE"))
			{
				setCurrentOrderType(Order.OrderType.Companion.fromValue(savedInstanceState.getInt("TYPE") + 1));
			}
			if (savedInstanceState.containsKey(EXTRA_TP_VALUE))
			{
				vb.tpLayout.getEditText().setText(savedInstanceState.getString(EXTRA_TP_VALUE));
			}
			if (savedInstanceState.containsKey(EXTRA_SL_VALUE))
			{
				vb.slLayout.getEditText().setText(savedInstanceState.getString(EXTRA_SL_VALUE));
			}
		}
	}

	/**
	 * Creates an empty arguments bundle if none is set, so the id is always stored.
	 */
	@Override
	public void	setArgumentsInstrumentId(String	id)
	{
		if (getArguments() == null)
		{
			setArguments(new Bundle());
		}
		getArguments().putString(EXTRA_INSTRUMENT_ID, id);
	}

	@Override
	public void	setSellBuyButtonsEnabled(final boolean sellEnabled, final boolean buyEnabled)
	{
		TradeFormHelper.logSellBuyButtonsState(this, sellEnabled, buyEnabled);

		vb.clickTradeView.setSellEnabled(sellEnabled);
		vb.clickTradeView.setBuyEnabled(buyEnabled);
	}

	/**
	 * A null value shows "..." until an estimate arrives; amounts are formatted to two decimals.
	 */
	@Override
	public void	showCommissionEstimate(final BigDecimal	value, final String unit)
	{
		vb.estimateFeeKeyValueView.setValueText(value == null ? "..." : OrderFormatter.formatWithUnit(value, unit, ESTIMATE_VALUES_SCALE));
	}

	@Override
	public void	showMarginDelta(final Map<Order.OrderSide, BigDecimal> values, final String unit)
	{
		TradeFormHelper.showBuySellValues(this, vb.estimateMarginDeltaKeyValueView, values, unit, true);
	}

	@Override
	public void	showMarginEstimate(final Map<Order.OrderSide, BigDecimal> values, final String unit)
	{
		TradeFormHelper.showBuySellValues(this, vb.estimateMarginKeyValueView, values, unit, false);
	}

	@Override
	public void	showQuantityError(final String message)
	{
		vb.quantityAndDurationLayout.getTextInputLayout().setErrorEnabled(!TextUtils.isEmpty(message));
		vb.quantityAndDurationLayout.getTextInputLayout().setError(message);
	}

	/**
	 * Formats with the instrument's currency and order scale, both null without an instrument; for
	 * market orders the highlighted "(MID)" suffix is added.
	 */
	@Override
	public void showValueEstimate(BigDecimal value)
	{
		if (value == null)
		{
			vb.estimateValueKeyValueView.setValueText("...");
		}
		else
		{
			Instrument instrument = getInstrument();
			String formatted = OrderFormatter.formatWithUnit(value, instrument == null ? null : instrument.getCurrency(), instrument != null ? instrument.getOrderMpiScale() : null);
			if (mCurrentOrderType == Order.OrderType.MARKET)
			{
				Spannable textWithSuffix = TextHighlight.highlight(formatted + VALUE_ESTIMATE_MARKET_SUFFIX, "(MID)", UiUtils.getFragmentThemeColor(this, R.attr.text_color_caption));
				vb.estimateValueKeyValueView.getValueTextView().setText(textWithSuffix);
			}
			else
			{
				vb.estimateValueKeyValueView.setValueText(formatted);
			}
		}
	}

	/**
	 * Both arrays are ignored; durations are recomputed from the instrument.
	 */
	public void	showScheduleDurations(final int[] bitSetIndices, final int[] bitSetValues)
	{
		updateDurations();
	}

	@Override
	public void	showSecondPriceError(final String message)
	{
		TradeFormHelper.INSTANCE.setFieldError(this, ProTradeState.FieldType.ADDITIONAL_PRICE, message);
	}

	@Override
	public void	showPriceError(final String message)
	{
		TradeFormHelper.INSTANCE.setFieldError(this, ProTradeState.FieldType.MAIN_PRICE, message);
	}

	public Instrument getInstrument()
	{
		return getCurrentState().getInstrument();
	}

	/**
	 * Sets the initial divider state first, because the listener only fires when the content is
	 * actually scrolled.
	 */
	private void initializeScroll()
	{
		updateScrollDividerVisibility();
		vb.scrollView.getViewTreeObserver().addOnScrollChangedListener(mOnScrollChangedListener);
	}

	private void initializeDurationsStuff()
	{
		// Appends 0 to 7 on each view creation; repeated values do not change the order because
		// indexOf takes the first match.
		for (int i = 0; i < BITS_SHIFT.length; i++)
		{
			mDurationsOrder.add(i);
		}

		if (getContext() != null && mDurationsAdapter == null)
		{
			mDurationsAdapter = new SpinnerAdapter(getContext(), vb.quantityAndDurationLayout.getSpinner());
			vb.quantityAndDurationLayout.getSpinner().setAdapter(mDurationsAdapter);
		}
	}

	private void updateClickTradeViewByType()
	{
		boolean isMarketType = mCurrentOrderType == Order.OrderType.MARKET;
		vb.clickTradeView.setMode(isMarketType);
	}

	/**
	 * True only when the config enables voice-only trading and the instrument's flag is TRUE; a
	 * null flag counts as false.
	 */
	protected boolean isVoiceTradingOnly()
	{
		return mConfigRepository.getValue().getCurrentConfig().getTrade().getVoiceTradingOnlyEnabled()
				&& (getInstrument() != null && NullSafe.equalsNullable(Boolean.TRUE, getInstrument().getVoiceTradingOnly()));
	}

	@NonNull
	public LifecycleOwner getLifecycleOwner() {
		return this;
	}

	/**
	 * Uses measured heights, so it returns 0 before the first layout pass. While the progress bar
	 * shows, the whole root counts; otherwise the header, tabs and main fields are summed.
	 */
	public int getBeforeTpSlHeight()
	{
		if (mRootContainer == null)
		{
			return 0;
		}
		else if (vb.progressBar.getVisibility() == View.VISIBLE)
		{
			return mRootContainer.getMeasuredHeight();
		}
		else
		{
			return vb.headerContainer.getMeasuredHeight()
				+ vb.tabLayoutContainer.getMeasuredHeight() + vb.mainFieldsContainer.getMeasuredHeight();
		}
	}

	/**
	 * Each text edit stores the value, marks it changed only when non-empty (so clearing a field
	 * never turns on its error by itself), clears the side and re-validates.
	 */
	private void initializeEditTexts()
	{
		vb.tpLayout.getEditText().addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				TradeFragment.this.mTpValue = vb.tpLayout.getEditText().getText().toString();
				if (!TextUtils.isEmpty(mTpValue))
				{
					mTpValueChanged = true;
				}
				TradeFragment.this.mLastChosenTradeSide = null;
				checkTpSlValue(TpSlTarget.TP);
			}
		});
		vb.tpLayout.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
		vb.tpLayout.getEditText().setOnFocusChangeListener((v, hasFocus) -> mLastFocusedEditText = vb.tpLayout.getEditText());
		vb.slLayout.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
		vb.slLayout.getEditText().addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				TradeFragment.this.mSlValue = vb.slLayout.getEditText().getText().toString();
				if (!TextUtils.isEmpty(mSlValue))
				{
					mSlValueChanged = true;
				}
				TradeFragment.this.mLastChosenTradeSide = null;
				checkTpSlValue(TpSlTarget.SL);
			}
		});
		vb.slLayout.getEditText().setOnFocusChangeListener((v, hasFocus) -> mLastFocusedEditText = vb.slLayout.getEditText());
	}

	/**
	 * Spinner whose item values are mode numbers as strings, with labels from the titles wrapped
	 * in a per-field format string.
	 */
	private static class TpSlSpinnerAdapter extends SpinnerAdapter
	{
		private final int titleResId;

        TpSlSpinnerAdapter(Context context, String[] tpSlTitles, Spinner spinner, int titleResId, int[] values)
		{
			super(context, spinner);
            setGroupLabels(tpSlTitles);
            final List<String> modeValues = new ArrayList<>();
            for (int mode : values) {
                modeValues.add(String.valueOf(mode));
            }
            setItemsWithPreserveSelection(modeValues, true);
			this.titleResId = titleResId;
		}

		@Override
		protected String formatLabel(final String label, final boolean textForWidthCalculation)
		{
			return getContext().getString(titleResId, super.formatLabel(label, textForWidthCalculation));
		}
	}

	/**
	 * Both fields start OFF. On selection, the text is converted using the old mode before
	 * setTpMode or setSlMode stores the new one; the reverse order would convert from the new mode
	 * to itself and leave the text unchanged.
	 */
	private void initializeTpSl()
	{
		if (getContext() != null)
		{
			updateTpSlEditText(TpSlTarget.TP, null, null, TpslMode.OFF_TPSL_MODE);
            mTpAdapter = new TpSlSpinnerAdapter(getContext(), mTpSlTitles, vb.tpLayout.getSpinner(), R.string.trade_tp_title_template, mTpSlValues);
			mTpAdapter.setOnSelect((Function1<String, Unit>) item -> {
                TpslMode newMode = TpslMode.forValue(Integer.parseInt(item), TpslMode.OFF_TPSL_MODE);
                updateTpSlEditText(TpSlTarget.TP, mTpMode, mTpValue, newMode);
                setTpMode(newMode);
                checkTpSlValue(TpSlTarget.TP);
                return null;
            });
			vb.tpLayout.getSpinner().setAdapter(mTpAdapter);
			updateTpSlEditText(TpSlTarget.SL, null, null, TpslMode.OFF_TPSL_MODE);
            mSlAdapter = new TpSlSpinnerAdapter(getContext(), mTpSlTitles, vb.slLayout.getSpinner(), R.string.trade_sl_title_template, mTpSlValues);
			mSlAdapter.setOnSelect((Function1<String, Unit>) item -> {
                TpslMode newMode = TpslMode.forValue(Integer.parseInt(item), TpslMode.OFF_TPSL_MODE);
                updateTpSlEditText(TpSlTarget.SL, mSlMode, mSlValue, newMode);
                setSlMode(newMode);
                checkTpSlValue(TpSlTarget.SL);
                return null;
            });
			vb.slLayout.getSpinner().setAdapter(mSlAdapter);
		}
	}

	/**
	 * Items are duration values and labels come from mDurationsTitles indexed by those values. The
	 * previous selection is kept if it is still listed; otherwise the first entry is chosen.
	 * Example: durations [1, 3] with 5 selected selects index 0 and sets the value to 1; an empty
	 * list leaves the value unchanged.
	 */
	private void updateDurationsSpinner()
	{
		if (mDurationsAdapter != null)
		{
			mDurationsAdapter.setIntItems(getCurrentState().getDurations());
			if (mDurationsAdapter.getSelected() == null)
			{
				mDurationsAdapter.refresh();
			}
			List<String> durationValues = new ArrayList<>();
			for (int d : getCurrentState().getDurations())
			{
				durationValues.add(mDurationsTitles[d]);
			}
			mDurationsAdapter.setGroupLabels(durationValues);
			mDurationsAdapter.setOnSelect((Function1<String, Unit>) item -> {
                // A null item keeps the current duration value.
                Integer value = item == null ? null : Integer.parseInt(item);
                if (value != null) {
                    mSelectedDurationValue = value;
                }
                return null;
            });
			int index = getDurations().indexOf(mSelectedDurationValue);
			if (index == -1)
			{
				if (getDurations().size() > 0)
				{
					mDurationsAdapter.selectIndex(0);
					mSelectedDurationValue = getDurations().get(0);
				}
			}
			else
			{
				mDurationsAdapter.selectIndex(index);
			}
		}
	}

	/**
	 * Shows "n/a" when the account, its currency or its free money is missing, and otherwise the
	 * formatted amount followed by the currency symbol.
	 */
	private void updateFreeMoney()
	{
		if (vb != null)
		{
			String freeMoneyText;
			if (getAccount() == null || TextUtils.isEmpty(getAccount().getCurrency()) || getAccount().getFreeMoney() == null)
			{
				freeMoneyText = mNaTitle;
			}
			else
			{
				freeMoneyText = String.format(Locale.ENGLISH, "%s %s", OrderFormatter.formatNumber(getAccount().getFreeMoney()), CurrencySymbols.getSymbol(getAccount().getCurrency()));
			}
			vb.freeMoneyTextView.setText(freeMoneyText);
		}
	}

	/**
	 * Switches to LIMIT and fills the main price. With a side and a quantity already entered, it
	 * submits at once through the MD stream with changePrice set. With an empty quantity it only
	 * logs an analytics event, and a null side only prefills the form.
	 */
	public void createLimitOrderFromMD(Order.OrderSide side, @NonNull BigDecimal price)
	{
		setCurrentOrderType(Order.OrderType.LIMIT);
		TradeFormHelper.INSTANCE.setFieldValue(this, ProTradeState.FieldType.MAIN_PRICE, price, false);

		if (side != null)
		{
			if (TextUtils.isEmpty(ViewUtils.getTextOrNull(vb.quantityAndDurationLayout.getEditText())))
			{
				mAnalyticsRepository.getValue().logEvent("md_price_fill", null);
			}
			else
			{
				preSendOrder(side, true, StreamType.MD);
			}
		}
	}
}
