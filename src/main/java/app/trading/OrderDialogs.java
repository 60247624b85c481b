/*
 * Builds argument bundles for order confirmation dialogs and hands them to
 * TradingConfirmationHintDialog or ReplaceOrderDialog to show. Each method fills string keys for
 * the title, the message and the button labels. It also adds a request id or a ResultReceiver,
 * plus the order data that goes with the confirmation. Cancel, place and replace confirmations
 * differ mainly in their message text. That text can be a summed quantity for several orders, or
 * warning paragraphs joined after a blank line.
 */
package app.trading;

import android.content.Context;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.fragment.app.FragmentManager;

import app.order.replace.ReplaceOrderDialog;
import app.order.replace.ReplaceOrderDialog.ReplaceOrderData;
import app.order.replace.TradingConfirmationHintDialog;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.Order;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OrderDialogs {

    /**
     * The message puts the order's label into the cancel template. The whole order and its id are
     * stored under separate keys.
     */
    public static void showCancelOrderDialog(Context context, FragmentManager fm, Order order, Integer mpiScale) {
        Bundle
            args = new Bundle();

        // This request id tells the single-order cancel apart from the several-order cancel, which
        // uses its own id.
        args.putString("extra.REQUEST_ID", "REQUEST_ID_CANCEL_ORDER_CONFIRMATION");
        args.putInt("extra.TITLE_ID", R.string.core_cancel_order);
        args.putString("extra.MESSAGE", context.getString(R.string.message_cancel_order_confirmation_template, order.getLabel(context, null, mpiScale)));
        args.putInt("extra.NEGATIVE", R.string.no_title);
        args.putInt("extra.POSITIVE", R.string.yes_title);
        args.putSerializable("extra.ORDER", order);
        args.putSerializable("EXTRA_ORDER_ID", order.getId());

        TradingConfirmationHintDialog.show(fm, args);
    }

    /**
     * Shows one confirmation for several orders. The label is the first order's label, but with
     * the quantities of all the orders added together.
     */
    public static void showCancelOrdersDialog(Context context, FragmentManager fm, List<Order> orders, Integer mpiScale) {
        Bundle
            args = new Bundle();

        args.putString("extra.REQUEST_ID", "REQUEST_ID_CANCEL_ORDERS_CONFIRMATION");
        args.putInt("extra.TITLE_ID", R.string.core_cancel_order);

        // orders must be non-empty, or get(0) throws. The loop changes the first order itself, not
        // a copy, and its own quantity is put back once the label is built.
        Order aggregatedOrder = orders.get(0);
        BigDecimal originalQuantity = aggregatedOrder.getQuantity();

        // Starts at 1 because the first order's quantity is already the running total. Example:
        // quantities 2, 3 and 5 give a label with 10, and the first order goes back to 2
        // afterwards.
        for (int i = 1; i < orders.size(); ++i) {
            Order
                order = orders.get(i);

            aggregatedOrder.setQuantity(aggregatedOrder.getQuantity().add(order.getQuantity()));
        }

        // The finally block puts the first order's quantity back even if getString or getLabel
        // throws. Without it, the caller's order would keep the summed quantity.
        try {
            args.putString("extra.MESSAGE", context.getString(R.string.message_cancel_order_confirmation_template, aggregatedOrder.getLabel(context, null, mpiScale)));
        } finally {
            aggregatedOrder.setQuantity(originalQuantity);
        }

        args.putInt("extra.NEGATIVE", R.string.no_title);
        args.putInt("extra.POSITIVE", R.string.yes_title);
        // Collects the ids of all the orders, the first included. They are copied into an
        // ArrayList because putStringArrayList takes an ArrayList.
        args.putStringArrayList("extra.ORDERS_IDS", new ArrayList<>(CollectionsKt.map(orders, Order::getId)));
        TradingConfirmationHintDialog.show(fm, args);
    }

    /**
     * Unlike the cancel and replace confirmations, no request id is set. The outcome goes through
     * the ResultReceiver, and the action to perform is stored under "COMMAND".
     */
    public static void showPlaceOrderDialog(Context context, FragmentManager fm, boolean showPendingMessage,
                                            boolean orderPriceTooDiffers, ResultReceiver receiver, Order.OrderAction command, String value) {
        String
            message;
        Bundle
            args = new Bundle();

        args.putInt("extra.TITLE_ID", R.string.core_place_order);
        args.putInt("extra.NEGATIVE", R.string.atpCore_common_cancel);
        args.putInt("extra.POSITIVE", R.string.core_place_order);
        args.putParcelable("extra.RECEIVER", receiver);
        args.putSerializable("COMMAND", command);

        // value is put into the confirmation template as it is given.
        message = context.getString(R.string.confirmation_place_order_message_template, value);

        // Extra notes are appended as separate paragraphs. With both flags true, the message is
        // the template, a blank line, the pending note, a blank line, then the price warning.
        if (showPendingMessage) {
            message += "\n\n" + context.getString(R.string.pending_order_message);
        }

        boolean
            hasOrderWarnings = orderPriceTooDiffers;

        if (hasOrderWarnings) {
            message += "\n\n" + context.getString(R.string.core_order_price_too_differs_warning_message);
        }

        args.putString("extra.MESSAGE", message);

        TradingConfirmationHintDialog.show(fm, args);
    }

    /**
     * Confirms a replace using the new values from arguments rather than the order's current ones.
     * It also stores which values changed, so the dialog can mark them.
     */
    public static void showReplaceOrderDialog(Context context, FragmentManager fm, ReplaceOrderData arguments) {
        String
            message;
        Bundle
            args = new Bundle();
        Order.OrderType
            type = arguments.getOrder().getType();
        // The prices passed depend on the order type. STOP passes (null, price, no distance).
        // LIMIT passes (price, null, no distance). STOP_LIMIT passes (price, second price, no
        // distance). TRAILING_STOP passes (price, price, distance). Any other type passes price in
        // both slots with no distance.
        String
            label = arguments.getOrder().buildLabel(context, null, arguments.getMpiScale(),
                arguments.getQuantity(),
                type == Order.OrderType.STOP ? null : arguments.getPrice(),
                type == Order.OrderType.LIMIT ? null : (type == Order.OrderType.STOP_LIMIT? arguments.getSecondPrice() : arguments.getPrice()),
                type == Order.OrderType.TRAILING_STOP ? arguments.getPriceDistance() : null);
        List<String>
            markList = new ArrayList<>();

        // Marks are added only for values that are both non-null and flagged as modified, in the
        // order quantity, price, second price, distance. toPlainString keeps them free of exponent
        // notation, so 1E+3 becomes "1000".
        if (arguments.getQuantity() != null && arguments.isQuantityModified()) {
            markList.add(arguments.getQuantity().toPlainString());
        }
        if (arguments.getPrice() != null && arguments.isPriceModified()) {
            markList.add(arguments.getPrice().toPlainString());
        }
        if (arguments.getSecondPrice() != null && arguments.isSecondPriceModified()) {
            markList.add(arguments.getSecondPrice().toPlainString());
        }
        if (arguments.getPriceDistance() != null && arguments.isPriceDistanceModified()) {
            markList.add(arguments.getPriceDistance().toPlainString());
        }

        // The array is sized to the list, so toArray fills this array instead of allocating
        // another one.
        String[]
            marks = new String[markList.size()];

        markList.toArray(marks);

        message = context.getString(R.string.confirmation_replace_order_message_template, label);

        Order.PriceDeviationWarning warning = arguments.getPriceWarningType();

        // Either price leg can raise the warning. The text is added only once, even when both legs
        // differ too much.
        boolean
            hasDeviationWarning = warning == Order.PriceDeviationWarning.DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING || arguments.getSecondPriceWarningType() == Order.PriceDeviationWarning.DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING;

        if (hasDeviationWarning) {
            // The warning text comes from the enum constant's getTitle, not from a string resource
            // named here.
            message += "\n\n" + Order.PriceDeviationWarning.DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING.getTitle(context);
        }

        args.putString("extra.REQUEST_ID", "REQUEST_ID_REPLACE_ORDER_CONFIRMATION");
        args.putInt("extra.TITLE_ID", R.string.core_replace_order);
        args.putString("extra.MESSAGE", message);
        args.putStringArray("EXTRA_MARKS", marks);
        args.putSerializable("REPLACE_ORDER_ARGUMENTS", arguments);
        args.putInt("extra.POSITIVE", R.string.replace_title);
        args.putInt("extra.NEGATIVE", R.string.atpCore_common_cancel);

        TradingConfirmationHintDialog.show(fm, args);
    }

    /**
     * Opens the replace-order editor instead of a confirmation. The instrument id is the subtitle,
     * and the title resource is passed to show separately from the bundle.
     */
    public static void showReplaceOrderMessage(FragmentManager fm, ReplaceOrderData arguments) {
        Bundle
            args = new Bundle();

        args.putSerializable("REPLACE_ORDER_ARGUMENTS", arguments);
        args.putString("extra.REQUEST_ID", "REQUEST_ID_REPLACE_ORDER_MESSAGE");
        args.putInt("extra.NEGATIVE", R.string.atpCore_common_cancel);
        args.putInt("extra.POSITIVE", R.string.replace_title);
        args.putString("EXTRA_SUBTITLE", arguments.getOrder().getInstrumentId());

        ReplaceOrderDialog.show(fm, R.string.core_replace_order, args);
    }

}
