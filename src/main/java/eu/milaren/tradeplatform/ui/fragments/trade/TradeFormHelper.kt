/*
 * Extension functions on TradeFragment that bind the trade form's input views to the view model's
 * field state, send edits and focus back, and show loading, permission and estimate output.
 * bindFields collects the state. Each fieldsState goes through bindFieldsInternal, which maps a
 * field's position to its layout and edit text and attaches a watcher and focus listener through
 * bindInputField. User edits reach the onXChanged handlers, which update presenter error flags,
 * run checks and estimates and send OnFieldChange events. Values pushed from fieldsToApplyFlow are
 * written with setFieldText, and because setText fires the attached watcher, they also pass
 * through those handlers. Per-view state lives in view tags, and the fragment's mEstimate* fields
 * hold the last estimate inputs.
 */
package eu.milaren.tradeplatform.ui.fragments.trade

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import com.ktzmico.client.R
import eu.milaren.atp.pro.trade.model.ProTradeState.FieldsState
import eu.milaren.atp.pro.trade.model.ProTradeState.FieldPosition
import eu.milaren.atp.pro.trade.model.ProTradeState.FieldType
import eu.milaren.atp.pro.trade.model.TradeFormEvent
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.Order.OrderType
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.repo.DecimalScales
import eu.milaren.client.trade.common.model.TradeField
import eu.milaren.client.ui.view.common.KeyValueView
import eu.milaren.client.util.CallbackTextWatcher
import eu.milaren.client.util.collectWhenStarted
import eu.milaren.client.util.getDimensionPixels
import eu.milaren.client.util.mapNonNull
import eu.milaren.client.util.mapValues
import eu.milaren.client.util.setCursorPosition
import eu.milaren.tradeplatform.ui.views.AtpTextInputEditText
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import app.data.Logger
import app.ui.trading.TpslMode
import order.preview.OrderFieldsBuilder
import app.trading.ViewUtils
import java.math.BigDecimal

object TradeFormHelper {
    /**
     * Only logs the two flags; it changes no button state.
     */
    @JvmStatic
    fun TradeFragment.logSellBuyButtonsState(sellEnabled: Boolean, buyEnabled: Boolean) {
        Logger.debug("margin_delta", "fun setSellBuyButtonsEnabled sellEnabled = $sellEnabled buyEnabled = $buyEnabled")
    }

    /**
     * Only one watcher may be attached per EditText. Rebinding runs on every field-mode emission,
     * so the previous watcher kept in the tag is removed first; otherwise old callbacks would keep
     * firing. The tag of this EditText must hold nothing but a CallbackTextWatcher, or the cast
     * throws.
     */
    private fun EditText.attachTextWatcher(onChanged: (String?) -> Unit) {
        // the previously attached watcher is kept in the tag so it can be replaced
        if (tag != null) {
            removeTextChangedListener(tag as CallbackTextWatcher)
        }
        val watcher = object : CallbackTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                onChanged(ViewUtils.getTextOrNull(this@attachTextWatcher))
            }
        }
        addTextChangedListener(watcher)
        tag = watcher
    }

    /**
     * Applies one fieldsState to the views. For each listed field it sets the hint, visibility and
     * enabled state, then binds the handlers for the field's type. A null fieldMode binds nothing
     * and hides every position. For example, fields at QUANTITY and FIRST_PRICE leave SECOND_PRICE
     * hidden by the loop below.
     */
    private fun TradeFragment.bindFieldsInternal(fieldMode: FieldsState?) {
        fieldMode?.fields?.forEach { field ->
            val layout = getInputLayoutForField(field.position)
            val edit = getEditTextForField(field.position)
            layout.hint = field.hint
            layout.visibility = if (field.isVisible) View.VISIBLE else View.GONE
            layout.isEnabled = field.isEditable
            when (field.type) {
                FieldType.QUANTITY -> {
                    // Only QUANTITY sets inputType here, so a position bound to another type keeps
                    // whatever inputType it had last.
                    edit.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    bindInputField(FieldType.QUANTITY, edit, layout, { onQuantityChanged(it) }, { onQuantityFocus() })
                }
                FieldType.MAIN_PRICE -> bindInputField(FieldType.MAIN_PRICE, edit, layout, { onPriceChanged(it) }, { onPriceFocus() })
                FieldType.ADDITIONAL_PRICE -> bindInputField(FieldType.ADDITIONAL_PRICE, edit, layout, { onAdditionalPriceChanged(it) }, { onAdditionalPriceFocus() })
                FieldType.AMOUNT -> bindInputField(FieldType.AMOUNT, edit, layout, { onAmountChanged(it) }, { onAmountFocus() })
            }
        }

        // Hide fields that weren't mentioned
        val visiblePositions = fieldMode?.fields?.map { it.position }?.toSet() ?: emptySet()
        // Positions listed with isVisible false were already set to GONE above, so this loop
        // covers only positions absent from the list.
        FieldPosition.values().filter { it !in visiblePositions }.forEach { pos ->
            getInputLayoutForField(pos).visibility = View.GONE
        }
    }
    /**
     * Reads the current state value, not a flow, and takes the first field of the type. It returns
     * null when there is no fieldsState or the type is unbound, and every by-type accessor below
     * then returns null or does nothing.
     */
    private fun TradeFragment.findFieldForType(type: FieldType): FieldPosition? =
        viewModel.value.state.value.fieldsState?.fields?.firstOrNull { it.type == type }?.position
    private fun TradeFragment.getInputLayoutForField(position: FieldPosition): TextInputLayout = when (position) {
        // The quantity input shares its container with the duration spinner that refreshFields
        // shows and enables.
        FieldPosition.QUANTITY -> vb.quantityAndDurationLayout.textInputLayout
        FieldPosition.FIRST_PRICE -> vb.priceInputLayout
        FieldPosition.SECOND_PRICE -> vb.secondPriceInputLayout
        else -> throw IllegalArgumentException("Not supported field position $position")
    }
    private fun TradeFragment.getInputLayoutForType(type: FieldType): TextInputLayout? =
        findFieldForType(type)?.let { getInputLayoutForField(it) }
    /**
     * This when has no else branch, so FieldPosition has exactly these three values. clearFields
     * and clearFocusListeners therefore touch three edit texts.
     */
    private fun TradeFragment.getEditTextForField(position: FieldPosition): AtpTextInputEditText = when (position) {
        FieldPosition.QUANTITY -> vb.quantityAndDurationLayout.editText
        FieldPosition.FIRST_PRICE -> vb.priceEditText
        FieldPosition.SECOND_PRICE -> vb.secondPriceEditText
    }
    /**
     * Wires one edit text to the handlers of a field type. The type is stored in the layout's tag
     * and the watcher in the edit text's tag, so neither overwrites the other. Because the text is
     * cleared only on a type change, re-emissions of the same mode keep what the user typed.
     */
    private fun TradeFragment.bindInputField(
        type: FieldType, editText: AtpTextInputEditText,
        inputLayout: TextInputLayout, onChange: (String?) -> Unit, onFocus: () -> Unit,
    ) {
        // when the input is bound to another field type - clear previously entered text
        if (inputLayout.tag != type) {
            // The watcher from the previous binding is still attached here, so clearing reports
            // null through the previous type's change handler before the new watcher replaces it.
            editText.setText(null)
            inputLayout.tag = type
        }
        editText.attachTextWatcher { text ->
            inputLayout.isHintAnimationEnabled = text.isNullOrEmpty()
            // Any text change, typed or set by code, drops the remembered trade side.
            mLastChosenTradeSide = null
            onChange(text)
        }
        // The listener ignores hasFocus, so losing focus also records this edit text as last
        // focused and runs onFocus.
        editText.setOnFocusChangeListener { _, _ ->
            this.mLastFocusedEditText = editText
            onFocus()
        }
    }
    /**
     * The quantity error is turned on only for non-empty text, so clearing the field does not show
     * it. Every change, including values set from fieldsToApplyFlow, marks the quantity as not
     * calculated. The checks and the non-forced estimate run before the event goes to the view
     * model.
     */
    private fun TradeFragment.onQuantityChanged(text: String?) {
        if (!text.isNullOrEmpty()) {
            presenter?.setQuantityErrorVisible(true)
        }
        presenter?.setQuantityCalculated(false)
        checkQuantity(false)
        requestEstimate(false)
        viewModel.value.processEvent(TradeFormEvent.OnFieldChange(FieldType.QUANTITY, text))
    }
    /**
     * Focus re-runs the quantity check without marking the quantity as edited.
     */
    private fun TradeFragment.onQuantityFocus() {
        checkQuantity(false)
        viewModel.value.processEvent(TradeFormEvent.OnFieldFocus(TradeField.QUANTITY))
    }
    /**
     * Picks one of three layouts. The form is shown when OrderFieldsBuilder allows fields. A
     * message-only screen is shown once permission is known, durations are updated and the
     * instrument is full. In any other case the progress bar is shown.
     */
    @JvmStatic
    fun TradeFragment.refreshFields() {
        val instrumentStatus: FeedData.FeedStatus? = currentState.instrumentStatus
        if (OrderFieldsBuilder.shouldShowFields(currentState)) {
            vb.allExceptProgressBarContainer.visibility = View.VISIBLE
            Logger.infoIf("TRADE",
                "update: set vb.progressBar invisible because GetProTradeFieldsStateUseCase.Companion.isTradingAvailable(getCurrentState())==true",
                true)
            vb.progressBar.visibility = View.GONE
            vb.quantityPriceDurationEstimateContainer.visibility = View.VISIBLE
            vb.estimatesContainer.visibility = if (mCurrentOrderType.estimatable) View.VISIBLE else View.GONE
            vb.tpLayout.visibility = if (mCurrentOrderType.tpslable) View.VISIBLE else View.GONE
            vb.slLayout.visibility = if (mCurrentOrderType.tpslable) View.VISIBLE else View.GONE
            vb.quantityAndDurationLayout.textInputLayout.visibility = View.VISIBLE
            vb.quantityAndDurationLayout.spinner.visibility = View.VISIBLE
            // The duration spinner is enabled only with more than one duration. With one duration
            // it stays visible but disabled.
            vb.quantityAndDurationLayout.spinner.isEnabled = currentState.durations.size > 1
            if (instrumentStatus == FeedData.FeedStatus.SCHEDULE_BREAK) {
                vb.messageTextView.visibility = View.VISIBLE
                vb.messageTextView.setText(R.string.schedule_break)
                vb.messageTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_outline_blue_24px, 0, 0, 0)
            } else {
                vb.messageTextView.text = null
                vb.messageTextView.visibility = View.GONE
            }
        } else if (currentState.hasPermission != null && currentState.durationUpdated
            && currentState.instrument?.source == Instrument.InstrumentSource.FULL_INSTRUMENT) {
            vb.quantityPriceDurationEstimateContainer.visibility = View.GONE
            // The guard makes the hide and its log happen once per transition, not on every
            // refresh.
            if (vb.progressBar.visibility != View.GONE) {
                vb.allExceptProgressBarContainer.visibility = View.VISIBLE
                vb.progressBar.visibility = View.GONE
                Logger.infoIf("TRADE", "update: set vb.progressBar invisible", true)
            }
            if (currentState.hasPermission == true) {
                vb.messageTextView.visibility = View.VISIBLE
                vb.clickTradeView.visibility = View.VISIBLE
                vb.headerContainer.visibility = View.VISIBLE
                // Voice-only takes priority over a schedule break, which takes priority over
                // offline or no durations. If none matches, the message view stays visible with
                // its previous text.
                if (isVoiceTradingOnly()) {
                    vb.messageTextView.setText(R.string.trade_voice_trading_only)
                    vb.messageTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    vb.messageTextView.compoundDrawablePadding = 0
                } else if (instrumentStatus === FeedData.FeedStatus.SCHEDULE_BREAK) {
                    vb.messageTextView.setText(R.string.schedule_break)
                    vb.messageTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_outline_blue_24px, 0, 0, 0)
                    vb.messageTextView.compoundDrawablePadding = mPaddingStandardQuarter
                } else if (instrumentStatus === FeedData.FeedStatus.OFFLINE || currentState.durations.isEmpty()) {
                    vb.messageTextView.visibility = View.GONE
                }
            } else {
                vb.messageTextView.visibility = View.VISIBLE
                vb.messageTextView.setText(R.string.permission_denied)
                vb.messageTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                vb.messageTextView.compoundDrawablePadding = 0
                vb.clickTradeView.visibility = View.GONE
                vb.headerContainer.visibility = View.GONE
            }
        } else {
            // The guard avoids repeating the swap and the log on each refresh while loading.
            if (vb.progressBar.visibility != View.VISIBLE) {
                vb.allExceptProgressBarContainer.visibility = View.GONE
                vb.progressBar.visibility = View.VISIBLE
                Logger.infoIf("TRADE", "update: set vb.progressBar visible", true)
            }
        }
    }
    /**
     * Only estimatable order types request estimates. If quantity and price match the last sent
     * pair and force is false, it only pings the throttle flow. Otherwise it restarts the throttle
     * collector and asks the presenter directly. For example, retyping "10" at price "1.5" emits a
     * tick, and the collector then re-sends "10" and "1.5" unforced.
     */
    @JvmStatic
    fun TradeFragment.requestEstimate(force: Boolean) {
        if (mCurrentOrderType.estimatable) {
            // The quantity is read straight from the quantity edit text, while the price is looked
            // up by field type and can be absent.
            val quantity = vb.quantityAndDurationLayout.editText.text.toString()
            val price = getFieldText(FieldType.MAIN_PRICE)
            if (!force && mEstimateQuantity == quantity && mEstimatePrice == price) {
                // emit suspends, so it is launched in a coroutine instead of being called here.
                lifecycleScope.launchCoroutine { mEstimateThrottleFlow.emit(Unit) }
            } else {
                startEstimateThrottle()
                presenter?.updateEstimate(quantity, price, force)
            }
            // These are stored after the call, and the throttle collector reads them at each tick,
            // so a tick always uses the latest pair.
            mEstimateQuantity = quantity
            mEstimatePrice = price
        }
    }
    @JvmStatic
    fun TradeFragment.startEstimateThrottle() {
        // Cancelling first keeps a single collector, so one tick causes one presenter update.
        mEstimateThrottleJob?.cancel()
        mEstimateThrottleJob = mEstimateThrottleFlow
            .onEach { presenter?.updateEstimate(mEstimateQuantity, mEstimatePrice, false) }
            .collectWhenStarted(this)
    }
    /**
     * Only toggles the second-price error and re-checks it; the second price sends no view model
     * event and no estimate.
     */
    private fun TradeFragment.onAdditionalPriceChanged(text: String?) {
        if (!text.isNullOrEmpty()) {
            presenter?.setSecondPriceErrorShown(true)
        }
        checkSecondPrice()
    }
    /**
     * Amount changes go only to the view model, with no presenter checks or estimate.
     */
    private fun TradeFragment.onAmountChanged(text: String?) {
        viewModel.value.processEvent(TradeFormEvent.OnFieldChange(FieldType.AMOUNT, text))
    }
    private fun TradeFragment.onAmountFocus() {
        viewModel.value.processEvent(TradeFormEvent.OnFieldFocus(TradeField.AMOUNT))
    }
    private fun TradeFragment.onAdditionalPriceFocus() {
        // nothing to do on focus
    }
    /**
     * Works like quantity, but uses the price error and check and leaves the calculated flag
     * alone.
     */
    private fun TradeFragment.onPriceChanged(text: String?) {
        if (!text.isNullOrEmpty()) {
            presenter?.setPriceErrorShown(true)
        }
        checkPrice()
        requestEstimate(false)
        viewModel.value.processEvent(TradeFormEvent.OnFieldChange(FieldType.MAIN_PRICE, text))
    }
    private fun TradeFragment.onPriceFocus() {
        viewModel.value.processEvent(TradeFormEvent.OnFieldFocus(TradeField.PRICE))
    }
    /**
     * Chains IME next actions from quantity through the price fields, then TP and SL when their
     * modes are not off. The last view in the chain gets NO_ID. For example, STOP_LIMIT with TP on
     * and SL off gives quantity → price → second price → TP, and TP ends the chain.
     */
    fun TradeFragment.setImeActions() {
        if (vb == null) {
            return
        }
        val context: Context = context ?: return
        var currentView: AtpTextInputEditText = vb.quantityAndDurationLayout.editText
        if (mCurrentOrderType === OrderType.LIMIT || mCurrentOrderType === OrderType.STOP ||
            mCurrentOrderType === OrderType.TRAILING_STOP
        ) {
            ViewUtils.setNextFocusAndIme(context, vb.quantityAndDurationLayout.editText, R.id.price_edit_text)
            // When no MAIN_PRICE field is bound, the chain continues from the quantity view, which
            // still points at the price id.
            currentView = getFieldEditText(FieldType.MAIN_PRICE) ?: currentView
        } else if (mCurrentOrderType === OrderType.STOP_LIMIT) {
            ViewUtils.setNextFocusAndIme(context, vb.quantityAndDurationLayout.editText, R.id.price_edit_text)
            ViewUtils.setNextFocusAndIme(context, vb.priceEditText, R.id.second_price_edit_text)
            currentView = vb.secondPriceEditText
        }
        if (mTpMode !== TpslMode.OFF_TPSL_MODE) {
            ViewUtils.setNextFocusAndIme(context, currentView, R.id.tp_layout)
            currentView = vb.tpLayout.editText
        }
        if (mSlMode !== TpslMode.OFF_TPSL_MODE) {
            ViewUtils.setNextFocusAndIme(context, currentView, R.id.sl_layout)
            currentView = vb.slLayout.editText
        }
        ViewUtils.setNextFocusAndIme(context, currentView, View.NO_ID)
    }
    @JvmStatic
    fun TradeFragment.submitOrder(order: Order) {
        lifecycleScope.launchCoroutine { mOrderRepository.value.cancelOrder(order, StreamType.TRADE) }
    }

    @JvmStatic
    fun TradeFragment.showBuySellValues(
        keyValueView: KeyValueView,
        values: Map<Order.OrderSide, BigDecimal?>?,
        currencyId: String?,
        showOnlyPositiveValues: Boolean,
    ) {
        // A missing map, a missing currency or any null value shows "..." instead of partial
        // numbers. Past this check, a side reads null only when its key is absent.
        if (values == null || currencyId == null || values.containsValue(null)) {
            keyValueView.setValueText("...")
        } else {
            val buyAmount: BigDecimal? = values[Order.OrderSide.BUY]
            val sellAmount: BigDecimal? = values[Order.OrderSide.SELL]
            val accountSummary: AccountSummary? = this.account
            val maxAmount: BigDecimal? = accountSummary?.freeMoney
            // && binds tighter than ||, so either side strictly above a million puts the two
            // values on separate lines. For example, buy 1,500,000 and sell 900 gives "\n".
            val isVeryBigAmount: Boolean =
                buyAmount != null && buyAmount.compareTo(DecimalScales.getMillion()) > 0 || sellAmount != null &&
                sellAmount.compareTo(DecimalScales.getMillion()) > 0
            val dotSeparator: String = if (isVeryBigAmount) "\n" else " "
            val buyAmountText: String = formatSideValue(values, this, currencyId, Order.OrderSide.BUY)
            val sellAmountText: String = formatSideValue(values, this, currencyId, Order.OrderSide.SELL)
            @ColorInt val buyColor: Int = pickValueColor(values, this, showOnlyPositiveValues, maxAmount, Order.OrderSide.BUY)
            @ColorInt val sellColor: Int = pickValueColor(values, this, showOnlyPositiveValues, maxAmount, Order.OrderSide.SELL)
            val buySellValueText = SpannableStringBuilder()
            // BigDecimal equality is scale-sensitive, so 100 and 100.00 count as different and
            // both are shown. Equal values show only the buy text.
            if (buyAmount != sellAmount) {
                // equal Buy and Sell amounts are shown only once
                buySellValueText.append(sellAmountText, ForegroundColorSpan(sellColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The separator goes between sell and buy only when both sides exist, giving
                // "<sell> <sep> <buy>".
                if (buyAmount != null && sellAmount != null) {
                    buySellValueText.append(dotSeparator)
                }
            }
            buySellValueText.append(buyAmountText, ForegroundColorSpan(buyColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            keyValueView.setValueText(buySellValueText)
        }
    }

    /**
     * Uses the negative attribute only when colouring is not limited to positive values, free
     * money is known and the side's value exceeds it. For example, free money 500 and cost 600
     * gives negative_color; otherwise it uses the subtitle attribute.
     */
    private fun pickValueColor(
        values: Map<Order.OrderSide, BigDecimal?>,
        fragment: TradeFragment,
        showOnlyPositiveValues: Boolean,
        maxAmount: BigDecimal?,
        orderSide: Order.OrderSide,
    ): Int {
        val costAmount: BigDecimal? = values[orderSide]
        @AttrRes val amountValueAttrRes: Int =
            if (!showOnlyPositiveValues && maxAmount != null && costAmount != null &&
                costAmount.compareTo(maxAmount) > 0) {
                R.attr.negative_color
            } else {
                R.attr.xnt_subtitleColor
            }
        val context: Context = fragment.requireContext()
        return context.getDimensionPixels(amountValueAttrRes)
    }

    /**
     * Returns an empty string for a missing side. Otherwise it returns the formatted amount
     * followed by the side's title in parentheses. If formatting yields null, only the
     * parenthesised title remains.
     */
    private fun formatSideValue(
        values: Map<Order.OrderSide, BigDecimal?>,
        fragment: TradeFragment,
        currencyId: String,
        orderSide: Order.OrderSide,
    ): String {
        val sideAmountTextBuilder = StringBuilder()
        val sideAmountValue: BigDecimal? = values[orderSide]
        if (sideAmountValue != null) {
            val formattedAmount: String =
                fragment.formatRepository.value.formatDecimal(sideAmountValue, currencyId, 2).orEmpty()
            sideAmountTextBuilder.append(formattedAmount)
            sideAmountTextBuilder.append(" (" + orderSide.getTitle(fragment.requireContext()) + ")")
        }
        return sideAmountTextBuilder.toString()
    }

    fun TradeFragment.getFieldEditText(fieldType: FieldType): AtpTextInputEditText? =
        findFieldForType(fieldType)?.let { getEditTextForField(it) }
    /**
     * Does nothing when the type is not bound. setText fires the attached watcher, so the type's
     * change handler and view model event run as if the user had typed. The cursor moves only for
     * non-empty text.
     */
    fun TradeFragment.setFieldText(fieldType: FieldType, text: String?, moveCursorToEnd: Boolean = false) {
        val editText: AtpTextInputEditText = getFieldEditText(fieldType) ?: return
        editText.setText(text)
        if (moveCursorToEnd && !text.isNullOrEmpty()) {
            editText.setCursorPosition(text.length)
        }
    }
    fun TradeFragment.getFieldText(fieldType: FieldType): String? =
        ViewUtils.getTextOrNull(getFieldEditText(fieldType))
    /**
     * BigDecimal(String) throws NumberFormatException for text it cannot parse, such as "." or
     * "1,5".
     */
    fun TradeFragment.getFieldDecimal(fieldType: FieldType): BigDecimal? =
        getFieldText(fieldType)?.let { BigDecimal(it) }

    /**
     * Clears all three positions whether or not they are bound, and each attached watcher reports
     * the null text.
     */
    fun TradeFragment.clearFields() {
        FieldPosition.values().forEach { getEditTextForField(it).setText(null) }
    }

    fun TradeFragment.clearFocusListeners() {
        FieldPosition.values().forEach { getEditTextForField(it).setOnFocusChangeListener(null) }
    }

    /**
     * Starts two collectors. The first rebinds the views on every fieldsState and tells the view
     * model whether a quantity field exists. The second writes values from the view model into the
     * bound fields.
     */
    fun TradeFragment.bindFields() {
        viewModel.value.state
            .mapValues { it.fieldsState }
            .onEach { fieldMode ->
                bindFieldsInternal(fieldMode)
                // This is sent after binding, so the view model learns about quantity only once
                // the views reflect the new mode.
                val hasQuantityField = fieldMode?.fields?.firstOrNull { it.type == FieldType.QUANTITY } != null
                viewModel.value.processEvent(TradeFormEvent.OnQuantityFieldStatusChanged(hasQuantityField))
            }
            .collectWhenStarted(this)
        // follow the field updates of the latest state that has fields
        viewModel.value.state
            .filter { !it.fieldsState?.fields.isNullOrEmpty() }
            .mapNonNull { it.fieldsToApplyFlow }
            .flatMapLatest { it.filterNotNull() }
            .onEach { fieldValue ->
                val fieldType: FieldType? = when (fieldValue.field) {
                    // Only PRICE, QUANTITY and AMOUNT map to field types. Other fields are
                    // ignored, so the additional price is never set from here.
                    TradeField.PRICE -> FieldType.MAIN_PRICE
                    TradeField.QUANTITY -> FieldType.QUANTITY
                    TradeField.AMOUNT -> FieldType.AMOUNT
                    else -> null
                }
                if (fieldType != null) {
                    // A null price clears the price error. The quantity error is hidden only when
                    // the user has not chosen a main price.
                    if (fieldValue.field == TradeField.PRICE && fieldValue.value == null) {
                        if (viewModel.value.state.value.userSelectedState.mainPrice.isNullOrEmpty()) {
                            presenter?.setQuantityErrorVisible(false)
                        }
                        presenter?.setPriceErrorShown(false)
                    }
                    // The watcher fires on this write, so the value returns to the view model as
                    // an OnFieldChange event.
                    setFieldText(fieldType, fieldValue.value)
                }
            }
            .collectWhenStarted(this)
    }

    fun TradeFragment.setFieldValue(fieldType: FieldType, value: BigDecimal, moveCursorToEnd: Boolean) {
        setFieldText(fieldType,
            formatRepository.value.formatDecimalWithOptions(value), moveCursorToEnd)
    }
    /**
     * A null or empty error both clears the text and disables the error area; a non-empty one
     * enables and shows it.
     */
    fun TradeFragment.setFieldError(fieldType: FieldType, error: String?) {
        val inputLayout: TextInputLayout = getInputLayoutForType(fieldType) ?: return
        inputLayout.isErrorEnabled = !error.isNullOrEmpty()
        inputLayout.error = error
    }
    /**
     * Returns false when the type is not bound, the same as a hidden field.
     */
    fun TradeFragment.isFieldVisible(fieldType: FieldType): Boolean =
        getInputLayoutForType(fieldType)?.visibility == View.VISIBLE
    fun TradeFragment.hasFocusOnField(fieldType: FieldType): Boolean =
        getFieldEditText(fieldType)?.hasFocus() ?: false
    fun TradeFragment.requestFieldFocus(fieldType: FieldType) {
        getFieldEditText(fieldType)?.requestFocus()
    }

    @JvmStatic
    fun TradeFragment.observeScreenResults() {
        // Each screen result goes to onScreenResult. Errors go to the handler of
        // launchWithErrorHandler instead of failing the scope.
        mScreenResultManager.value.resultsFor()
            .onEach { onScreenResult(it) }
            .launchWithErrorHandler(lifecycleScope)
    }

    @JvmStatic
    fun TradeFragment.observeQuantityText() {
        lifecycleScope.launchCoroutine {
            // first suspends until a state has both flags set, then completes, so this runs once
            // per call.
            val initialValues = viewModel.value.state.first { it.isQuantityTextFieldInitialized && it.isInitialInstrumentIdSet }
            val initialQuantity: CharSequence? = initialValues.initialQuantityState?.initialQuantity

            // The binding is checked after the suspension, since the view may be gone by the time
            // the state is ready.
            if (vb != null) {
                // With an initial quantity, the focus event is sent before setText, so the change
                // the watcher reports follows the focus event. Activated comes last. Without one,
                // the user's last edited field, quantity or amount, is restored.
                if (!initialQuantity.isNullOrEmpty()) {
                    vb.quantityAndDurationLayout.textInputLayout.isHintAnimationEnabled = false
                    viewModel.value.processEvent(TradeFormEvent.OnFieldFocus(TradeField.QUANTITY))
                    vb.quantityAndDurationLayout.editText.setText(initialQuantity)
                    viewModel.value.processEvent(TradeFormEvent.Activated)
                } else {
                    when (initialValues.userSelectedState.editedAmountOrQuantity) {
                        TradeField.QUANTITY -> setFieldText(FieldType.QUANTITY, initialValues.userSelectedState.quantity)
                        TradeField.AMOUNT -> setFieldText(FieldType.AMOUNT, initialValues.userSelectedState.amount)
                        else -> {}
                    }
                }
            }
        }
    }

    @JvmStatic
    fun TradeFragment.observeInstrumentId() {
        // setInstrumentId clears the form's views and moves the presenter's subscriptions, so it
        // runs on the main thread (on the io dispatcher a switch could stop half-way and keep the
        // instrument before). The form is reset after each new instrument id is set.
        viewModel.value.getOutputFlow()
            .onEach { instrumentId ->
                setInstrumentId(instrumentId, true)
                // Reset is sent only after setInstrumentId has run for the new id.
                viewModel.value.processEvent(TradeFormEvent.Reset)
            }
            .launchWithErrorHandler(lifecycleScope)
    }

    @JvmStatic
    fun TradeFragment.observeAvailability() {
        // flowOn applies to the operators before it, so the hasPermission write in onEach runs on
        // the io dispatcher.
        viewModel.value.getOutputEventFlow()
            .onEach { isAvailable ->
                currentState.hasPermission = isAvailable
            }
            .flowOn(mAtpDispatchers.value.ioDispatcher)
            .launchWithErrorHandler(lifecycleScope)
    }
}
