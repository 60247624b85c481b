/*
 * Presents one order's details and handles replace and cancel actions for it. onCreate starts
 * order and feed subscriptions through OrderInfoSubscriptions. subscribeInstrument loads the
 * order's instrument, and onInstrumentLoaded stores it and redraws. showOrderDetails renders from
 * the order, dependsOnOrder, instrument, quote and quoteStatus fields. A replace request goes
 * through onOrderEvent, which shows a message, drops the request, sends it to OrderRepository or
 * opens a confirmation dialog. A cancel request goes through onOrderChanged, which asks for
 * confirmation or dispatches a cancel command bundle.
 */
package app.orders.ui;

import android.content.Context;
import android.os.Bundle;

import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.common.StreamType;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.repo.FeedRepository;
import eu.milaren.client.repo.OrderRepository;
import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.repo.TradeCommandsKt;
import eu.milaren.client.repo.router.AppRouter;
import eu.milaren.client.ui.base.BaseScoped;
import eu.milaren.tradeplatform.ui.fragments.info.order.OrderView;

import instrument.tree.InstrumentInfo;
import app.instrument4.InstrumentFlowService;
import app.data.Logger;
import app.ui.profiles.ProfileSettingsView;
import app.profiles.SettingsProfile;
import app.order.replace.ReplaceOrderDialog;
import app.core.coroutines.DefaultScope;
import app.trading.OrderDialogs;
import viewstate.CodeViewState;

import java.util.HashSet;
import java.util.Set;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import kotlinx.coroutines.Job;

public class OrderInfoPresenter extends BaseScoped implements OrderInfoView {

    /**
     * Used as the log tag in unsubscribeFeed.
     */
    public static final String TAG = "c";

    protected Order order;
    /**
     * Passed with order to showDependsOn, so the view can show the order this one depends on; it
     * may be null.
     */
    protected Order dependsOnOrder;
    protected final String key;

    private Instrument instrument;
    private InstrumentType instrumentType;
    protected FeedData.Quote quote;
    protected FeedData.FeedStatus quoteStatus;

    /**
     * Each Lazy resolves its dependency from Koin on the first getValue call, not at construction.
     */
    protected Lazy<ProfileSettingsView> profileSettingsLazy = KoinJavaComponent.inject(ProfileSettingsView.class);
    protected Lazy<OrderRepository> orderRepoLazy = KoinJavaComponent.inject(OrderRepository.class);

    private Lazy<InstrumentFlowService> instrumentRepoLazy = KoinJavaComponent.inject(InstrumentFlowService.class);
    protected Lazy<FeedRepository> feedRepoLazy = KoinJavaComponent.inject(FeedRepository.class);
    protected Lazy<AppRouter> routerLazy = KoinJavaComponent.inject(AppRouter.class);
    private Lazy<ProfileRepository> profileRepoLazy = KoinJavaComponent.inject(ProfileRepository.class);
    private Lazy<DefaultScope> defaultScopeLazy = KoinJavaComponent.inject(DefaultScope.class);

    /**
     * Job for the instrument subscription; it is replaced on each subscribeInstrument and
     * cancelled on stop.
     */
    private Job orderSubscription;

    protected Job feedSubscription;

    /**
     * Passed to showOrder as the compact flag; no shown code changes it from true.
     */
    private boolean compactMode = true;
    protected String subtitle = null;

    public OrderInfoPresenter(Context context, String key) {
        super(context);
        this.key = key;
    }

    @Override
    public String getInstrumentId() {
        return order == null ? null : order.getInstrumentId();
    }

    protected void subscribeInstrument() {
        // Without a view or an order there is no instrument id to load, so nothing is subscribed.
        if (getView() == null || order == null) {
            return;
        }

        // Cancels any earlier instrument subscription first, so only one callback can keep writing
        // instrument and instrumentType.
        cancelOrderSubscription();

        Set<String> set = new HashSet<>();
        set.add(order.getInstrumentId());

        // The result arrives asynchronously through onInstrumentLoaded, which redraws the details.
        orderSubscription = OrderInfoSubscriptions.subscribeToInstrument(this, instrumentRepoLazy.getValue(), order.getInstrumentId(), info1 -> onInstrumentLoaded(info1));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        OrderInfoSubscriptions.subscribeOrder(this);
        OrderInfoSubscriptions.subscribeFeed(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only the instrument subscription stops here; the feed job is cancelled separately
        // through unsubscribeFeed.
        cancelOrderSubscription();
    }

    private void cancelOrderSubscription() {
        if (orderSubscription != null) {
            // The field is not cleared, and cancelling a Job that is already cancelled does
            // nothing, so repeated calls are harmless.
            orderSubscription.cancel(null);
        }
    }

    protected void unsubscribeFeed() {
        if (feedSubscription != null) {
            Logger.debug(TAG, "unsubscribeFeed");
            feedSubscription.cancel(null);
            // Clearing the field makes a second call a no-op and skips the repeated log line.
            feedSubscription = null;
        }
    }

    protected void showOrderDetails() {
        if (getView() != null && getContext() != null) {
            ((OrderView) getView()).showOrder(order, instrument == null ? null : instrument.getFeedMpiScale(), compactMode);
            ((OrderView) getView()).showDependsOn(dependsOnOrder, order, instrument == null ? null : instrument.getFeedMpiScale());
            // The icon needs an instrument id; the instrument type and icon URL may still be null
            // until onInstrumentLoaded runs.
            if (getInstrumentId() != null) {
                ((OrderView) getView()).showInstrumentIcon(getInstrumentId(), instrumentType, instrument == null ? null : instrument.getIconUrl());
            }

            if (order != null && order.isActive()) {
                // The quote counts as live only with a known status other than DELAYED. A null
                // status or DELAYED calls showQuote(null), so a stale price is not shown.
                boolean isOnline = quoteStatus != null && quoteStatus != FeedData.FeedStatus.DELAYED;
                ((OrderView) getView()).showQuote(isOnline ? quote : null);
            }
        }
    }


    @Override
    public void onOrderEvent(ReplaceOrderDialog.ReplaceOrderData replaceOrderData, boolean skipWarnings) {
        if (getView() == null || ((OrderView) getView()).getFragmentManager() == null) {
            return;
        }

        //incomplete input or skipped warnings: show the replace order message instead
        boolean showWarnings = (replaceOrderData.getQuantity() == null || ((replaceOrderData.getOrder().getType() == Order.OrderType.STOP || replaceOrderData.getOrder().getType() == Order.OrderType.LIMIT || replaceOrderData.getOrder().getType() == Order.OrderType.STOP_LIMIT) && replaceOrderData.getPrice() == null) || (replaceOrderData.getOrder().getType() == Order.OrderType.TRAILING_STOP && replaceOrderData.getPriceDistance() == null));
        // Example: a LIMIT order with quantity 10 but no price gives showWarnings true, so only
        // the message is shown and nothing is sent.
        if (showWarnings || skipWarnings) {
            OrderDialogs.showReplaceOrderMessage(((OrderView) getView()).getFragmentManager(), replaceOrderData);
            return;
        }

        //don't update the order if there is nothing to update
        if (!replaceOrderData.isPriceModified()
                && !replaceOrderData.isQuantityModified()
                && !(replaceOrderData.getOrder().isStopLimit() && replaceOrderData.getSecondPrice() != null && replaceOrderData.isSecondPriceModified())
                && !(replaceOrderData.getOrder().isTrailingStop() && replaceOrderData.getPriceDistance() != null && replaceOrderData.isPriceDistanceModified())) {
            // A request that changes no price, quantity, second price or trailing distance ends
            // here without a message or dialog.
            return;
        }

        // Starts as the incoming data and is replaced by a confirmed copy when no dialog is
        // needed.
        ReplaceOrderDialog.ReplaceOrderData replaceOrderDataEffective = replaceOrderData;
        //confirm automatically when order confirmation is off in the settings and no price differs too much
        if (!replaceOrderData.isConfirmed() && !((SettingsProfile) profileSettingsLazy.getValue().getCurrentProfile()).getUserProfile().getChangeConfirmationsEnabled() && (replaceOrderData.getPriceWarningType() != Order.PriceDeviationWarning.DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING && replaceOrderData.getSecondPriceWarningType() != Order.PriceDeviationWarning.DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING)) {
            // This runs only when the user has turned off change confirmations and neither price
            // triggers the DIFFERS_TOO_MUCH warning; a large deviation still goes to the dialog.
            replaceOrderDataEffective = new ReplaceOrderDialog.ReplaceOrderArguments(replaceOrderDataEffective).confirm();
        }

        if (replaceOrderDataEffective.isConfirmed()) {
            // Confirmed data is sent straight to the repository; anything else needs the user's
            // confirmation in the dialog.
            notifyOrderUpdate(replaceOrderDataEffective);
        } else {
            if (getView() != null && getContext() != null) {
                OrderDialogs.showReplaceOrderDialog(getContext(), ((OrderView) getView()).getFragmentManager(), replaceOrderDataEffective);
            }
        }

    }

    @Override
    public void onOrderChanged(Order order, boolean force) {
        // Unless forced, the user's change-confirmation setting decides between a confirmation
        // dialog and an immediate cancel.
        if (!force && ((SettingsProfile) profileSettingsLazy.getValue().getCurrentProfile()).getUserProfile().getChangeConfirmationsEnabled()) {
            if (getContext() == null || getView() == null || ((OrderView) getView()).getFragmentManager() == null) {
                return;
            }

            OrderDialogs.showCancelOrderDialog(getContext(), ((OrderView) getView()).getFragmentManager(), order, instrument == null ? null : instrument.getFeedMpiScale());
        } else {
            cancelOrder(order);
        }
    }

    private void cancelOrder(Order order) {
        if (getContext() == null) {
            return;
        }

        if (getView() != null && order != null && ((OrderView) getView()).getFragmentManager() != null) {
            // The bundle keys COMMAND, UID and MODULE form the cancel command that dispatchBundle
            // interprets, tagged with the ORDER_INFO stream.
            Bundle replaceOrderArgs = new Bundle();
            replaceOrderArgs.putSerializable("COMMAND", Order.OrderAction.CANCEL_ORDER);
            replaceOrderArgs.putString("UID", order.getId());
            replaceOrderArgs.putSerializable("MODULE", StreamType.ORDER_INFO);
            TradeCommandsKt.dispatchBundle(orderRepoLazy.getValue(), getContext(), ((OrderView) getView()).getFragmentManager(), profileRepoLazy.getValue(), replaceOrderArgs);
        }
    }

    private kotlin.Unit onInstrumentLoaded(InstrumentInfo instrumentInfo) {
        // Results that arrive after the order is gone are ignored.
        if (order == null) return kotlin.Unit.INSTANCE;
        this.instrument = instrumentInfo.getInstrument();
        this.instrumentType = instrumentInfo.getInstrumentType();
        showOrderDetails();
        return kotlin.Unit.INSTANCE;
    }

    private void notifyOrderUpdate(ReplaceOrderDialog.ReplaceOrderData replaceOrderData) {
        // Repeats the confirmation check, so an unconfirmed request is never passed to
        // replaceOrder.
        if (replaceOrderData.isConfirmed()) {
            TradeCommandsKt.replaceOrder(orderRepoLazy.getValue(), replaceOrderData);
        }
    }

    @Override
    public CodeViewState getState() {
        // A new state object is returned on every call; nothing is kept between calls.
        return new CodeViewState();
    }
}
