/*
 * Stand-in trading server (stubs/server), part of the development replacement for the app's UI
 * server. One client connection: zlib each way inside TLS, the 4-byte handshake, then one
 * CallResult for every CancelRequestMessage envelope; subscriptions get a snapshot on their
 * request id and then updates on the same id until the client cancels them.
 */
package stubs.server;

import eu.milaren.atp.proto.CallResult;
import eu.milaren.atp.proto.CancelRequestMessage;
import eu.milaren.atp.proto.ClientRequest;
import eu.milaren.atp.proto.EntityUpdate;
import eu.milaren.atp.proto.InstrumentSearchRequest;
import eu.milaren.atp.proto.PriceType;
import eu.milaren.atp.proto.ServerUpdate;
import eu.milaren.atp.proto.UuidWrapper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

final class ClientConnection implements Runnable, Exchange.Listener {

    /** What a live subscription is about; the key of {@link #subscriptions} is its request id. */
    enum Topic { FEED_PERMISSIONS, ACCOUNT_SUMMARY, ACCOUNT_DESCRIPTION, FEED, CHART, ACTIVE_ORDERS, INACTIVE_ORDERS, PRICE_ALERTS, CARDS, USER_SETTINGS, INFRASTRUCTURE, OTHER }

    record Subscription(Topic topic, ClientRequest request) {
    }

    private final Socket socket;
    private final Exchange exchange;
    private final Consumer<ClientConnection> onClose;
    private final Map<Long, Subscription> subscriptions = new ConcurrentHashMap<>();
    private final Messages messages;
    private OutputStream out;
    private volatile long lastWrite;
    private volatile Exchange.User user;
    private int searchSent;
    /** A user whose password was right and who still has to send the 2FA code. */
    private volatile Exchange.User awaitingCode;
    /** The access and refresh tokens issued to this connection's session. */
    private volatile String[] tokens;

    ClientConnection(Socket socket, Exchange exchange, Consumer<ClientConnection> onClose) {
        this.socket = socket;
        this.exchange = exchange;
        this.onClose = onClose;
        this.messages = new Messages(exchange);
    }

    @Override
    public void run() {
        try {
            InputStream in = new InflaterInputStream(socket.getInputStream());
            out = new DeflaterOutputStream(socket.getOutputStream(), new Deflater(), true);
            byte[] handshake = in.readNBytes(4);
            if (handshake.length < 4) {
                return;
            }
            synchronized (this) {
                out.write(handshake);
                out.flush();
            }
            while (true) {
                CancelRequestMessage envelope = CancelRequestMessage.parseDelimitedFrom(in);
                if (envelope == null) {
                    break;
                }
                handle(envelope);
            }
        } catch (IOException e) {
            // The client went away or the connection was dropped.
        } finally {
            close();
        }
    }

    void close() {
        exchange.removeListener(this);
        subscriptions.clear();
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        onClose.accept(this);
    }

    /** Keeps the client's read timeout from firing on a quiet line: request id 0 answers nothing. */
    void keepAlive() {
        if (out != null && System.currentTimeMillis() - lastWrite > 4000) {
            send(CallResult.newBuilder().setRequestId(0).setStatus(CallResult.Status.SUCCESS)
                    .setTimestamp(System.currentTimeMillis()).build());
        }
    }

    private synchronized void send(CallResult result) {
        try {
            result.writeDelimitedTo(out);
            out.flush();
            lastWrite = System.currentTimeMillis();
        } catch (IOException e) {
            close();
        }
    }

    private void success(long requestId, ServerUpdate update) {
        send(CallResult.newBuilder().setRequestId(requestId).setStatus(CallResult.Status.SUCCESS)
                .setTimestamp(System.currentTimeMillis()).setResponse(update).build());
    }

    private void failure(long requestId, String message) {
        send(CallResult.newBuilder().setRequestId(requestId).setStatus(CallResult.Status.FAILURE)
                .setTimestamp(System.currentTimeMillis()).setFailure(Messages.text(message)).build());
    }

    private void handle(CancelRequestMessage envelope) {
        long id = envelope.getId();
        if (envelope.hasCancel()) {
            subscriptions.remove(envelope.getCancel().getId());
            success(id, ServerUpdate.getDefaultInstance());
            return;
        }
        if (!envelope.hasRequest()) {
            // A heartbeat.
            success(id, ServerUpdate.getDefaultInstance());
            return;
        }
        ClientRequest request = envelope.getRequest();
        try {
            if (request.getPing() || request.getPingAndGetMetrics()) {
                success(id, messages.serverMetrics());
            } else if (request.hasLogin()) {
                login(id, request);
            } else if (request.hasLogin2FaCodeReq() || request.hasLogin2FaCodeResendReq()) {
                confirm(id, request);
            } else if (user == null) {
                failure(id, "session.invalid");
            } else if (request.hasInvalidateSessionReq()) {
                invalidateSession(id);
            } else {
                dispatch(id, request);
            }
        } catch (Exchange.RejectedException e) {
            failure(id, e.getMessage());
        } catch (RuntimeException e) {
            // A malformed request: the server answers it and stays up.
            failure(id, "Bad request: " + e);
        }
    }

    private void login(long id, ClientRequest request) {
        var login = request.getLogin();
        Exchange.User found;
        if (login.hasPassword()) {
            found = exchange.checkPassword(login.getUsername(), login.getPassword());
        } else if (login.hasRefreshToken()) {
            found = exchange.byToken(login.getRefreshToken(), true);
        } else if (login.hasAuthToken()) {
            found = exchange.byToken(login.getAuthToken(), false);
        } else {
            found = null;
        }
        if (found == null) {
            failure(id, "login.failure");
            return;
        }
        if (login.hasPassword() && found.twoFa() != null) {
            awaitingCode = found;
            exchange.issueCode(found);
            success(id, messages.confirmationRequired(found, UUID.randomUUID().toString()));
            return;
        }
        connected(id, found);
    }

    /** The 2FA code of a login that asked for one, or a request to send it again. */
    private void confirm(long id, ClientRequest request) {
        Exchange.User waiting = awaitingCode;
        if (waiting == null) {
            failure(id, "session.invalid");
        } else if (request.hasLogin2FaCodeResendReq()) {
            exchange.issueCode(waiting);
            success(id, ServerUpdate.getDefaultInstance());
        } else if (exchange.checkCode(waiting, request.getLogin2FaCodeReq().getCode())) {
            awaitingCode = null;
            connected(id, waiting);
        } else {
            failure(id, "code.invalid");
        }
    }

    private void connected(long id, Exchange.User found) {
        user = found;
        exchange.addListener(this);
        tokens = new String[] {exchange.issueToken(found, false), exchange.issueToken(found, true)};
        success(id, messages.sessionInfo(found, exchange.preferences(found.name()), UUID.randomUUID().toString(), tokens[0], tokens[1]));
    }

    /** A log out: the session's tokens are revoked and its requests refused from now on. */
    private void invalidateSession(long id) {
        exchange.revokeTokens(tokens[0], tokens[1]);
        exchange.removeListener(this);
        subscriptions.clear();
        user = null;
        success(id, ServerUpdate.getDefaultInstance());
    }

    private void subscribe(long id, Topic topic, ClientRequest request, ServerUpdate snapshot) {
        subscriptions.put(id, new Subscription(topic, request));
        success(id, snapshot);
    }

    private void dispatch(long id, ClientRequest request) throws Exchange.RejectedException {
        Exchange.User u = user;
        if (request.getPermissionsSub()) {
            subscribe(id, Topic.OTHER, request, messages.permissions(u));
        } else if (request.hasAccountSettingDataSub()) {
            subscribe(id, Topic.OTHER, request, messages.accountSettings(u));
        } else if (request.hasTransactionsReq()) {
            var history = request.getTransactionsReq();
            success(id, messages.transactions(exchange.transactions(u, history.getAccountIdsList(), history.getOperationTypesList(),
                    history.getStart(), history.hasEnd() ? history.getEnd() : Long.MAX_VALUE, history.getRequestLimit())));
        } else if (request.hasClientDescriptionReq()) {
            success(id, messages.clientDescription(u));
        } else if (request.hasCurrenciesReq()) {
            success(id, messages.currencies());
        } else if (request.hasInfrastructureStateSub()) {
            subscribe(id, Topic.INFRASTRUCTURE, request, messages.infrastructureState());
        } else if (request.hasAccountSummarySub()) {
            subscribe(id, Topic.ACCOUNT_SUMMARY, request, messages.accountSummary(u, request.getAccountSummarySub()));
        } else if (request.hasAccountDescriptionSub()) {
            // One update per account: the snapshot is the first account's, the others follow on the same id.
            subscribe(id, Topic.ACCOUNT_DESCRIPTION, request, messages.accountDescription(exchange.account(u.accountIds().get(0))));
            u.accountIds().stream().skip(1).forEach(accountId -> success(id, messages.accountDescription(exchange.account(accountId))));
        } else if (request.hasUpdateAccountDescriptionReq()) {
            var description = request.getUpdateAccountDescriptionReq();
            exchange.describeAccount(u, description.getAccountId(), description.hasDescription() ? description.getDescription() : null);
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasFeedSub()) {
            Exchange.Instrument instrument = known(request.getFeedSub().getInstrumentId());
            subscribe(id, Topic.FEED, request, feed(u, instrument, request));
        } else if (request.hasChartDataSub()) {
            // The history, its end, then the newest item again whenever the price moves.
            Exchange.Instrument instrument = known(request.getChartDataSub().getInstrumentId());
            boolean fundamental = request.getChartDataSub().getDataType() == PriceType.FUNDAMENTAL;
            subscribe(id, Topic.CHART, request, fundamental ? messages.fundamentals(instrument, request.getChartDataSub())
                    : messages.chartData(instrument, request.getChartDataSub(), Integer.MAX_VALUE));
            success(id, messages.chartDataLoaded());
        } else if (request.hasCorporateActionsReq()) {
            var actions = request.getCorporateActionsReq();
            success(id, messages.corporateActions(known(actions.getInstrumentId()), actions));
        } else if (request.hasActiveOrdersSub()) {
            subscribe(id, Topic.ACTIVE_ORDERS, request, messages.orders(exchange.orders(u, true), EntityUpdate.UpdateAction.SET));
        } else if (request.hasInactiveOrdersSub()) {
            subscribe(id, Topic.INACTIVE_ORDERS, request, messages.orders(exchange.orders(u, false), EntityUpdate.UpdateAction.SET));
        } else if (request.hasPlaceOrder()) {
            var order = request.getPlaceOrder();
            UUID orderId = exchange.placeOrder(u, order.hasOrderId() ? Messages.uuid(order.getOrderId()) : null,
                    order.getClientAccountId(), order.getInstrumentId(), order.getOrderType().getNumber(),
                    Messages.decimal(order.getQuantity()),
                    order.hasPrice() ? Messages.decimal(order.getPrice()) : null,
                    order.hasStopPrice() ? Messages.decimal(order.getStopPrice()) : null,
                    order.getDuration().getDuration().getNumber());
            success(id, ServerUpdate.newBuilder().setMessage(orderId.toString()).build());
        } else if (request.hasReplaceOrder()) {
            var order = request.getReplaceOrder();
            exchange.replaceOrder(u, Messages.uuid(order.getId()), order.getOrderType().getNumber(),
                    Messages.decimal(order.getQuantity()),
                    order.hasPrice() ? Messages.decimal(order.getPrice()) : null,
                    order.hasStopPrice() ? Messages.decimal(order.getStopPrice()) : null);
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasCancelOrder()) {
            exchange.cancelOrder(u, Messages.uuid(request.getCancelOrder().getId()));
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasAvailableTransferAccountsReq()) {
            success(id, messages.transferAccounts(exchange.transferTargets(u,
                    request.getAvailableTransferAccountsReq().getAccountId())));
        } else if (request.hasAvailableTransferFundsReq()) {
            var funds = request.getAvailableTransferFundsReq();
            success(id, messages.transferFunds(exchange.transferableFunds(u, funds.getAccountId(), funds.getCurrency())));
        } else if (request.hasTransferCashReq()) {
            var transfer = request.getTransferCashReq();
            exchange.transfer(u, transfer.getFromAccountId(), transfer.getToAccountId(), transfer.getCurrency(),
                    Messages.decimal(transfer.getAmount()));
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasCrossRatesSub()) {
            subscribe(id, Topic.OTHER, request, messages.crossRates());
        } else if (request.hasConversionCommissionReq()) {
            var pair = request.getConversionCommissionReq();
            Exchange.conversionRate(pair.getFromCurrency(), pair.getToCurrency());
            success(id, messages.conversionCommission());
        } else if (request.hasCurrencyConversionReq()) {
            var pair = request.getCurrencyConversionReq();
            BigDecimal sell = exchange.convertibleCash(u, pair.getAccountId(), pair.getFromCurrency());
            success(id, messages.availableBalances(sell, sell.multiply(
                    Exchange.conversionRate(pair.getFromCurrency(), pair.getToCurrency())).setScale(2, java.math.RoundingMode.HALF_EVEN)));
        } else if (request.hasConvertCashReq()) {
            var convert = request.getConvertCashReq();
            var source = convert.getSourceCurrency(0);
            exchange.convert(u, convert.getAccountId(), source.getSourceCurrency(), Messages.decimal(source.getSourceAmount()),
                    convert.getTargetCurrency());
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasPriceAlertsSub()) {
            subscribe(id, Topic.PRICE_ALERTS, request, messages.alerts(exchange.alerts(u)));
        } else if (request.hasPriceAlertCreateReq()) {
            var params = request.getPriceAlertCreateReq().getParams();
            UUID alertId = exchange.createAlert(u, alertInstrument(params), Messages.decimal(params.getPrice()),
                    params.getCondition().getNumber(), params.getSide().getNumber());
            success(id, ServerUpdate.newBuilder()
                    .setPriceAlertCreated(UuidWrapper.newBuilder().setUuid(Messages.longPair(alertId)).build()).build());
        } else if (request.hasPriceAlertUpdateReq()) {
            var update = request.getPriceAlertUpdateReq();
            var params = update.getParams();
            exchange.updateAlert(u, Messages.uuid(update.getId()), alertInstrument(params),
                    Messages.decimal(params.getPrice()), params.getCondition().getNumber(), params.getSide().getNumber());
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasPriceAlertDeleteReq()) {
            exchange.deleteAlert(u, Messages.uuid(request.getPriceAlertDeleteReq().getId()));
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasPriceAlertAckReq()) {
            exchange.acknowledgeAlert(u, Messages.uuid(request.getPriceAlertAckReq().getId()));
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasCardsSub()) {
            subscribe(id, Topic.CARDS, request, messages.cards(exchange.cards(u, request.getCardsSub().getAccountIdsList())));
        } else if (request.hasIssueCardReq()) {
            var issue = request.getIssueCardReq();
            success(id, messages.cards(List.of(exchange.issueCard(u, issue.getAccount(), issue.getCurrency(), issue.getLimitsGroup().getNumber()))));
        } else if (request.hasFreezeCardReq()) {
            exchange.setCardStatus(u, request.getFreezeCardReq().getCardId(), Exchange.CARD_FROZEN);
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasUnfreezeCardReq()) {
            exchange.setCardStatus(u, request.getUnfreezeCardReq().getCardId(), Exchange.CARD_ACTIVE);
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasBlockCardReq()) {
            exchange.setCardStatus(u, request.getBlockCardReq().getCardId(), Exchange.CARD_BLOCKED);
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasClientMetrics()) {
            exchange.recordMetrics(u, request.getClientMetrics());
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasUpdateUserInfoReq()) {
            exchange.savePreferences(u, request.getUpdateUserInfoReq());
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasUserSettingsSub()) {
            subscribe(id, Topic.USER_SETTINGS, request, messages.userSettings(exchange.settings(u), exchange.watchlists(u)));
        } else if (request.hasUserSettingsReq()) {
            success(id, messages.userSettings(exchange.settings(u), exchange.watchlists(u)));
        } else if (request.hasUserSettingsSave()) {
            for (var setting : request.getUserSettingsSave().getUntypedSettingsList()) {
                exchange.settings(u).put(setting.getType() + "\n" + setting.getTag(), setting.getData());
            }
            if (request.getUserSettingsSave().hasLanneLorProfiles()) {
                exchange.saveWatchlists(u, request.getUserSettingsSave().getLanneLorProfiles().toByteArray());
            }
            success(id, ServerUpdate.getDefaultInstance());
            ServerUpdate settings = messages.userSettings(exchange.settings(u), exchange.watchlists(u));
            subscriptions.forEach((subId, sub) -> {
                if (sub.topic() == Topic.USER_SETTINGS) {
                    success(subId, settings);
                }
            });
        } else if (request.hasLightInstrumentsSub()) {
            subscribe(id, Topic.OTHER, request, messages.lightInstruments(instrumentIds(), false, true));
        } else if (request.hasLightInstrumentsReq()) {
            var ids = new java.util.ArrayList<String>();
            for (var entry : request.getLightInstrumentsReq().getEntriesList()) {
                ids.add(entry.getId().getValue());
            }
            success(id, messages.lightInstruments(ids, true, false));
        } else if (request.hasInstrumentSearch()) {
            // Pages of the matches: a reset search starts from the first, each request takes up to
            // its limit after the ones already sent, an empty page ends it.
            var search = request.getInstrumentSearch();
            List<String> matches = exchange.search(search.getSubstring(),
                    search.getSearchType() == InstrumentSearchRequest.SearchType.ID_STARTS_WITH,
                    search.getPathIdsList());
            if (search.getReset()) {
                searchSent = 0;
            }
            int from = Math.min(searchSent, matches.size());
            int to = search.hasLimit() ? Math.min(matches.size(), from + search.getLimit()) : matches.size();
            searchSent = to;
            success(id, messages.lightInstruments(matches.subList(from, to), true, search.getReset()));
        } else if (request.hasFeedChargeSub()) {
            subscribe(id, Topic.OTHER, request, messages.feedCharges());
        } else if (request.hasDefaultExchangePermissionsSub()) {
            subscribe(id, Topic.OTHER, request, messages.feedPermissions(u, false));
        } else if (request.hasUserExchangePermissionsSub()) {
            subscribe(id, Topic.FEED_PERMISSIONS, request, messages.feedPermissions(u, true));
        } else if (request.hasUserExchangePermissionReq()) {
            // A feed subscribed or ended: its instruments' quotes and the user's permissions go out again.
            var permission = request.getUserExchangePermissionReq();
            exchange.setFeedPermission(u, permission.getMarketDataGroup(), permission.getFeedPermission());
            success(id, ServerUpdate.getDefaultInstance());
            for (Exchange.Instrument instrument : exchange.instruments()) {
                if (instrument.marketDataGroup().equals(permission.getMarketDataGroup())) {
                    onQuote(instrument);
                }
            }
            subscriptions.forEach((subId, sub) -> {
                if (sub.topic() == Topic.FEED_PERMISSIONS) {
                    success(subId, messages.feedPermissions(u, true));
                }
            });
        } else if (request.hasInstrumentsThemesSub()) {
            subscribe(id, Topic.OTHER, request, messages.instrumentThemes(request.getInstrumentsThemesSub().getBrand()));
        } else if (request.hasInstrumentsTreeSub()) {
            subscribe(id, Topic.OTHER, request, messages.instrumentsTree());
        } else if (request.hasFullInstrumentSub()) {
            subscribe(id, Topic.OTHER, request, messages.fullInstrument(known(request.getFullInstrumentSub()), u == null ? List.of() : u.accountIds()));
        } else if (request.hasSymbolTypeDictionaryReq()) {
            success(id, messages.symbolTypeDictionary());
        } else if (request.hasExternalUserBindingReq()) {
            success(id, messages.bindings(List.of(exchange.bind(u, request.getExternalUserBindingReq().getConnectToken()))));
        } else if (request.hasGetExternalUserBindingsReq()) {
            success(id, messages.bindings(exchange.bindings(u.name())));
        } else if (request.hasDeleteExternalUserBindingReq()) {
            exchange.unbind(u, request.getDeleteExternalUserBindingReq().getBindingId());
            success(id, ServerUpdate.getDefaultInstance());
        } else if (request.hasRouteReq()) {
            String type = request.getRouteReq().hasType() ? request.getRouteReq().getType() : "main";
            success(id, messages.serverRoute(socket.getLocalAddress().getHostAddress(), socket.getLocalPort(), type));
        } else if (request.hasOrderMarginEstimateReq()) {
            var estimate = request.getOrderMarginEstimateReq();
            BigDecimal margin = BigDecimal.ZERO;
            for (var order : estimate.getEstimatedOrdersList()) {
                known(order.getInstrumentId());
                margin = margin.add(Messages.decimal(order.getQuantity()).abs().multiply(Messages.decimal(order.getPrice())));
            }
            success(id, messages.marginEstimate(exchange.marginEstimate(u, estimate.getClientAccountId(), margin)));
        } else if (request.hasInstrumentScheduleSub()) {
            known(request.getInstrumentScheduleSub().getInstrumentId());
            subscribe(id, Topic.OTHER, request, messages.schedule());
        } else {
            // Requests this stand-in keeps no state for (registrations, metrics, ...): accepted.
            success(id, ServerUpdate.getDefaultInstance());
        }
    }

    private static String alertInstrument(eu.milaren.atp.proto.pricealerts.PriceAlert2 params) throws Exchange.RejectedException {
        if (params.getItemsCount() != 1) {
            throw new Exchange.RejectedException("An alert watches one instrument");
        }
        return params.getItemsList().get(0).getSymbolId();
    }

    /** The instrument's quote as the subscription asked for it, delayed where the user has no real-time feed. */
    private ServerUpdate feed(Exchange.User u, Exchange.Instrument instrument, ClientRequest request) {
        return messages.feed(instrument, request.getFeedSub().getSubFlags().getQuoteL2(),
                u != null && exchange.realtime(u, instrument.marketDataGroup()));
    }

    private java.util.List<String> instrumentIds() {
        var ids = new java.util.ArrayList<String>();
        exchange.instruments().forEach(instrument -> ids.add(Exchange.catalogueId(instrument.id)));
        return ids;
    }

    private Exchange.Instrument known(String instrumentId) throws Exchange.RejectedException {
        Exchange.Instrument instrument = exchange.instrument(instrumentId);
        if (instrument == null) {
            throw new Exchange.RejectedException("Unknown instrument " + instrumentId);
        }
        return instrument;
    }

    // ---- pushes from the exchange

    @Override
    public void onQuote(Exchange.Instrument instrument) {
        subscriptions.forEach((id, sub) -> {
            if (sub.topic() == Topic.FEED && sub.request().getFeedSub().getInstrumentId().equals(instrument.id)) {
                success(id, feed(user, instrument, sub.request()));
            } else if (sub.topic() == Topic.CHART && sub.request().getChartDataSub().getInstrumentId().equals(instrument.id)
                    && !sub.request().getChartDataSub().hasTimestampTo() && sub.request().getChartDataSub().getDataType() != PriceType.FUNDAMENTAL) {
                success(id, messages.chartData(instrument, sub.request().getChartDataSub(), 1));
            }
        });
    }

    @Override
    public void onOrder(Exchange.Order order) {
        Exchange.User u = user;
        if (u == null || !order.user.equals(u.name())) {
            return;
        }
        // A working order is added to the active list; once it ends it leaves that list and joins the history.
        subscriptions.forEach((id, sub) -> {
            if (sub.topic() == Topic.ACTIVE_ORDERS) {
                success(id, messages.orders(java.util.List.of(order), order.isActive()
                        ? EntityUpdate.UpdateAction.ADD : EntityUpdate.UpdateAction.REMOVE));
            } else if (sub.topic() == Topic.INACTIVE_ORDERS && !order.isActive()) {
                success(id, messages.orders(java.util.List.of(order), EntityUpdate.UpdateAction.ADD));
            }
        });
    }

    @Override
    public void onAccount(Exchange.Account account) {
        Exchange.User u = user;
        if (u == null || !u.accountIds().contains(account.id)) {
            return;
        }
        subscriptions.forEach((id, sub) -> {
            if (sub.topic() == Topic.ACCOUNT_SUMMARY) {
                success(id, messages.accountSummary(u, sub.request().getAccountSummarySub()));
            } else if (sub.topic() == Topic.ACCOUNT_DESCRIPTION) {
                success(id, messages.accountDescription(account));
            }
        });
    }

    @Override
    public void onAlert(Exchange.Alert alert) {
        Exchange.User u = user;
        if (u == null || !alert.user.equals(u.name())) {
            return;
        }
        ServerUpdate update = messages.alerts(exchange.alerts(u));
        subscriptions.forEach((id, sub) -> {
            if (sub.topic() == Topic.PRICE_ALERTS) {
                success(id, update);
            }
        });
    }

    @Override
    public void onCard(Exchange.Card card) {
        Exchange.User u = user;
        if (u == null || !card.user.equals(u.name())) {
            return;
        }
        subscriptions.forEach((id, sub) -> {
            List<String> accountIds = sub.topic() == Topic.CARDS ? sub.request().getCardsSub().getAccountIdsList() : null;
            if (accountIds != null && (accountIds.isEmpty() || accountIds.contains(card.accountId))) {
                success(id, messages.cards(exchange.cards(u, accountIds)));
            }
        });
    }

    @Override
    public void onSystemStatus() {
        ServerUpdate update = messages.infrastructureState();
        subscriptions.forEach((id, sub) -> {
            if (sub.topic() == Topic.INFRASTRUCTURE) {
                success(id, update);
            }
        });
    }
}
