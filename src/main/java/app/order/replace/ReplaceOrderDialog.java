/*
 * Shows a dialog for changing the quantity, price, price distance or stop price of an existing
 * order, and packs the accepted values into a ReplaceOrderArguments. onCreateDialog reads the
 * order from the fragment arguments, and setUpDialog inflates the binding, fills the fields and
 * attaches text watchers. Each edit calls updateConfirmButton, which enables the confirm button
 * only when every visible field validates and at least one value differs from the order. The
 * instrument, quote and quoteMode fields are shared state read by the validators, hints and quote
 * labels; while instrument is null the quantity stays invalid. prepareArguments repeats the checks
 * and, only if they pass, stores the arguments under the key onCreateDialog reads.
 */
package app.order.replace;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.ktzmico.client.R;

import app.instrument4.InstrumentFlowService;
import app.trading.OrderFormatter;
import app.trading.ViewUtils;
import app.ui.binding3.ReplaceOrderDialogContentBinding;
import org.koin.java.KoinJavaComponent;
import dialogs.BaseDialogFragment;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.repo.FeedRepository;
import eu.milaren.client.repo.OrderRepository;
import kotlin.Lazy;
import order.preview.OrderFieldsBuilder;
import pool.DateRangeSelection;
import app.util.UiUtils;

import java.math.BigDecimal;

public class ReplaceOrderDialog extends BaseDialogFragment {
    /**
     * Tag under which show() adds the dialog to the FragmentManager.
     */
    private static final String fragmentTag;

    static {
        fragmentTag = "n";
    }

    /**
     * Inflated in setUpDialog and cleared in onDestroyView; every method that touches views
     * assumes it is set, so none may run before onCreateDialog or after the view is destroyed.
     */
    private ReplaceOrderDialogContentBinding binding;
    /**
     * Not assigned in this file; while null, isQuantityValid fails, validatePrice passes a null
     * feedMpi and updateHints passes null to the label builders.
     */
    protected Instrument instrument;
    protected Lazy<FeedRepository> lazyRepository;
    protected Lazy<InstrumentFlowService> lazyService;
    /**
     * Order being edited, read from the arguments in onCreateDialog; while null, every type check
     * and every is...Changed check returns false.
     */
    protected ReplaceOrderData order;
    /**
     * While null, the quote labels read n/a with both progress bars visible, and parsePrice and
     * getPriceWarning receive null.
     */
    protected FeedData.Quote quote;
    /**
     * Only a non-null status other than DELAYED lets the quote be shown and price warnings be
     * computed.
     */
    protected FeedData.FeedStatus quoteMode;

    /**
     * Koin's inject returns a Lazy, so the service and repository are resolved on first access,
     * not here.
     */
    public ReplaceOrderDialog() {
        super();
        this.lazyService = KoinJavaComponent.inject(InstrumentFlowService.class);
        this.lazyRepository = KoinJavaComponent.inject(FeedRepository.class);
    }

    /**
     * Watchers are attached only to the fields that are shown: quantity always, price unless the
     * order is market, and the second price only for stop-limit orders. These are the same fields
     * updateConfirmButton validates.
     */
    private void bindInputWatchers() {
        this.binding.quantityInputLayout.setHint(this.getString(R.string.atpCore_quantity));
        this.binding.quantityEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {
                // Hint animation stays enabled only while the field is empty; the confirm button
                // is then re-evaluated after every edit.
                ReplaceOrderDialog.this.binding.quantityInputLayout.setHintAnimationEnabled(TextUtils.isEmpty(ViewUtils.getTextOrNull(ReplaceOrderDialog.this.binding.quantityEditText)));
                ReplaceOrderDialog.this.updateConfirmButton();
            }
            
            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
            }
            
            @Override
            public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
            }
        });
        // Market orders hide the price field and get no price watcher; updateConfirmButton
        // likewise skips price validation for them.
        if (this.isMarketOrder()) {
            this.binding.priceInputLayout.setVisibility(View.GONE);
        }
        else {
            this.binding.priceInputLayout.setVisibility(View.VISIBLE);
            // setUpDialog calls this after updateHints, so this title replaces the price hint set
            // there.
            this.binding.priceInputLayout.setHint(this.getString(R.string.price_title));
            this.binding.priceEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(final Editable editable) {
                    ReplaceOrderDialog.this.binding.priceInputLayout.setHintAnimationEnabled(TextUtils.isEmpty(ViewUtils.getTextOrNull(ReplaceOrderDialog.this.binding.priceEditText)));
                    ReplaceOrderDialog.this.updateConfirmButton();
                }
                
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
                }
                
                @Override
                public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
                }
            });
        }
        // isStopOrder is true only for stop-limit orders, so only they show the stop price field.
        if (this.isStopOrder()) {
            this.binding.secondPriceInputLayout.setVisibility(View.VISIBLE);
            this.binding.secondPriceInputLayout.setHint(this.getString(R.string.atpProTrade_stopPrice));
            this.binding.secondPriceEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(final Editable editable) {
                    ReplaceOrderDialog.this.binding.secondPriceInputLayout.setHintAnimationEnabled(TextUtils.isEmpty(ViewUtils.getTextOrNull(ReplaceOrderDialog.this.binding.secondPriceEditText)));
                    ReplaceOrderDialog.this.updateConfirmButton();
                }
                
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
                }
                
                @Override
                public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
                }
            });
        }
        else {
            this.binding.secondPriceInputLayout.setVisibility(View.GONE);
        }
    }
    
    /**
     * Prefers the edited values already carried in the ReplaceOrderData and falls back to the
     * Order's own formatted values when one is null. With no order it does nothing.
     */
    private void fillFields() {
        final OrderRepository.OrderView order = this.order;
        if (order != null) {
            final Order.OrderType type = order.getOrder().getType();
            String quantityText;
            if (this.order.getQuantity() == null) {
                quantityText = this.order.getOrder().formatQuantity(null, false);
            }
            else {
                quantityText = this.order.getQuantity().toPlainString();
            }
            this.binding.quantityInputLayout.setHintAnimationEnabled(TextUtils.isEmpty(quantityText));
            this.binding.quantityEditText.setText(quantityText);
            String priceText;
            // Trailing stops put the price distance into the price field; every other type puts
            // the price there.
            if (type == Order.OrderType.TRAILING_STOP) {
                if (this.order.getPriceDistance() == null) {
                    priceText = this.order.getOrder().formatPriceDistance(null, false);
                }
                else {
                    priceText = this.order.getPriceDistance().toPlainString();
                }
            }
            else {
                if (this.order.getPrice() == null) {
                    priceText = this.order.getOrder().formatEffectivePrice(null, false);
                }
                else {
                    priceText = this.order.getPrice().toPlainString();
                }
                this.binding.priceInputLayout.setHintAnimationEnabled(TextUtils.isEmpty(priceText));
            }
            // The price text is written even for market orders, whose price field is hidden.
            this.binding.priceEditText.setText(priceText);
            String stopPriceText;
            // The stop price text is filled for every order type, though the field is visible only
            // for stop-limit orders.
            if (this.order.getSecondPrice() == null) {
                stopPriceText = this.order.getOrder().formatStopPrice(null, false);
            }
            else {
                stopPriceText = this.order.getSecondPrice().toPlainString();
            }
            this.binding.secondPriceInputLayout.setHintAnimationEnabled(TextUtils.isEmpty(stopPriceText));
            this.binding.secondPriceEditText.setText(stopPriceText);
        }
    }
    
    private boolean isMarketOrder() {
        final OrderRepository.OrderView order = this.order;
        return order != null && order.getOrder().isMarket();
    }
    
    /**
     * Excludes trailing stops because their price field holds a distance, which
     * isPriceDistanceChanged checks instead.
     */
    private boolean isPriceChanged() {
        return this.order != null && !this.order.getOrder().isTrailingStop() && this.isValueChanged(this.order.getOrder().getEffectivePrice(), this.binding.priceEditText);
    }
    
    /**
     * The counterpart of isPriceChanged: it reads the same price field, but only for trailing
     * stops.
     */
    private boolean isPriceDistanceChanged() {
        return this.order != null && this.order.getOrder().isTrailingStop() && this.isValueChanged(this.order.getOrder().getPriceDistance(), this.binding.priceEditText);
    }
    
    private boolean isPriceValid() {
        return this.validatePrice(false) == null;
    }
    
    private boolean isQuantityChanged() {
        // Compares against the absolute order quantity, so an order quantity of -100 with "100"
        // entered counts as unchanged.
        return this.order != null && this.isValueChanged(this.order.getOrder().getQuantity().abs(), this.binding.quantityEditText);
    }
    
    /**
     * Besides a passing quantity check, this needs an instrument whose getLotSize() is
     * non-null. Until the instrument arrives, the confirm button stays disabled.
     */
    private boolean isQuantityValid() {
        return this.validateQuantity() == null && this.instrument != null && this.instrument.getLotSize() != null;
    }
    
    private boolean isStopOrder() {
        final OrderRepository.OrderView order = this.order;
        return order != null && order.getOrder().isStopLimit();
    }
    
    private boolean isStopPriceChanged() {
        return this.order != null && this.order.getOrder().isStopLimit() && this.isValueChanged(this.order.getOrder().getStopPrice(), this.binding.secondPriceEditText);
    }
    
    private boolean isStopPriceValid() {
        return this.validatePrice(true) == null;
    }
    
    /**
     * Compares numerically with compareTo, so scale is ignored: an original of 10.50 with "10.5"
     * entered is unchanged, while "10.6" is changed. Empty or unparseable text makes the
     * BigDecimal constructor throw, which gives false, and a null original also gives false.
     */
    private boolean isValueChanged(final BigDecimal original, final EditText editText) {
        boolean changed = false;
        try {
            final BigDecimal entered = new BigDecimal(editText.getText().toString());
            if (original != null && original.compareTo(entered) != 0) {
                changed = true;
            }
            return changed;
        }
        catch (Exception ex) {
            return false;
        }
    }
    
    /**
     * Returns null without an order; otherwise OrderFormatter.getOrderPrice turns the text into a
     * price using the order type, side and current quote.
     */
    private BigDecimal parsePrice(final String text) {
        final OrderRepository.OrderView order = this.order;
        if (order == null) {
            return null;
        }
        return OrderFormatter.getOrderPrice(order.getOrder().getType(), this.quote, this.order.getOrder().getSide(), text);
    }
    
    /**
     * The caller's bundle is copied, so adding the title id leaves it unchanged; a null bundle
     * gets a fresh one.
     */
    public static void show(final FragmentManager fragmentManager, final int titleId, final Bundle bundle) {
        final ReplaceOrderDialog replaceOrderDialog = new ReplaceOrderDialog();
        Bundle arguments;
        if (bundle == null) {
            arguments = new Bundle();
        }
        else {
            arguments = new Bundle(bundle);
        }
        arguments.putInt("extra.TITLE_ID", titleId);
        replaceOrderDialog.setArguments(arguments);
        replaceOrderDialog.show(fragmentManager, ReplaceOrderDialog.fragmentTag);
    }
    
    /**
     * Sizes the dialog to half the display width with wrap-content height and centres it. It runs on every resume and does nothing when ViewUtils.isEnabled() is false.
     */
    private void updateWindowSize() {
        if (ViewUtils.isEnabled() && this.getContext() != null && this.getDialog() != null) {
            final WindowManager windowManager = (WindowManager)this.getContext().getSystemService(Context.WINDOW_SERVICE);
            final Window window = this.getDialog().getWindow();
            if (windowManager != null && window != null) {
                final Point point = new Point();
                windowManager.getDefaultDisplay().getSize(point);
                // For example, a display 1080 pixels wide gives a dialog 540 pixels wide.
                window.setLayout((int)(point.x * 0.5f), ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.CENTER);
            }
        }
    }
    
    /**
     * Returns the error text, or null when the price passes, and shows or clears that error on the
     * matching input layout. With no context or no order type, no check runs and null is returned,
     * so the price counts as valid.
     */
    private String validatePrice(final boolean isStopPrice) {
        final OrderRepository.OrderView order = this.order;
        Order.OrderType type;
        if (order == null) {
            type = null;
        }
        else {
            type = order.getOrder().getType();
        }
        DateRangeSelection dateRangeSelection;
        if (this.getContext() != null && type != null) {
            final Context context = this.getContext();
            final ReplaceOrderDialogContentBinding binding = this.binding;
            final String textOrNull = ViewUtils.getTextOrNull(isStopPrice ? binding.secondPriceEditText : binding.priceEditText);
            final Instrument instrument = this.instrument;
            final BigDecimal feedMpi = instrument == null ? null : instrument.getFeedMpi();
            // The fourth argument is true unless the instrument explicitly reports
            // getHasNegativePrice() as true. The price-distance label is passed only for trailing
            // stops.
            dateRangeSelection = OrderFormatter.checkPrice(context, textOrNull, feedMpi,
                    instrument == null || instrument.getHasNegativePrice() == null || !this.instrument.getHasNegativePrice(),
                    (type == Order.OrderType.TRAILING_STOP) ? this.getString(R.string.atpProTrade_priceDistance) : null, false);
            TextInputLayout inputLayout;
            if (isStopPrice) {
                inputLayout = this.binding.secondPriceInputLayout;
            }
            else {
                inputLayout = this.binding.priceInputLayout;
            }
            inputLayout.setErrorEnabled(dateRangeSelection != null);
            if (dateRangeSelection != null) {
                inputLayout.setError((CharSequence)dateRangeSelection.end);
            }
        }
        else {
            dateRangeSelection = null;
        }
        // The error text is carried in the result's end field.
        return dateRangeSelection != null ? (String)dateRangeSelection.end : null;
    }
    
    /**
     * Returns null, which counts as no error, when there is no context, and leaves the layout
     * untouched in that case. A null instrument passes null lot sizes to checkQuantity.
     */
    private String validateQuantity() {
        final Context context = this.getContext();
        String error = null;
        if (context == null) {
            return null;
        }
        final String textOrNull = ViewUtils.getTextOrNull(this.binding.quantityEditText);
        final Instrument instrument = this.instrument;
        BigDecimal lotSize;
        if (instrument == null) {
            lotSize = null;
        }
        else {
            lotSize = instrument.getLotSize();
        }
        BigDecimal minLotSize;
        if (instrument == null) {
            minLotSize = null;
        }
        else {
            minLotSize = instrument.getMinLotSize();
        }
        final DateRangeSelection checkQuantity = OrderFormatter.checkQuantity(context, textOrNull, lotSize, minLotSize);
        if (checkQuantity != null) {
            error = (String)checkQuantity.end;
        }
        // A null or empty error disables the error state, and setError(null) clears any earlier
        // message.
        this.binding.quantityInputLayout.setErrorEnabled(!TextUtils.isEmpty(error));
        this.binding.quantityInputLayout.setError(error);
        return error;
    }
    
    /**
     * Leaves the bundle untouched unless the quantity is valid, an order exists, the price is
     * valid or the order is market, and the stop price is valid or the order is not stop-limit.
     */
    @Override
    protected Bundle prepareArguments(final Bundle bundle, final int requestCode) {
        if (this.isQuantityValid()) {
            if (this.order != null) {
                if (this.isMarketOrder() || this.isPriceValid()) {
                    if (!this.isStopOrder() || this.isStopPriceValid()) {
                        // Field text is parsed into BigDecimal only after the checks above have
                        // passed.
                        final ReplaceOrderArguments replaceOrderArguments = new ReplaceOrderArguments(this.order).setQuantity(new BigDecimal(ViewUtils.getTextOrNull(this.binding.quantityEditText)));
                        // Trailing stops carry the quantity and the price distance; market orders
                        // carry only the quantity.
                        if (this.order.getOrder().isTrailingStop()) {
                            replaceOrderArguments.setPriceDistance(new BigDecimal(ViewUtils.getTextOrNull(this.binding.priceEditText)));
                        }
                        else if (!this.order.getOrder().isMarket()) {
                            // The second price is set only for stop-limit orders, and to null
                            // otherwise.
                            replaceOrderArguments.setPrice(new BigDecimal(ViewUtils.getTextOrNull(this.binding.priceEditText))).setSecondPrice((this.isStopOrder() ? new BigDecimal(ViewUtils.getTextOrNull(this.binding.secondPriceEditText)) : null));
                        }
                        // Warnings are computed only from a live quote. Otherwise the warning
                        // types copied from this.order by the constructor remain.
                        if (this.quoteMode != null && this.quoteMode != FeedData.FeedStatus.DELAYED) {
                            replaceOrderArguments.setPriceWarningType(OrderFormatter.getPriceWarning(this.parsePrice(ViewUtils.getTextOrNull(this.binding.priceEditText)), this.quote));
                            if (this.order.getOrder().getType() == Order.OrderType.STOP_LIMIT) {
                                // Only STOP_LIMIT orders get a second-price warning, computed from
                                // the stop price field.
                                replaceOrderArguments.setSecondPriceWarningType(OrderFormatter.getPriceWarning(this.parsePrice(ViewUtils.getTextOrNull(this.binding.secondPriceEditText)), this.quote));
                            }
                        }
                        // Stored under the same key that onCreateDialog reads the order from.
                        bundle.putSerializable("REPLACE_ORDER_ARGUMENTS", replaceOrderArguments);
                    }
                }
            }
        }
        return bundle;
    }
    
    /**
     * The binding must be inflated first because every later call uses it. fillFields runs before
     * bindInputWatchers so that setting the initial text does not fire the watchers, and
     * updateConfirmButton runs last so it sees the filled values.
     */
    private void setUpDialog(final AlertDialog.Builder builder, final Bundle bundle) {
        builder.setView((this.binding = ReplaceOrderDialogContentBinding.inflate(this.getActivity().getLayoutInflater())).getRoot());
        this.bindTitle(this.binding.titlesLayout.titleTextView, bundle, true);
        this.bindSubtitle(this.binding.titlesLayout.subtitleTextView, bundle);
        this.bindPositiveButton(this.binding.buttonsLayout.positiveButton, bundle);
        this.bindNegativeButtonDefault(this.binding.buttonsLayout.negativeButton, true);
        this.updateQuoteLabels();
        this.updateHints();
        this.fillFields();
        this.bindInputWatchers();
        this.updateConfirmButton();
    }
    
    /**
     * The button needs both validity and at least one change. For example, changing only the
     * quantity from 100 to 150, with a valid price, enables it; valid fields that all equal the
     * order leave it disabled.
     */
    protected void updateConfirmButton() {
        // Every validator runs (no short-circuit) so each field shows its own error.
        boolean valid = this.isQuantityValid();
        if (!this.isMarketOrder()) {
            valid &= this.isPriceValid();
        }
        final boolean allValid = this.isStopOrder() ? valid & this.isStopPriceValid() : valid;
        this.binding.buttonsLayout.positiveButton.setEnabled(allValid && (this.isQuantityChanged() || this.isPriceChanged() || this.isPriceDistanceChanged() || this.isStopPriceChanged()));
    }
    
    /**
     * Does nothing without an order or a context; the instrument may be null here.
     */
    protected void updateHints() {
        if (this.order != null && this.getContext() != null) {
            final Order.OrderType type = this.order.getOrder().getType();
            this.binding.priceInputLayout.setHint(OrderFieldsBuilder.Companion.stopPriceLabel(this.getContext(), type, this.instrument));
            this.binding.secondPriceInputLayout.setHint(OrderFieldsBuilder.Companion.defaultStopPriceLabel(this.getContext(), this.instrument));
        }
    }
    
    /**
     * Bid and ask are shown only when a quote exists and the feed status is known and not DELAYED.
     * Otherwise they read n/a. The progress bars stay visible only while no quote has arrived.
     */
    protected void updateQuoteLabels() {
        final boolean quoteLive = this.quoteMode != null && this.quoteMode != FeedData.FeedStatus.DELAYED;
        if (this.quote != null && quoteLive) {
            this.binding.bidTextView.setText(OrderFormatter.formatColoredSuffix("%s", this.quote.getFormattedBid(), OrderFormatter.getSubtitleColor(this.getContext(), this.quote.getBidDiff(), false)), TextView.BufferType.SPANNABLE);
            this.binding.askTextView.setText(OrderFormatter.formatColoredSuffix("%s", this.quote.getFormattedAsk(), OrderFormatter.getSubtitleColor(this.getContext(), Byte.valueOf(this.quote.getAskDiff()), false)), TextView.BufferType.SPANNABLE);
        }
        else {
            this.binding.bidTextView.setText(R.string.n_a);
            this.binding.askTextView.setText(R.string.n_a);
        }
        // The progress bars depend only on whether a quote exists, not on quoteMode, so a DELAYED
        // quote shows n/a with no progress bar.
        this.binding.askProgressBar.setVisibility((this.quote == null) ? View.VISIBLE : View.GONE);
        this.binding.bidProgressBar.setVisibility((this.quote != null) ? View.GONE : View.VISIBLE);
    }
    
    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        // show() always sets arguments, so getArguments() is non-null when the dialog is opened
        // through it.
        final Bundle arguments = this.getArguments();
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity(), UiUtils.getFragmentThemeResourceId(this, R.attr.dialogTheme));
        // Read before setUpDialog because fillFields, the visibility choices and the validators
        // all use it.
        this.order = (ReplaceOrderData)arguments.getSerializable("REPLACE_ORDER_ARGUMENTS");
        this.setUpDialog(builder, arguments);
        // Runs after setUpDialog, so the binding and the order are already in place when these
        // calls receive the dialog.
        OrderFeedBinder.subscribeOrderInfo(this);
        OrderFeedBinder.subscribeFeed(this);
        return builder.create();
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view binding; methods that touch views must not run after this.
        this.binding = null;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the size is reapplied each time the dialog returns.
        this.updateWindowSize();
    }
    
    /**
     * Extends OrderView with getMpiScale, a confirmed flag and a per-field check of whether an
     * edited value differs from the order.
     */
    public interface ReplaceOrderData extends OrderRepository.OrderView
    {
        Integer getMpiScale();
        
        boolean isConfirmed();
        
        boolean isPriceDistanceModified();
        
        boolean isPriceModified();
        
        boolean isQuantityModified();
        
        boolean isSecondPriceModified();
    }
    
    /**
     * A mutable holder for the edited values; each setter returns this so calls can be chained,
     * and any edit field never set stays null.
     */
    public static class ReplaceOrderArguments implements ReplaceOrderData
    {
        private boolean mConfirmed;
        private final Order mOrder;
        private final Integer mMpiScale;
        private BigDecimal mPrice;
        private BigDecimal mPriceDistance;
        private Order.PriceDeviationWarning mPriceWarningType;
        private BigDecimal mQuantity;
        private BigDecimal mSecondPrice;
        private Order.PriceDeviationWarning mSecondPriceWarningType;

        /**
         * Starts with every edit field null and the confirmed flag false.
         */
        public ReplaceOrderArguments(Order order, Integer mpiScale) {
            this.mOrder = order.copy();
            this.mMpiScale = mpiScale;
        }

        /**
         * Carries over the edited values, confirmed flag and warning types, so prepareArguments
         * begins from the earlier state and overwrites only what it sets.
         */
        public ReplaceOrderArguments(ReplaceOrderData replaceOrderData) {
            this(replaceOrderData.getOrder().copy(), replaceOrderData.getMpiScale());
            this.mQuantity = replaceOrderData.getQuantity();
            this.mPrice = replaceOrderData.getPrice();
            this.mSecondPrice = replaceOrderData.getSecondPrice();
            this.mPriceDistance = replaceOrderData.getPriceDistance();
            this.mConfirmed = replaceOrderData.isConfirmed();
            this.mPriceWarningType = replaceOrderData.getPriceWarningType();
            this.mSecondPriceWarningType = replaceOrderData.getSecondPriceWarningType();
        }

        @Override
        public Order.PriceDeviationWarning getPriceWarningType() {
            return this.mPriceWarningType;
        }

        @Override
        public Order.PriceDeviationWarning getSecondPriceWarningType() {
            return this.mSecondPriceWarningType;
        }

        @Override
        public boolean isQuantityModified() {
            // A null quantity counts as unmodified. Otherwise the comparison is numeric against
            // the absolute order quantity, so 100 against an order of -100 is unmodified.
            return (this.getQuantity() == null || this.getQuantity().compareTo(this.getOrder().getQuantity().abs()) == 0) ? false : true;
        }

        @Override
        public boolean isPriceModified() {
            // A null price counts as unmodified; otherwise the price is compared numerically with
            // the order's effective price.
            return (this.getPrice() == null || this.getPrice().compareTo(this.getOrder().getEffectivePrice()) == 0) ? false : true;
        }

        @Override
        public boolean isSecondPriceModified() {
            // A null second price counts as unmodified; otherwise it is compared with the order's
            // stop price.
            return (this.getSecondPrice() == null || this.getSecondPrice().compareTo(this.getOrder().getStopPrice()) == 0) ? false : true;
        }

        @Override
        public boolean isPriceDistanceModified() {
            // A null distance counts as unmodified; otherwise it is compared with the order's
            // price distance.
            return (this.getPriceDistance() == null || this.getPriceDistance().compareTo(this.getOrder().getPriceDistance()) == 0) ? false : true;
        }

        @Override
        public boolean isConfirmed() {
            return this.mConfirmed;
        }

        public ReplaceOrderArguments setConfirmed(boolean confirmed) {
            this.mConfirmed = confirmed;
            return this;
        }

        /**
         * Shorthand for setConfirmed(true).
         */
        public ReplaceOrderArguments confirm() {
            return setConfirmed(true);
        }

        @Override
        public Order getOrder() {
            return this.mOrder;
        }

        @Override
        public Integer getMpiScale() {
            return this.mMpiScale;
        }

        public ReplaceOrderArguments setQuantity(BigDecimal bigDecimal) {
            this.mQuantity = bigDecimal;
            return this;
        }

        @Override
        public BigDecimal getQuantity() {
            return this.mQuantity;
        }

        public ReplaceOrderArguments setPrice(BigDecimal bigDecimal) {
            this.mPrice = bigDecimal;
            return this;
        }

        @Override
        public BigDecimal getPrice() {
            return this.mPrice;
        }

        /**
         * This setter and the ones below are package-private, so only code in app.order.replace
         * can set these fields.
         */
        ReplaceOrderArguments setSecondPrice(BigDecimal bigDecimal) {
            this.mSecondPrice = bigDecimal;
            return this;
        }

        @Override
        public BigDecimal getSecondPrice() {
            return this.mSecondPrice;
        }

        ReplaceOrderArguments setPriceDistance(BigDecimal bigDecimal) {
            this.mPriceDistance = bigDecimal;
            return this;
        }

        @Override
        public BigDecimal getPriceDistance() {
            return this.mPriceDistance;
        }

        ReplaceOrderArguments setPriceWarningType(Order.PriceDeviationWarning priceDeviationWarning) {
            this.mPriceWarningType = priceDeviationWarning;
            return this;
        }

        ReplaceOrderArguments setSecondPriceWarningType(Order.PriceDeviationWarning priceDeviationWarning) {
            this.mSecondPriceWarningType = priceDeviationWarning;
            return this;
        }

        @Override
        public String toString() {
            return "ReplaceOrderArguments{mOrder=" + this.mOrder + ", mMpiScale=" + this.mMpiScale + ", mQuantity=" + this.mQuantity + ", mPrice=" + this.mPrice + ", mSecondPrice=" + this.mSecondPrice + ", mPriceDistance=" + this.mPriceDistance + ", mConfirmed=" + this.mConfirmed + ", mPriceWarningType=" + this.mPriceWarningType + ", mSecondPriceWarningType=" + this.mSecondPriceWarningType + '}';
        }
    }
}
