/*
 * Validates and formats values for order entry. checkQuantity and checkPrice run their checks in a
 * fixed order and return a DateRangeSelection that pairs the first failing error with its
 * localized text, or null when the value passes. The shorting checks return only a message or
 * null. Formatting goes through one shared DecimalFormat whose grouping separator is replaced
 * once, and the other methods derive a comparable price from the quote or colour TextViews by sign
 * or state.
 */
package app.trading;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ktzmico.client.R;

import app.data.Logger;
import eu.milaren.client.model.uiserver.message.server.FeedData.Quote;
import app.util.UiUtils;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.common.Position;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.util.DecimalUtils;
import format.ChartIntervals;
import format.CurrencySymbols;
import pool.DateRangeSelection;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class OrderFormatter {

    private static final String TAG = "f";

    public static final DecimalFormat numberFormat = (DecimalFormat) DecimalFormat.getInstance(Locale.US);

    static {
        // getDecimalFormatSymbols returns a copy, so the edited symbols take effect only once they
        // are passed back. Every formatNumber result then uses this grouping separator.
        final DecimalFormatSymbols symbols = numberFormat.getDecimalFormatSymbols();
        symbols.setGroupingSeparator((char) (32 + 128));
        numberFormat.setDecimalFormatSymbols(symbols);
    }

    public enum QuantityError {
        MUST_NOT_BE_EMPTY_QUANTITY_ERROR(R.string.quantity_must_not_be_empty_error),

        MUST_BE_GREATER_THAN_ZERO_QUANTITY_ERROR(R.string.error_quantity_incorrect),

        MUST_BE_A_FACTOR_OF_LOT_SIZE_QUANTITY_ERROR(R.string.quantity_must_be_a_factor_of_lot_size_error_template),

        UNKNOWN_QUANTITY_ERROR(R.string.error_quantity_unknown),

        MIN_LOT_SIZE_QUANTITY_ERROR(R.string.quantity_min_lot_size_error);

        private final int mTitleResource;

        QuantityError(int title) {
            mTitleResource = title;
        }

        @NonNull
        public String getTitle(@NonNull Context context) {
            return context.getString(mTitleResource);
        }
    }

    public static DateRangeSelection checkQuantity(Context ctx, String quantity, BigDecimal lotSize, BigDecimal minLotSize) {
        try {
            // Blank text, or text with no digit, counts as empty. A leading minus is rejected
            // next, before any parsing.
            if (TextUtils.isEmpty(quantity) || !TextHighlight.containsDigit(quantity)) {
                return new DateRangeSelection(
                    QuantityError.MUST_NOT_BE_EMPTY_QUANTITY_ERROR, QuantityError.MUST_NOT_BE_EMPTY_QUANTITY_ERROR.getTitle(ctx)
                );
            }
            if (quantity.startsWith("-"))
                return new DateRangeSelection(
                    QuantityError.MUST_BE_GREATER_THAN_ZERO_QUANTITY_ERROR, QuantityError.MUST_BE_GREATER_THAN_ZERO_QUANTITY_ERROR.getTitle(ctx)
                );

            // Without a lot size the remaining checks are skipped, so the quantity passes even if
            // it would not parse.
            if (lotSize == null) {
                return null;
            }
            if (quantity.startsWith(".")) {
                quantity = "0" + quantity;
            }
            // Text BigDecimal cannot parse, such as "1,5", throws into the catch block, which logs
            // it and returns UNKNOWN_QUANTITY_ERROR.
            BigDecimal quantityD = new BigDecimal(quantity);
            if (quantityD.compareTo(BigDecimal.ZERO) == 0) {
                return new DateRangeSelection(QuantityError.MUST_BE_GREATER_THAN_ZERO_QUANTITY_ERROR, QuantityError.MUST_BE_GREATER_THAN_ZERO_QUANTITY_ERROR.getTitle(ctx));
            }
            //2. Quantity must be a factor of lotSize
            if (!DecimalUtils.isMultipleOf(quantityD, lotSize)) {
                // With a lot size of 10, a quantity of 25 fails here and the template receives
                // "10".
                return new DateRangeSelection(
                    QuantityError.MUST_BE_A_FACTOR_OF_LOT_SIZE_QUANTITY_ERROR,
                    String.format(Locale.ENGLISH, QuantityError.MUST_BE_A_FACTOR_OF_LOT_SIZE_QUANTITY_ERROR
                    .getTitle(ctx), lotSize.toPlainString())
                );
            }
            // 3. quantity is >= minLotSize
            if (minLotSize != null && quantityD.abs().compareTo(minLotSize) < 0) {
                // The minimum is inclusive: with minLotSize 5, a quantity of 5 passes and 4 fails.
                // A null minimum skips the check.
                return new DateRangeSelection(
                    QuantityError.MIN_LOT_SIZE_QUANTITY_ERROR,
                    String.format(Locale.ENGLISH, QuantityError.MIN_LOT_SIZE_QUANTITY_ERROR.getTitle(ctx), minLotSize
                    .toPlainString())
                );
            }

            return null;
        } catch (Exception ex) {
            Logger.errorWithThrowable(TAG, "checkQuantity", ex);
            return new DateRangeSelection(QuantityError.UNKNOWN_QUANTITY_ERROR,
                                          QuantityError.UNKNOWN_QUANTITY_ERROR.getTitle(ctx)
            );
        }
    }

    /**
     * The message is returned only when the instrument explicitly reports Boolean.FALSE. A null
     * instrument, id or result leaves shorting unrestricted.
     */
    public static String getShortingError(Context ctx, Instrument instrument, String allowId) {
        final Boolean isShortAllowed = (instrument != null && allowId != null) ?
            instrument.getShortAllowedFor(allowId) : null;
        if (NullSafe.equalsNullable(isShortAllowed, Boolean.FALSE))
            return ctx.getString(R.string.quantity_shorting_not_allowed);
        return null;
    }

    public static String checkShorting(Context ctx, String quantity, Instrument instrument,
                                       String accountId, Position position, Quote quote, Order order) {
        try {
            final Boolean isShortAllowed = (instrument != null && accountId != null) ?
                instrument.getShortAllowedFor(accountId) : null;
            // When shorting is disallowed, the requested quantity plus the quantity of a given
            // sell order must not exceed the position. For example, position 10, quantity "4" and
            // a sell order of 7 give 10 - 11 = -1, so the message is returned. A null position
            // quantity counts as zero, and any exception is logged and treated as no error.
            if (NullSafe.equalsNullable(isShortAllowed, Boolean.FALSE)) {
                    BigDecimal quantityD = new BigDecimal(quantity);
                    if (order != null && !order.isBuy()) {
                        quantityD = quantityD.add(order.getQuantity());
                    }
                    BigDecimal positionQuantity = position.getQuantity() != null ? position.getQuantity() : BigDecimal.ZERO;
                    if (positionQuantity.subtract(quantityD).compareTo(BigDecimal.ZERO) < 0)
                        return ctx.getString(R.string.quantity_shorting_not_allowed);
            }
        } catch (Exception e) {
            Logger.warnWithThrowable(TAG, "checkShorting", e);
        }
        return null;
    }

    /**
     * The signed text is shown only when signedValueNotZero is set. Highlighted or intraday rows
     * take the caption colour.
     */
    public static void applyDescriptionText(Context ctx, TextView noDescriptionView, String signedValue, String value,
                                            boolean signedValueNotZero, boolean highlighted, boolean isIntraday) {
        noDescriptionView.setText(signedValueNotZero ? signedValue : value);
        noDescriptionView.setTextColor(UiUtils.getThemeColor(ctx,
                highlighted || isIntraday ? R.attr.text_color_caption : R.attr.xnt_subtitleColor));
    }

    /**
     * The result is read like a compareTo result, so only its sign matters. Zero resolves the
     * theme attribute zeroTextColor, a positive value the positive colour, and a negative value
     * the negative colour.
     */
    public static void applySignColor(Context ctx, TextView noDescriptionView, int signComparisonResult, int zeroTextColor) {
        noDescriptionView.setTextColor(0 == signComparisonResult ?
                UiUtils.getThemeColor(ctx, zeroTextColor) :
                UiUtils.getThemeColor(ctx, (signComparisonResult > 0) ? R.attr.positive_color : R.attr.negative_color));
    }

    public static void setCaptionText(Context ctx, TextView view, String text, int signComparisonResult) {
        setTextWithColor(ctx, view, text, signComparisonResult, R.attr.text_color_caption);
    }

    public static void setTextWithColor(Context ctx, TextView view, String text, int signComparisonResult, int zeroColorAttrId) {
        view.setText(text);
        OrderFormatter.applySignColor(ctx, view, signComparisonResult, zeroColorAttrId);
    }

    public static String formatNumber(BigDecimal value) {
        return formatNumberScaled(value, null);
    }

    /**
     * The shared format is cloned so that changing fraction digits never alters numberFormat for
     * other callers. With a scale, 1234.5 at scale 2 is rounded half-up and prints as 1234.50 with
     * the grouping separator after the 1. Without a scale, the value's own scale becomes the
     * minimum, which also raises the maximum, so 0.12345 keeps all five decimals.
     */
    public static String formatNumberScaled(BigDecimal value, Integer scale) {
        if (value == null)
            return null;
        final DecimalFormat df = (DecimalFormat) numberFormat.clone();
        if (scale != null)
            value = value.setScale(scale, RoundingMode.HALF_UP);
        df.setMinimumFractionDigits(
            scale == null ? value.scale() : scale
        );
        return df.format(value);
    }

    /**
     * Without a scale, trailing zeros are dropped, so 1.500 prints as 1.5. Stripping 1200 gives a
     * scale of -2, which the formatter treats as zero decimals. A negative scale argument is
     * raised to zero before rounding.
     */
    public static String formatTrimmed(BigDecimal value, Integer scale) {
        if (value == null)
            return null;
        final BigDecimal stripZeroes = scale == null ? value.stripTrailingZeros() :
            value.setScale(Math.max(0, scale), RoundingMode.HALF_UP);
        return formatNumber(stripZeroes);
    }

    /**
     * Rounding half-up keeps trailing zeros. A non-null unit appends a space and the symbol from
     * CurrencySymbols.
     */
    public static String formatWithUnit(BigDecimal value, String unit, Integer scale) {
        if (value == null)
            return null;
        if (scale != null)
            value = value.setScale(scale, RoundingMode.HALF_UP);
        String valueStr = formatNumber(value);
        if (unit != null)
            valueStr += " " + format.CurrencySymbols.getSymbolOrEmpty(unit);
        return valueStr;
    }

    /**
     * textToFormat needs one %s, and the coloured span covers the last suffix.length() characters,
     * so the suffix must end the text. For example, "Total %s" with "USD" spans 6 to 9. An empty
     * suffix fills %s with "" and adds no span.
     */
    public static Spannable formatColoredSuffix(String textToFormat, String suffix, int color) {
        if (TextUtils.isEmpty(suffix))
            return new SpannableString(String.format(Locale.ENGLISH, textToFormat, ""));
        String text = String.format(Locale.ENGLISH, textToFormat, suffix);
        Spannable result = new SpannableString(text);
        result.setSpan(new ForegroundColorSpan(color), text.length() - suffix.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return result;
    }

    /**
     * The template variant, where one exists, is used only when a field name is passed. Otherwise
     * the plain message is used.
     */
    public enum PriceError {
        MUST_NOT_BE_EMPTY_PRICE_ERROR(R.string.atpUI_common_errorAmount_mustNotBeEmpty, null),
        CAN_BE_ONLY_POSITIVE_PRICE_ERROR(R.string.a_can_be_only_positive_error, null),
        MUST_BE_ALIGNED_WITH_MPI(R.string.price_mpi_error_template, R.string.trade_mpi_error_template),
        TOO_LONG_ERROR(R.string.a_too_big_value_error, R.string.a_too_big_value_error_template);

        @Nullable
        private final Integer mTitleTemplateResource;
        private final int mTitleResource;

        PriceError(int title, Integer titleTemplate) {
            this.mTitleResource = title;
            this.mTitleTemplateResource = titleTemplate;
        }

        @NonNull
        public String getTitle(@NonNull Context context, String priceName) {
            final int resource = (priceName == null || mTitleTemplateResource == null)
                ? mTitleResource : mTitleTemplateResource;
            return context.getString(resource);
        }
    }

    /**
     * A buy is compared with the ask and any other side with the bid. A null side uses the mid,
     * and a null quote gives null.
     */
    private static BigDecimal getReferencePrice(FeedData.Quote quote, Order.OrderSide side) {
        if (quote == null)
            return null;
        if (side == null)
            return quote.getMidPrice();
        return side == Order.OrderSide.BUY ? quote.getAskPrice() : quote.getBidPrice();
    }

    public static DateRangeSelection checkPrice(Context ctx, String price, BigDecimal mpi,
                                                boolean checkPositive, String name, boolean canBePositive) {
        // This check runs whatever mpi is. Without an mpi it is the only check, so any text
        // containing a digit passes.
        if (TextUtils.isEmpty(price) || !TextHighlight.containsDigit(price)) {
            final String errorText = PriceError.MUST_NOT_BE_EMPTY_PRICE_ERROR.getTitle(ctx, name);
            return new DateRangeSelection(PriceError.MUST_NOT_BE_EMPTY_PRICE_ERROR,
                name == null ? errorText : String.format(Locale.ENGLISH, errorText, name)
            );
        }
        if (mpi != null) {
            if (price.startsWith("."))
                price = "0" + price;
            // Whitespace is removed so that digits typed with spaces can still be read.
            price = price.replaceAll("\\s", "");
            BigDecimal priceD = DecimalUtils.toBigDecimalSafely(price);
            // All significant digits of the price, without the decimal point
            BigInteger priceBI = new BigInteger(priceD
                .stripTrailingZeros()
                .toPlainString()
                .replace(".", "")
            );
            // priceBI counts every significant digit, so "12.3400" strips to 12.34 and becomes
            // 1234. It must lie between ChartIntervals.minLong and maxLong. When canBePositive is
            // set, the integer part's magnitude must also stay within hundredMillion.
            if (priceBI.compareTo(ChartIntervals.maxLong) > 0 || priceBI.compareTo(ChartIntervals.minLong) < 0 ||
                (canBePositive && priceD.toBigInteger().abs().compareTo(ChartIntervals.hundredMillion) > 0)) {
                final String errorText = PriceError.TOO_LONG_ERROR.getTitle(ctx, name);
                return new DateRangeSelection(PriceError.TOO_LONG_ERROR,
                    name == null ? errorText : String.format(Locale.ENGLISH, errorText, name.toLowerCase())
                );
            }
            // Zero and negatives fail only when checkPositive is set. Because the length check
            // runs first, an over-long negative price reports TOO_LONG_ERROR.
            if (priceD.compareTo(BigDecimal.ZERO) <= 0 && checkPositive) {
                final String errorText = PriceError.CAN_BE_ONLY_POSITIVE_PRICE_ERROR.getTitle(ctx, name);
                return new DateRangeSelection(PriceError.CAN_BE_ONLY_POSITIVE_PRICE_ERROR,
                    name == null ? errorText : String.format(Locale.ENGLISH, errorText, name)
                );
            }
            // The alignment template receives the mpi alone, or the name followed by the mpi.
            if (!DecimalUtils.isMultipleOf(priceD, mpi)) {
                final String errorText = PriceError.MUST_BE_ALIGNED_WITH_MPI.getTitle(ctx, name);
                return new DateRangeSelection(PriceError.MUST_BE_ALIGNED_WITH_MPI,
                    name == null ? String.format(Locale.ENGLISH, errorText, mpi.toString()) :
                        String.format(Locale.ENGLISH, errorText, name, mpi.toString())
                );
            }
        }
        return null;
    }

    /**
     * The ratio is computed to DECIMAL64 precision. 125.00 against a mid of 100.00 gives 0.25,
     * which is above 0.2, so a warning is returned. A deviation of exactly 0.20 gives none.
     */
    public static Order.PriceDeviationWarning getPriceWarning(BigDecimal orderPrice, FeedData.Quote quote) {
        if (orderPrice == null || quote == null)
            return null;
        BigDecimal mid = quote.getMidPrice();
        // OK if could not check
        if (mid == null)
            return null;
        // A mid of zero makes divide throw ArithmeticException, which propagates from here.
        BigDecimal ratio = orderPrice
            .subtract(mid)
            .abs()
            .divide(mid, MathContext.DECIMAL64);
        return ratio.compareTo(new BigDecimal("0.2")) > 0 ?
            Order.PriceDeviationWarning.DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING : null;
    }

    /**
     * Market orders use the side's reference price, and limit, stop-limit and stop orders parse
     * the entered price. Trailing stops offset the mid by that price: a mid of 100 and "2.5" give
     * 102.5 for a buy and 97.5 otherwise, or the mid alone without a side. Parse failures return
     * null.
     */
    public static BigDecimal getOrderPrice(Order.OrderType type, FeedData.Quote quote,
                                           Order.OrderSide orderSide, String price) {
        try {
            if (type == Order.OrderType.MARKET) {
                return OrderFormatter.getReferencePrice(quote, orderSide);
            } else if (type == Order.OrderType.LIMIT || type == Order.OrderType.STOP_LIMIT || type == Order.OrderType.STOP) {
                return new BigDecimal(price);
            } else if (type == Order.OrderType.TRAILING_STOP) {
                // Trailing stops use only the mid as reference price.
                BigDecimal trailMidCompare = OrderFormatter.getReferencePrice(quote, null);
                if (trailMidCompare == null) {
                    return null;
                }
                if (orderSide != null) {
                    BigDecimal priceD = new BigDecimal(price);
                    return (orderSide == Order.OrderSide.BUY) ? trailMidCompare.add(priceD) : trailMidCompare.subtract(priceD);
                } else {
                    return trailMidCompare;
                }
            } else {
                Logger.warn(TAG, "getPrice: not supported orderType=" + type);
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Only whether isDead is null is checked, not its value.
     */
    public static int getSubtitleColor(Context ctx, Byte isDead, boolean highlighted) {
        return UiUtils.getThemeColor(ctx, isDead == null || highlighted ?
                R.attr.text_color_caption : R.attr.xnt_subtitleColor);
    }

    /**
     * The toast fills the screen with the custom layout for the short duration. A null context
     * does nothing.
     */
    public static void showOrderSentToast(Context ctx, String descr) {
        if (ctx != null) {
            final View view = LayoutInflater.from(ctx).inflate(R.layout.dialogue_order_sended, null);
            final TextView textView = view.findViewById(android.R.id.text1);
            textView.setText(descr);
            final Toast toast = new Toast(ctx);
            toast.setView(view);
            toast.setGravity(Gravity.FILL, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
