/*
 * Stand-in trading server (stubs/server), part of the development replacement for the app's UI
 * server. This file turns the exchange's state into the app's proto messages (ServerUpdate
 * payloads), filling every field the schema marks required.
 */
package stubs.server;

import eu.milaren.atp.proto.MarginStatus;
import eu.milaren.atp.proto.AccountDescription2;
import eu.milaren.atp.proto.AccountPermissions;
import eu.milaren.atp.proto.AccountSettings;
import eu.milaren.atp.proto.AccountSettings2;
import eu.milaren.atp.proto.AccountSnapshot;
import eu.milaren.atp.proto.AvailableAccountIds;
import eu.milaren.atp.proto.AvailableBalances;
import eu.milaren.atp.proto.BindingList;
import eu.milaren.atp.proto.CommissionList;
import eu.milaren.atp.proto.AvailableFundsResponse;
import eu.milaren.atp.proto.CardList;
import eu.milaren.atp.proto.ChangeValues;
import eu.milaren.atp.proto.ClientAccounts;
import eu.milaren.atp.proto.CorporateActionsReq;
import eu.milaren.atp.proto.CorporateActionsResponse;
import eu.milaren.atp.proto.Currency;
import eu.milaren.atp.proto.DecimalValue;
import eu.milaren.atp.proto.EntityUpdate;
import eu.milaren.atp.proto.Duration2;
import eu.milaren.atp.proto.EntryList;
import eu.milaren.atp.proto.FeedCharges;
import eu.milaren.atp.proto.FeedItems;
import eu.milaren.atp.proto.InstrumentDetailsProto;
import eu.milaren.atp.proto.LightInstruments;
import eu.milaren.atp.proto.LoginResponse;
import eu.milaren.atp.proto.LongPairMessage;
import eu.milaren.atp.proto.MarketData;
import eu.milaren.atp.proto.MarketDataRequest;
import eu.milaren.atp.proto.MarketQuote;
import eu.milaren.atp.proto.MarketDepth;
import eu.milaren.atp.proto.MarketStatistics;
import eu.milaren.atp.proto.NamedEntity;
import eu.milaren.atp.proto.OrderEnums;
import eu.milaren.atp.proto.OrderEvent;
import eu.milaren.atp.proto.PathCollection;
import eu.milaren.atp.proto.PermissionList;
import eu.milaren.atp.proto.PriceType;
import eu.milaren.atp.proto.ExternalPrefixedValue;
import eu.milaren.atp.proto.ProfileSettings;
import eu.milaren.atp.proto.ProfileUpdate;
import eu.milaren.atp.proto.RateList;
import eu.milaren.atp.proto.ReportRequest;
import eu.milaren.atp.proto.RouteResponse;
import eu.milaren.atp.proto.ServerUpdate;
import eu.milaren.atp.proto.SystemStatus;
import eu.milaren.atp.proto.TaggedDataUpdate;
import eu.milaren.atp.proto.ThemeList;
import eu.milaren.atp.proto.TimeInForceMessage;
import eu.milaren.atp.proto.TradingSchedule;
import eu.milaren.atp.proto.TradingStatusMessage;
import eu.milaren.atp.proto.TextMessage;
import eu.milaren.atp.proto.LoadFactorMessage;
import eu.milaren.atp.proto.pricealerts.AlertItem;
import eu.milaren.atp.proto.pricealerts.AlertStatus;
import eu.milaren.atp.proto.pricealerts.PriceAlert;
import eu.milaren.atp.proto.pricealerts.PriceCondition;
import eu.milaren.atp.proto.pricealerts.Side;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Messages {

    private final Exchange exchange;

    Messages(Exchange exchange) {
        this.exchange = exchange;
    }

    static TextMessage text(String message) {
        return TextMessage.newBuilder().setMessage(message).build();
    }

    static DecimalValue decimalValue(BigDecimal value) {
        return DecimalValue.newBuilder().setValue(value.unscaledValue().longValueExact()).setScale(value.scale()).build();
    }

    static BigDecimal decimal(DecimalValue value) {
        return BigDecimal.valueOf(value.getValue(), value.getScale());
    }

    static UUID uuid(LongPairMessage id) {
        return new UUID(id.getMsb(), id.getLsb());
    }

    static LongPairMessage longPair(UUID id) {
        return LongPairMessage.newBuilder().setMsb(id.getMostSignificantBits()).setLsb(id.getLeastSignificantBits()).build();
    }

    ServerUpdate serverMetrics() {
        return ServerUpdate.newBuilder()
                .setServerMetrics(LoadFactorMessage.newBuilder().setLoadFactor(0).setBlocksConnections(false).build())
                .build();
    }

    ServerUpdate sessionInfo(Exchange.User user, eu.milaren.atp.proto.UserPreferences preferences, String sessionId,
            String accessToken, String refreshToken) {
        var info = LoginResponse.newBuilder();
        // The user's preferences as the app last saved them (UPDATE_USER_INFO_REQ); none until it does.
        if (preferences.hasPreferableLanguage()) info.setPreferableLanguage(preferences.getPreferableLanguage());
        if (preferences.hasPreferableCurrency()) info.setPreferableCurrency(preferences.getPreferableCurrency());
        return ServerUpdate.newBuilder().setSessionInfo(info
                .setId(sessionId)
                .setConfirmationRequired(false)
                .setUsername(user.name())
                .setUserId(user.userId())
                .setClientId(user.clientId())
                .setFirstName(user.firstName())
                .setLastName(user.lastName())
                .setPreferableAccount(user.accountIds().get(0))
                .setAccessToken(accessToken)
                .setRefreshToken(refreshToken)
                .build()).build();
    }

    /** The reply to a password login that still needs the user's 2FA code. */
    ServerUpdate confirmationRequired(Exchange.User user, String sessionId) {
        return ServerUpdate.newBuilder().setSessionInfo(LoginResponse.newBuilder()
                .setId(sessionId)
                .setConfirmationRequired(true)
                .setConfirmationType(user.twoFa())
                .setUsername(user.name())
                .build()).build();
    }

    ServerUpdate permissions(Exchange.User user) {
        return ServerUpdate.newBuilder().setPermissionsChanged(AccountPermissions.newBuilder()
                .addAllViewAccount(user.accountIds())
                .setChooseBrokerAccount(exchange.choosesBrokerAccount(user))
                .setUseMam(false)
                .setUseAccountsReport(true)
                .setShowTestOptions(false)
                .setAllowCurrencyConversion(true)
                .build()).build();
    }

    /** Outside sign-in accounts bound to the user (EXTERNAL_USER_BINDING, GET_EXTERNAL_USER_BINDING). */
    ServerUpdate bindings(java.util.List<Exchange.Binding> bindings) {
        var list = BindingList.newBuilder();
        for (Exchange.Binding binding : bindings) {
            list.addBindings(BindingList.Binding.newBuilder().setId(binding.id()).setLogin(binding.login())
                    .setProviderName(binding.provider()).build());
        }
        return ServerUpdate.newBuilder().setExternalUserBindings(list.build()).build();
    }

    ServerUpdate accountSettings(Exchange.User user) {
        var settings = AccountSettings.newBuilder();
        for (String accountId : user.accountIds()) {
            settings.addAccountSettingData(AccountSettings2.newBuilder()
                    .setAccount(accountId)
                    .setAccountType(AccountSettings2.AccountType.ASSETS)
                    .setAccountPurpose(AccountSettings2.AccountPurpose.TRADING)
                    .setMarginTradingAllowed(true)
                    .setClientName(user.firstName() + " " + user.lastName())
                    .build());
        }
        return ServerUpdate.newBuilder().setAccountSettingData(settings.build()).build();
    }

    ServerUpdate accountDescription(Exchange.Account account) {
        var description = AccountDescription2.newBuilder().setAccountId(account.id);
        if (account.description != null) {
            description.setDescription(account.description);
        }
        return ServerUpdate.newBuilder().setAccountDescription(description.build()).build();
    }

    ServerUpdate clientDescription(Exchange.User user) {
        var description = ClientAccounts.newBuilder()
                .addClients(ClientAccounts.Client.newBuilder().setClientId(user.clientId()).build());
        for (String accountId : user.accountIds()) {
            description.addAccounts(ClientAccounts.Account.newBuilder()
                    .setAccountId(accountId).setPermission(ClientAccounts.Permission.FULL).build());
        }
        return ServerUpdate.newBuilder().setClientDescription(description.build()).build();
    }

    ServerUpdate currencies() {
        return ServerUpdate.newBuilder()
                .addCurrencies(Currency.newBuilder().setId("USD").setIsNav(true).setDescription("US Dollar")
                        .setCurrencySymbol("$").setFractionDigits(2).setWeight(1).setIsAutoConvertible(true).build())
                .addCurrencies(Currency.newBuilder().setId("EUR").setIsNav(true).setDescription("Euro")
                        .setCurrencySymbol("\u20ac").setFractionDigits(2).setWeight(2).setIsAutoConvertible(true).build())
                .build();
    }

    ServerUpdate infrastructureState() {
        Exchange.SystemStatus status = exchange.systemStatus();
        // With all systems working there is no state to tell: the app shows any state it gets as a maintenance banner.
        if ("ok".equals(status.state())) {
            return ServerUpdate.getDefaultInstance();
        }
        return ServerUpdate.newBuilder().setInfrastructureState(SystemStatus.newBuilder()
                .setSystemState(status.state()).setDetails(status.details()).setDescription(status.description())
                .setStartTimestamp(status.start()).build()).build();
    }

    /**
     * The summary of the (first) account the request names, or of the user's first account; with a date (a GMT day,
     * as the app's calendar dates are), as the account stood at that day's end.
     */
    ServerUpdate accountSummary(Exchange.User user, ReportRequest request) {
        String requested = request.getAccountIdsCount() > 0 ? request.getAccountIds(0) : request.getAccountId();
        String accountId = user.accountIds().contains(requested) ? requested : user.accountIds().get(0);
        long day = 24L * 60 * 60 * 1000;
        Exchange.Account account = request.hasDate()
                ? exchange.accountAt(exchange.account(accountId), Math.floorDiv(request.getDate(), day) * day + day)
                : exchange.account(accountId);
        // The summary is in the currency the request names (the user's, which the app titles its figures with), else
        // in the account's: its sums and the converted values at the cross rates' mid; each position's own in its currency.
        String converted = Exchange.RATES.containsKey(request.getCurrency()) ? request.getCurrency() : account.currency;
        java.util.function.UnaryOperator<BigDecimal> inConverted = amount -> Exchange.atMid(amount, account.currency, converted);
        var snapshot = AccountSnapshot.newBuilder()
                .setAccountId(account.id)
                .setCurrency(converted)
                .setTimestamp(System.currentTimeMillis());
        synchronized (exchange) {
            // The cash, as the account's one currency position.
            snapshot.addCurrencies(cashPosition(account, account.currency, account.cash, converted));
            account.otherCash.forEach((currency, amount) -> snapshot.addCurrencies(cashPosition(account, currency, amount, converted)));
            // The open positions, valued at their instruments' mid prices against the average fill price.
            account.positions.forEach((instrumentId, quantity) -> snapshot.addAssets(position(account, instrumentId, quantity, converted)));
            BigDecimal netAssetValue = exchange.netAssetValue(account);
            snapshot.setNetAssetValue(decimalValue(inConverted.apply(netAssetValue)))
                    .setFreeMoney(decimalValue(inConverted.apply(exchange.freeMoney(account))))
                    .setMoneyUsedFromMargin(decimalValue(inConverted.apply(exchange.usedMargin(account))))
                    .setTotalOrderMargin(decimalValue(inConverted.apply(exchange.orderMargin(account))))
                    // Working orders hold no cash here: their margin only has to fit the free money when placed.
                    .setTotalBlockedMargin(decimalValue(BigDecimal.ZERO));
            // The daily P&L, and as a fraction of the value at the day's open (the app shows it times 100).
            BigDecimal dailyPnl = exchange.dailyPnl(account);
            BigDecimal openValue = netAssetValue.subtract(dailyPnl);
            snapshot.setConvertedDailyPnl(decimalValue(inConverted.apply(dailyPnl))).setPercentageTotalDailyPnl(decimalValue(
                    openValue.signum() == 0 ? BigDecimal.ZERO : dailyPnl.divide(openValue, 6, RoundingMode.HALF_EVEN)));
        }
        return ServerUpdate.newBuilder().setPlainAccountSummaryChanged(snapshot.build()).build();
    }

    private AccountSnapshot.Position.Builder position(Exchange.Account account, String instrumentId, BigDecimal quantity, String converted) {
        Exchange.Instrument instrument = exchange.instrument(instrumentId);
        BigDecimal mid = exchange.midAt(instrument, account.asOf);
        BigDecimal average = account.averagePrices.getOrDefault(instrumentId, mid);
        BigDecimal value = quantity.multiply(mid);
        BigDecimal pnl = mid.subtract(average).multiply(quantity).setScale(instrument.scale + 2, RoundingMode.HALF_EVEN);
        BigDecimal pnlPercent = average.signum() == 0 ? BigDecimal.ZERO
                : pnl.divide(average.multiply(quantity).abs(), 4, RoundingMode.HALF_EVEN);
        return AccountSnapshot.Position.newBuilder()
                .setId(instrument.id)
                .setInstrument(instrument.description)
                .setType("STOCK".equals(instrument.type) ? InstrumentDetailsProto.AssetType.STOCK : InstrumentDetailsProto.AssetType.Type_UNKNOWN)
                // The summary groups positions under the dictionary's entry of this name (symbolTypeDictionary).
                .setDisplayType("STOCK".equals(instrument.type) ? "Stocks" : instrument.type)
                .setCurrency(instrument.currency)
                .setExchange(instrument.exchange())
                .mergeQuantity(decimalValue(quantity))
                .mergePrice(decimalValue(mid))
                .mergeAveragePrice(decimalValue(average))
                // Valued as netAssetValue counts it: in the instrument's prices.
                .mergeValue(decimalValue(value))
                .mergeConvertedValue(decimalValue(Exchange.atMid(value, instrument.currency, converted)))
                .mergePnl(decimalValue(pnl))
                .mergeConvertedPnl(decimalValue(Exchange.atMid(pnl, instrument.currency, converted)))
                .mergePnlInPercent(decimalValue(pnlPercent));
    }

    ServerUpdate transactions(List<Exchange.Movement> movements) {
        var update = ServerUpdate.newBuilder();
        for (Exchange.Movement movement : movements) {
            var transaction = eu.milaren.atp.proto.Transaction.newBuilder()
                    .setTimestamp(movement.time())
                    .setAsset(movement.asset())
                    .setClientAccount(movement.account())
                    .setSum(decimalValue(movement.sum()))
                    .setOperationType(movement.type())
                    .setUuid(longPair(movement.id()));
            if (movement.price() != null) {
                transaction.setPrice(decimalValue(movement.price())).setOrderId(movement.orderId());
            }
            update.addTransactions(transaction.build());
        }
        return update.build();
    }

    /** The builder of AssetSummary has no string setters, so the message is read from its wire form. */
    private static AccountSnapshot.AssetSummary cashPosition(Exchange.Account account, String currency, BigDecimal cash, String converted) {
        try {
            var bytes = new java.io.ByteArrayOutputStream();
            var out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
            out.writeString(1, currency);
            out.writeMessage(2, decimalValue(cash));
            out.writeMessage(3, decimalValue(Exchange.atMid(cash, currency, converted)));
            out.writeString(4, currency);
            out.writeString(6, account.id);
            out.flush();
            return AccountSnapshot.AssetSummary.parseFrom(bytes.toByteArray());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cross rates: what one unit of each currency is worth in US dollars. */
    ServerUpdate crossRates() {
        var rates = RateList.newBuilder();
        Exchange.RATES.forEach((currency, rate) ->
                rates.addRates(RateList.Rate.newBuilder().setCurrency(currency).setRate(decimalValue(rate)).build()));
        return ServerUpdate.newBuilder().setCrossRates(rates.build()).build();
    }

    /** An order margin estimate: its margin against the account's free money; the stand-in takes no commission. */
    ServerUpdate marginEstimate(Exchange.MarginEstimate estimate) {
        BigDecimal margin = estimate.margin();
        BigDecimal freeMoney = estimate.freeMoney();
        return ServerUpdate.newBuilder().setOrderMarginEstimate(MarginStatus.newBuilder()
                .setMargin(decimalValue(margin)).setMarginDelta(decimalValue(margin)).setFreeMoney(decimalValue(freeMoney))
                .setMarginCheckPassed(margin.compareTo(freeMoney) <= 0).setCurrency(estimate.currency())
                .setCommission(decimalValue(BigDecimal.ZERO)).setNewOrdersCommission(decimalValue(BigDecimal.ZERO)).build()).build();
    }

    /** The fee of a conversion, as the share of the amount it keeps. */
    ServerUpdate conversionCommission() {
        return ServerUpdate.newBuilder().setConversionCommissionEstimate(CommissionList.newBuilder()
                .addCommissions(CommissionList.Commission.newBuilder().setPath("conversion")
                        .setCommissions(decimalValue(Exchange.CONVERSION_FEE)).build()).build()).build();
    }

    /** What can be sold of one currency, and what that buys of the other. */
    ServerUpdate availableBalances(BigDecimal sell, BigDecimal buy) {
        return ServerUpdate.newBuilder().setCurrencyConversion(AvailableBalances.newBuilder()
                .setAvailableSell(decimalValue(sell)).setAvailableBuy(decimalValue(buy)).build()).build();
    }

    ServerUpdate transferAccounts(List<String> accountIds) {
        return ServerUpdate.newBuilder().setAvailableTransferAccounts(
                AvailableAccountIds.newBuilder().addAllAvailableAccountIds(accountIds).build()).build();
    }

    ServerUpdate transferFunds(BigDecimal funds) {
        return ServerUpdate.newBuilder().setAvailableTransferFunds(
                AvailableFundsResponse.newBuilder().setAvailableFunds(decimalValue(funds)).build()).build();
    }

    /** Level 1: the best bid and ask; level 2: five levels a side, each a tick further and deeper. */
    ServerUpdate feed(Exchange.Instrument instrument, boolean level2, boolean realtime) {
        long now = System.currentTimeMillis();
        BigDecimal bid;
        BigDecimal ask;
        BigDecimal open = instrument.open;
        synchronized (exchange) {
            bid = instrument.bid();
            ask = instrument.ask();
        }
        BigDecimal mid = bid.add(ask).divide(BigDecimal.valueOf(2));
        var depth = MarketDepth.newBuilder().setTimestamp(now).setInstrument(instrument.id);
        int levels = level2 ? 5 : 1;
        BigDecimal tick = instrument.halfSpread();
        for (int i = 0; i < levels; i++) {
            BigDecimal size = BigDecimal.valueOf(100L * (i + 1));
            depth.addBid(MarketDepth.PriceLevel.newBuilder()
                    .setPrice(decimalValue(bid.subtract(tick.multiply(BigDecimal.valueOf(i))))).setSize(decimalValue(size)).build());
            depth.addAsk(MarketDepth.PriceLevel.newBuilder()
                    .setPrice(decimalValue(ask.add(tick.multiply(BigDecimal.valueOf(i))))).setSize(decimalValue(size)).build());
        }
        BigDecimal change = mid.subtract(open);
        var changeValues = ChangeValues.newBuilder()
                .setChange(decimalValue(change))
                .setChangePercent(decimalValue(change.divide(open, 6, RoundingMode.HALF_EVEN)))
                .build();
        return ServerUpdate.newBuilder().setFeedData(MarketData.newBuilder()
                .setFeedStatus(TradingStatusMessage.newBuilder().setStatus(realtime
                        ? TradingStatusMessage.TradingStatus.ACTIVE : TradingStatusMessage.TradingStatus.DELAYED).build())
                .setQuote(depth.build())
                .setAuxData(MarketStatistics.newBuilder()
                        .setTimestamp(now)
                        .setLastSessionClose(decimalValue(open))
                        .setSessionOpen(decimalValue(open))
                        .setChangeData(changeValues)
                        .build())
                .setChangeData(changeValues)
                .build()).build();
    }

    /** SET replaces the client's list, ADD adds or replaces the orders it holds, REMOVE drops them. */
    ServerUpdate orders(List<Exchange.Order> orders, EntityUpdate.UpdateAction action) {
        var update = EntityUpdate.newBuilder().setOrderAction(action);
        synchronized (exchange) {
            for (Exchange.Order order : orders) {
                update.addOrders(order(order));
            }
        }
        return ServerUpdate.newBuilder().setEntityChanged(update.build()).build();
    }

    private static OrderEnums order(Exchange.Order order) {
        var proto = OrderEnums.newBuilder()
                .setId(longPair(order.id))
                .setCurrentModificationId(longPair(order.modificationId))
                .setUser(order.user)
                .setAccountId(order.accountId)
                .setInstrumentId(order.instrumentId)
                .setOrderType(OrderEnums.OrderType.forNumber(order.type))
                .setQuantity(decimalValue(order.quantity))
                .setDuration(TimeInForceMessage.newBuilder()
                        .setDuration(TimeInForceMessage.TimeInForce.forNumber(order.duration)).build())
                .setStatus(OrderEnums.Status.forNumber(order.status))
                .setSource(OrderEnums.OrderSource.MOBILE)
                .setCreationTime(order.placed)
                .setLastUpdate(order.updated);
        if (order.price != null) {
            proto.setPrice(decimalValue(order.price));
        }
        if (order.stopPrice != null) {
            proto.setStopPrice(decimalValue(order.stopPrice));
        }
        if (order.averagePrice != null) {
            proto.setAvgPrice(decimalValue(order.averagePrice));
            proto.addFills(OrderEnums.Fill.newBuilder().setTimestamp(order.updated)
                    .setQuantity(decimalValue(order.filledQuantity.abs())).setPrice(decimalValue(order.averagePrice))
                    .setSynthetic(false).build());
        }
        if (order.isActive()) {
            proto.addAllowedOperations(OrderEvent.OperationType.REPLACE);
            proto.addAllowedOperations(OrderEvent.OperationType.CANCEL);
        }
        return proto.build();
    }

    ServerUpdate cards(List<Exchange.Card> cards) {
        var list = CardList.newBuilder();
        synchronized (exchange) {
            for (Exchange.Card card : cards) {
                list.addCards(CardList.Card.newBuilder().setCardId(card.id).setAccountId(card.accountId)
                        .setCurrency(card.currency).setPan(card.pan).setHolder(card.holder).setExpiration(card.expiration)
                        .setLimitsGroup(CardList.LimitsGroup.forNumber(card.limitsGroup))
                        .setStatus(CardList.Status.forNumber(card.status)).build());
            }
        }
        return ServerUpdate.newBuilder().setCards(list.build()).build();
    }

    ServerUpdate alerts(List<Exchange.Alert> alerts) {
        var update = ServerUpdate.newBuilder();
        synchronized (exchange) {
            for (Exchange.Alert alert : alerts) {
                var proto = PriceAlert.newBuilder()
                        .setId(longPair(alert.id))
                        .addItems(AlertItem.newBuilder().setSymbolId(alert.instrumentId)
                                .setQuantity(decimalValue(BigDecimal.ONE)).build())
                        .setPrice(decimalValue(alert.price))
                        .setCondition(PriceCondition.forNumber(alert.condition))
                        .setStatus(AlertStatus.forNumber(alert.status))
                        .setSide(Side.forNumber(alert.side))
                        .setUpdated(alert.updated);
                if (alert.triggerPrice != null) {
                    proto.setTriggerPrice(decimalValue(alert.triggerPrice));
                }
                update.addPriceAlertsInfo(proto.build());
            }
        }
        return update.build();
    }

    /** What the client keeps of an instrument; the hash changes when any of it does. */
    private static InstrumentDetailsProto details(Exchange.Instrument instrument) {
        BigDecimal tick = instrument.halfSpread();
        var builder = InstrumentDetailsProto.newBuilder();
        if (!instrument.strikes.isEmpty()) {
            // An option: its side is the first letter of the id's last segment, as the app reads it.
            var option = InstrumentDetailsProto.OptionDetails.newBuilder().setPutOrCall(
                    instrument.id.substring(instrument.id.lastIndexOf('.') + 1).startsWith("P")
                            ? InstrumentDetailsProto.OptionDetails.PutOrCall.PUT : InstrumentDetailsProto.OptionDetails.PutOrCall.CALL);
            instrument.strikes.forEach(strike -> option.addStrikes(InstrumentDetailsProto.Strike.newBuilder().setStrikePrice(decimalValue(strike)).build()));
            // Its expiry (the app's maturity label for an option): the third Friday three months on.
            var expiry = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusMonths(3)
                    .with(java.time.temporal.TemporalAdjusters.dayOfWeekInMonth(3, java.time.DayOfWeek.FRIDAY));
            builder.setInstrumentType(InstrumentDetailsProto.InstrumentType.Type_OPTION).setOptionDetails(option.build())
                    .setFutureDetails(InstrumentDetailsProto.FutureDetails.newBuilder().setYear(expiry.getYear())
                            .setMonth(expiry.getMonthValue()).setDay(expiry.getDayOfMonth()).build());
        }
        if (instrument.dividend != null) {
            // A dividend-paying stock's current fundamentals at the day's open, by its quarterly reports' rule (a P/E
            // of 25): the year's earnings per share, times its shares; the dividends' payout and yield from those.
            BigDecimal eps = instrument.open.divide(BigDecimal.valueOf(25), 2, java.math.RoundingMode.HALF_UP);
            BigDecimal dividends = instrument.dividend.multiply(BigDecimal.valueOf(400));
            builder.setFundamentals(InstrumentDetailsProto.Fundamentals.newBuilder()
                    .setMarketCap(instrument.open.multiply(BigDecimal.valueOf(instrument.shares)).longValue())
                    .setNetIncome(eps.multiply(BigDecimal.valueOf(instrument.shares)).longValue())
                    .setPe(decimalValue(instrument.open.divide(eps, 2, java.math.RoundingMode.HALF_UP)))
                    .setDilutedEps(decimalValue(eps))
                    .setPayoutRatio(decimalValue(dividends.divide(eps, 2, java.math.RoundingMode.HALF_UP)))
                    .setTrailingDividendYield(decimalValue(dividends.divide(instrument.open, 2, java.math.RoundingMode.HALF_UP))).build());
        }
        if (instrument.assetInformation != null) {
            builder.setAssetInformation(InstrumentDetailsProto.AssetInformation.newBuilder().setAssetClass(instrument.assetInformation[0])
                    .setGeoFocus(instrument.assetInformation[1]).setStrategy(instrument.assetInformation[2]).build());
        }
        return builder
                // An option's body stands for all its strikes: it carries the id the app keeps it under.
                .setId(Exchange.catalogueId(instrument.id))
                .setTicker(instrument.symbol)
                .setShortName(instrument.symbol)
                .setDescription(instrument.description)
                .setExchange(instrument.exchange())
                .setTreePathId(instrument.treePathId())
                .setMarketDataGroup(instrument.marketDataGroup())
                // Its kind is its tag: the theme lists gather instruments by tag.
                .addTags(instrument.type)
                .setCurrency(instrument.currency)
                .setIsTradable(true)
                .setShowAsFund(false)
                // Its feeds carry quotes, no trades (the chart draws bid/ask bars), and its prices are never negative.
                .setHasTradeData(false)
                .setHasNegativePrice(false)
                .setLotSize(decimalValue(BigDecimal.ONE))
                .setMinLotSize(decimalValue(BigDecimal.ONE))
                // A position worth up to this much closes by a market order (the summary's and the position's Close).
                .setMaxCloseByMarketVolume(decimalValue(new BigDecimal("10000000")))
                .setOrderMpi(decimalValue(tick))
                .setFeedMpi(decimalValue(tick))
                .setPriceUnit(decimalValue(BigDecimal.ONE))
                .setContractMultiplier(decimalValue(BigDecimal.ONE))
                // The order types the exchange takes, each good for the day or until cancelled.
                .addAllOrderTypesAndDurations(java.util.stream.Stream.of(OrderEnums.OrderType.MARKET,
                        OrderEnums.OrderType.LIMIT, OrderEnums.OrderType.STOP, OrderEnums.OrderType.STOP_LIMIT)
                        .map(type -> InstrumentDetailsProto.OrderTypeAndDuration.newBuilder().setOrderType(type)
                                .addDurationTypes(TimeInForceMessage.TimeInForce.DAY)
                                .addDurationTypes(TimeInForceMessage.TimeInForce.GOOD_TILL_CANCEL).build())
                        .toList())
                .build();
    }

    private static long hash(Exchange.Instrument instrument) {
        return details(instrument).hashCode() * 31L + instrument.id.hashCode();
    }

    /**
     * The instrument list: ids and hashes only (the subscription), or with the bodies of the ids
     * asked for; an id the server doesn't know comes back as removed.
     */
    ServerUpdate lightInstruments(List<String> ids, boolean withBodies, boolean reset) {
        var list = LightInstruments.newBuilder().setReset(reset);
        for (String id : ids) {
            Exchange.Instrument instrument = exchange.instrument(id);
            var entry = LightInstruments.Entry.newBuilder().setId(ExternalPrefixedValue.newBuilder().setValue(id).build());
            if (instrument == null) {
                entry.setRemove(true);
            } else {
                entry.setHash64(hash(instrument));
                if (withBodies) {
                    entry.setInstrument(details(instrument));
                }
            }
            list.addEntries(entry.build());
        }
        return ServerUpdate.newBuilder().setLightInstruments(list.build()).build();
    }

    /**
     * The instrument tree: one path per kind and exchange of the instruments held (segments: the
     * kind, then the exchange), with how many instruments each holds.
     */
    ServerUpdate instrumentsTree() {
        var counts = new java.util.TreeMap<String, Integer>();
        var segments = new java.util.HashMap<String, Exchange.Instrument>();
        for (Exchange.Instrument instrument : exchange.instruments()) {
            counts.merge(instrument.treePathId(), 1, Integer::sum);
            segments.putIfAbsent(instrument.treePathId(), instrument);
        }
        var tree = PathCollection.newBuilder();
        counts.forEach((pathId, count) -> {
            Exchange.Instrument instrument = segments.get(pathId);
            tree.addPaths(PathCollection.PathEntry.newBuilder().setId(pathId)
                    .addPath(PathCollection.PathSegment.newBuilder().setSegment(instrument.type)
                            .setType(PathCollection.SegmentType.INSTRUMENT_TYPE).build())
                    .addPath(PathCollection.PathSegment.newBuilder().setSegment(instrument.exchange())
                            .setType(PathCollection.SegmentType.OTHER).build())
                    .setActiveSize(count).setTotalSize(count).build());
        });
        return ServerUpdate.newBuilder().setInstrumentsTree(tree.build()).build();
    }

    /** The instrument as the user sees it: tradable through the stand-in's broker account on each of the user's accounts. */
    ServerUpdate fullInstrument(Exchange.Instrument instrument, List<String> accountIds) {
        var details = details(instrument).toBuilder()
                .addBrokerAccounts(NamedEntity.newBuilder().setId("STANDIN").setName("Stand-in").build());
        accountIds.forEach(accountId -> details.addClientAccountDetails(
                InstrumentDetailsProto.ClientAccountDetails.newBuilder().setId(accountId).build()));
        return ServerUpdate.newBuilder().setEntityChanged(EntityUpdate.newBuilder()
                .addInstruments(details.build())
                .setInstrumentAction(EntityUpdate.UpdateAction.SET)
                .build()).build();
    }

    /** The brand's theme lists: one per kind of instrument held, tagged with that kind, in the order of the kinds. */
    ServerUpdate instrumentThemes(String brand) {
        var kinds = new java.util.TreeSet<String>();
        exchange.instruments().forEach(instrument -> kinds.add(instrument.type));
        var themes = ThemeList.newBuilder();
        int priority = 0;
        for (String kind : kinds) {
            themes.addThemes(ThemeList.Theme.newBuilder().setId(brand + "/" + kind).setVisible(true)
                    .setTitle(kind).addTags(kind).setSearchPriority(priority++).build());
        }
        return ServerUpdate.newBuilder().setInstrumentsThemes(themes.build()).build();
    }

    /** The monthly fees of the sold real-time feeds, per market-data group. */
    ServerUpdate feedCharges() {
        var charges = FeedCharges.newBuilder();
        Exchange.FEED_FEES.forEach((group, fees) -> charges.addFeedCharges(FeedCharges.FeedCharge.newBuilder()
                .setMarketDataGroup(group).setRetailPrice(decimalValue(fees[0])).setProfessionalPrice(decimalValue(fees[1]))
                .setCurrency("USD").build()));
        return ServerUpdate.newBuilder().setFeedChargeUpdate(charges.build()).build();
    }

    /** The feed permission of each group of the instruments held (defaults), or the groups the user subscribed to. */
    ServerUpdate feedPermissions(Exchange.User user, boolean own) {
        var permissions = PermissionList.newBuilder();
        var groups = new java.util.TreeSet<String>();
        if (own) {
            groups.addAll(exchange.subscribedGroups(user));
        } else {
            exchange.instruments().forEach(instrument -> groups.add(instrument.marketDataGroup()));
        }
        for (String group : groups) {
            permissions.addPermissions(PermissionList.Permission.newBuilder().setMarketDataGroup(group)
                    .setFeedPermission(own || !Exchange.FEED_FEES.containsKey(group) ? "realtime" : "delayed").build());
        }
        return own ? ServerUpdate.newBuilder().setUserExchangePermissionUpdate(permissions.build()).build()
                : ServerUpdate.newBuilder().setDefaultExchangePermissionUpdate(permissions.build()).build();
    }

    /** The kinds of instrument the stand-in lists, with how the client shows them. */
    ServerUpdate symbolTypeDictionary() {
        return ServerUpdate.newBuilder().setSymbolTypeDictionary(EntryList.newBuilder()
                .addEntries(EntryList.Entry.newBuilder().setName("Stocks").setWeight(1).setColor("#2E7D32")
                        .setIcon("stock").setInstrumentType(InstrumentDetailsProto.AssetType.STOCK).build())
                .build()).build();
    }

    /** The one route this stand-in has: the address and port the client reached it on. */
    ServerUpdate serverRoute(String address, int port, String type) {
        return ServerUpdate.newBuilder().setServerRoute(RouteResponse.newBuilder()
                .addRoutes(RouteResponse.Route.newBuilder().setAddress(address).setPort(port).addType(type)
                        .setLoadFactor(0).build())
                .build()).build();
    }

    /**
     * Settings are kept as type + newline + tag to their data, as the client saved them; the
     * watchlists as the client's last backup.
     */
    ServerUpdate userSettings(Map<String, String> settings, byte[] watchlists) {
        var profile = ProfileSettings.newBuilder();
        if (watchlists != null) {
            try {
                profile.setLanneLorProfiles(ProfileUpdate.parseFrom(watchlists));
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
        }
        settings.forEach((key, data) -> {
            int split = key.indexOf('\n');
            profile.addUntypedSettings(TaggedDataUpdate.newBuilder()
                    .setType(key.substring(0, split))
                    .setTag(key.substring(split + 1))
                    .setData(data)
                    .build());
        });
        return ServerUpdate.newBuilder().setUserSettings(profile.build()).build();
    }

    /**
     * The stand-in's markets never close: one main session a day, today's and the next two. An interval ends where
     * the next one starts, so the last session's end is sent as the start of an interval of unknown type.
     */
    ServerUpdate schedule() {
        long day = 24L * 60 * 60 * 1000;
        long today = System.currentTimeMillis() / day * day;
        var schedule = TradingSchedule.newBuilder();
        for (int i = 0; i < 3; i++) {
            var interval = TradingSchedule.Interval.newBuilder()
                    .setStart(today + i * day)
                    .setType(TradingSchedule.Interval.IntervalType.MAIN_SESSION);
            // The session takes the order types the instruments list, each good for the day or until cancelled.
            for (var type : List.of(OrderEnums.OrderType.MARKET, OrderEnums.OrderType.LIMIT,
                    OrderEnums.OrderType.STOP, OrderEnums.OrderType.STOP_LIMIT)) {
                interval.addAvailableOrderDurationTypes(TradingSchedule.Interval.AvailableOrderDurationType.newBuilder()
                        .setOrderType(type).addDurations(TimeInForceMessage.TimeInForce.DAY)
                        .addDurations(TimeInForceMessage.TimeInForce.GOOD_TILL_CANCEL).build());
            }
            schedule.addIntervals(interval.build());
        }
        schedule.addIntervals(TradingSchedule.Interval.newBuilder().setStart(today + 3 * day)
                .setType(TradingSchedule.Interval.IntervalType.UNKNOWN).build());
        return ServerUpdate.newBuilder().setInstrumentSchedule(schedule.build()).build();
    }

    /**
     * Chart data from the instrument's recorded mids (the bid or ask a half spread off them, as the
     * request's price type asks), newest last: with an aggregation, the open, high, low and close
     * of each period that has prices; without one, the recorded prices themselves. At most
     * sizeHint (or limit, when smaller) items, the newest ones, within the request's time range.
     */
    ServerUpdate chartData(Exchange.Instrument instrument, MarketDataRequest request, int limit) {
        long now = System.currentTimeMillis();
        long[][] history = exchange.history(instrument, request.hasTimestampFrom() ? request.getTimestampFrom() : 0,
                request.hasTimestampTo() ? request.getTimestampTo() : now);
        long[] times = history[0];
        long[] mids = history[1];
        int size = Math.min(limit, request.hasSizeHint() ? request.getSizeHint() : 100);
        long offset = request.getDataType() == PriceType.BID ? -1 : request.getDataType() == PriceType.ASK ? 1 : 0;
        List<MarketQuote> items = new ArrayList<>();
        if (request.hasAggregateSize()) {
            Duration2 period = request.getAggregateSize();
            // From the newest price back: a bar starts where the period changes, and its open is
            // the earliest price in it.
            long barStart = Long.MIN_VALUE;
            long open = 0, high = 0, low = 0, close = 0;
            for (int i = times.length - 1; i >= -1; i--) {
                long start = i >= 0 ? periodStart(times[i], period) : Long.MIN_VALUE;
                if (start != barStart && barStart != Long.MIN_VALUE) {
                    items.add(0, MarketQuote.newBuilder().setTime(barStart)
                            .setOpen(scaled(open, instrument)).setHigh(scaled(high, instrument))
                            .setLow(scaled(low, instrument)).setClose(scaled(close, instrument)).build());
                    if (items.size() == size) {
                        break;
                    }
                }
                if (i < 0) {
                    break;
                }
                long price = mids[i] + offset;
                if (start != barStart) {
                    barStart = start;
                    close = high = low = price;
                }
                open = price;
                high = Math.max(high, price);
                low = Math.min(low, price);
            }
        } else {
            for (int i = Math.max(0, times.length - size); i < times.length; i++) {
                items.add(MarketQuote.newBuilder().setTime(times[i]).setPrice(scaled(mids[i] + offset, instrument))
                        .setBid(scaled(mids[i] - 1, instrument)).setAsk(scaled(mids[i] + 1, instrument)).build());
            }
        }
        return ServerUpdate.newBuilder().setChartDataUpdate(FeedItems.newBuilder().addAllItems(items).build()).build();
    }

    /**
     * A dividend-paying stock's quarterly reports (a FUNDAMENTAL chart subscription), newest first, as many as the size
     * hint, one at each dividend's date: its earnings per share are a hundredth of its mid then (a P/E of 25 over the
     * four quarters), its net income those times its shares, its revenue four times that, its margins fixed shares of it.
     */
    ServerUpdate fundamentals(Exchange.Instrument instrument, MarketDataRequest request) {
        List<MarketQuote> items = new ArrayList<>();
        for (long date : exchange.dividendDates(instrument, 0, Long.MAX_VALUE, request.hasSizeHint() ? request.getSizeHint() : 100)) {
            long[] mids = exchange.history(instrument, 0, date)[1];
            BigDecimal mid = mids.length == 0 ? instrument.open : BigDecimal.valueOf(mids[mids.length - 1], instrument.scale);
            BigDecimal eps = mid.divide(BigDecimal.valueOf(100), 2, java.math.RoundingMode.HALF_UP);
            long netIncome = eps.multiply(BigDecimal.valueOf(instrument.shares)).longValue();
            long revenue = netIncome * 4;
            items.add(MarketQuote.newBuilder().setTime(date).setProviderTimestamp(date).setNetIncome(netIncome)
                    .setTotalRevenue(revenue).setGrossProfit(revenue * 45 / 100).setOperatingIncome(revenue * 30 / 100)
                    .setOperatingExpense(revenue * 15 / 100).setDilutedEps(decimalValue(eps)).build());
        }
        return ServerUpdate.newBuilder().setChartDataUpdate(FeedItems.newBuilder().addAllItems(items).build()).build();
    }

    /** The end of a chart's history: no items and a loading status that is no longer in progress. */
    /** The instrument's dividends the request asks for (its date range and size hint). */
    ServerUpdate corporateActions(Exchange.Instrument instrument, CorporateActionsReq request) {
        var response = CorporateActionsResponse.newBuilder();
        for (long date : exchange.dividendDates(instrument, request.hasEffectiveDateFrom() ? request.getEffectiveDateFrom() : 0,
                request.hasEffectiveDateTo() ? request.getEffectiveDateTo() : Long.MAX_VALUE,
                request.hasSizeHint() ? request.getSizeHint() : Integer.MAX_VALUE)) {
            response.addCorporateActions((CorporateActionsResponse.CorporateAction) CorporateActionsResponse.CorporateAction.newBuilder()
                    .setActionType(CorporateActionsResponse.ActionType.DIVIDENDS).setInstrumentId(instrument.id)
                    .setAnnounceDate(date - 30L * 86_400_000L).setEffectiveDate(date).setPayDate(date + 14L * 86_400_000L)
                    .setPerShare(decimalValue(instrument.dividend)).build());
        }
        return ServerUpdate.newBuilder().setCorporateActions((CorporateActionsResponse) response.build()).build();
    }

    ServerUpdate chartDataLoaded() {
        return ServerUpdate.newBuilder().setChartDataUpdate(FeedItems.newBuilder()
                .setLoadingStatus(FeedItems.LoadingStatus.newBuilder().setInProgress(false).build()).build()).build();
    }

    private static DecimalValue scaled(long unscaled, Exchange.Instrument instrument) {
        return DecimalValue.newBuilder().setValue(unscaled).setScale(instrument.scale).build();
    }

    /** The start of the period (size units, counted from 1970 in UTC) that a time falls in. */
    static long periodStart(long time, Duration2 period) {
        long size = Math.max(1, period.getSize());
        long unit = switch (period.getUnits()) {
            case MINUTES -> 60_000L;
            case HOURS -> 3_600_000L;
            case DAYS -> 86_400_000L;
            case WEEKS -> 7 * 86_400_000L;
            default -> 0;
        };
        if (unit > 0) {
            return Math.floorDiv(time, unit * size) * unit * size;
        }
        ZonedDateTime date = Instant.ofEpochMilli(time).atZone(ZoneOffset.UTC);
        long months = (date.getYear() - 1970) * 12L + date.getMonthValue() - 1;
        long step = period.getUnits() == Duration2.Unit2.YEARS ? 12 * size : size;
        long first = Math.floorDiv(months, step) * step;
        return ZonedDateTime.of((int) Math.floorDiv(first, 12) + 1970, (int) Math.floorMod(first, 12) + 1, 1, 0, 0, 0, 0,
                ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
