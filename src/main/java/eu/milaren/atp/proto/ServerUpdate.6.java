package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import eu.milaren.atp.proto.algotrading.AlgoEvents;
import eu.milaren.atp.proto.algotrading.OrderList;
import eu.milaren.atp.proto.algotrading.Result;
import eu.milaren.atp.proto.algotrading.RobotUpdates;

public final class ServerUpdate extends GeneratedMessageLite<ServerUpdate, ServerUpdate.Builder>
        implements ServerEventOrBuilder {

    private static volatile Parser<ServerUpdate> PARSER;

    private static final ServerUpdate DEFAULT_INSTANCE = new ServerUpdate();

    private int bitField0_;

    private int bitField1_;

    private int bitField2_;

    private byte memoizedIsInitialized = 2;
 
    private String message_ = ""; //1

    private TickRange ohlcData_; //3

    private Internal.ProtobufList trades_ = emptyProtobufList(); //4

    private boolean instrumentAvailability_; //44

    private String serverNotice_ = ""; //15

    private Internal.ProtobufList transactions_ = emptyProtobufList(); //25

    private Internal.ProtobufList currencies_ = emptyProtobufList(); //32

    private Internal.ProtobufList priceAlertsInfo_ = emptyProtobufList();

    private AccountDescription2 accountDescription_;

    private AccountMetricsResponse accountMetricData_;

    private SessionToken oneTimeToken_;

    private MarginStatus orderMarginEstimate_;

    private PerformanceMetrics performanceReport_;

    private AccountPermissions permissionsChanged_;

    private AccountSnapshot plainAccountSummaryChanged_;

    private UuidWrapper priceAlertCreated_;

    private MessageBatch pulse_;

    private AuthTokens refreshedAccessToken_;

    private IdWrapper robotCreated_;

    private AlgoEvents robotHistory_;

    private OrderList robotPreview_;

    private RobotUpdates robotUpdate_;

    private LoadFactorMessage serverMetrics_;

    private RouteResponse serverRoute_;

    private LoginResponse sessionInfo_;

    private EntryList symbolTypeDictionary_;

    private PointList theoreticalPriceTable_;

    private MarginInfo tradeMarginEstimate_;

    private AccountOperationTypes usedOperationTypes_;

    private PermissionList userExchangePermissionUpdate_;

    private ContactInfo userInfo_;

    private ProfileSettings userSettings_;

    private Result validationResult_;

    private void mergeOhlcData(TickRange value) {
        value.getClass();
        TickRange ohlcData = ohlcData_;
        if (ohlcData != null && ohlcData != TickRange.getDefaultInstance()) {
            ohlcData_ = TickRange.newBuilder(ohlcData_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            ohlcData_ = value;
        }
        bitField0_ |= 4;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTrades(int index) {
        ensureTradesIsMutable();
        trades_.remove(index);
    }

    private void setServerNotice(String value) {
        value.getClass();
        bitField0_ |= 256;
        serverNotice_ = value;
    }

    private void setServerNoticeBytes(ByteString value) {
        value.getClass();
        bitField0_ |= 256;
        serverNotice_ = value.toStringUtf8();
    }

    private void removeTransactions(int index) {
        ensureTransactionsIsMutable();
        transactions_.remove(index);
    }

    private void removeCurrencies(int index) {
        ensureCurrenciesIsMutable();
        currencies_.remove(index);
    }

    private void setInstrumentAvailability(boolean instrumentAvailability) {
        bitField0_ |= 0x80000000;
        instrumentAvailability_ = instrumentAvailability;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "bitField2_",
                        "message_",
                        "historicData_",
                        "ohlcData_",
                        "trades_", Trade.class,
                        "instrumentInfo_",
                        "commissionEstimate_",
                        "entityChanged_",
                        "permissionsChanged_",
                        "accountSummaryChanged_",
                        "serverNotice_",
                        "instrumentSchedule_",
                        "accountMetricData_",
                        "crossRates_",
                        "feedData_",
                        "lightInstruments_",
                        "chartDataUpdate_",
                        "transactions_", Transaction.class,
                        "marginRequirements_",
                        "tradeMarginEstimate_",
                        "marginStructure_",
                        "accountDescription_",
                        "basketDefined_",
                        "basketRemoved_",
                        "currencies_", Currency.class,
                        "defaultExchangePermissionUpdate_",
                        "userExchangePermissionUpdate_",
                        "clientStorageUpdate_",
                        "sessionInfo_",
                        "priceAlertsInfo_", eu.milaren.atp.proto.pricealerts.PriceAlert.class,
                        "priceAlertCreated_",
                        "accountSettingData_",
                        "effectiveOvernights_",
                        "countries_",
                        "infrastructureState_",
                        "bondScreenerUpdate_",
                        "instrumentAvailability_",
                        "feedChargeUpdate_",
                        "extremeLeverage_",
                        "clientAreaSessionInfo_",
                        "serverMetrics_",
                        "theoreticalPriceTable_",
                        "availableTransferFunds_",
                        "availableTransferAccounts_",
                        "instrumentIcons_",
                        "robotUpdate_",
                        "robotCreated_",
                        "validationResult_",
                        "performanceReport_",
                        "clientDescription_",
                        "conversionCommissionEstimate_",
                        "instrumentsTree_",
                        "serverRoute_",
                        "instrumentsThemes_",
                        "availableServerRoutes_",
                        "cards_",
                        "chatInfo_",
                        "corporateActions_",
                        "usedOperationTypes_",
                        "externalUserBindings_",
                        "plainAccountSummaryChanged_",
                        "notificationEvent_",
                        "robotPreview_",
                        "robotHistory_",
                        "cardPin_",
                        "orderMarginEstimate_",
                        "issuedCards_",
                        "refreshedAccessToken_",
                        "oneTimeToken_",
                        "commissionInfo_",
                        "userInfo_",
                        "historicalNotifications_",
                        "symbolTypeDictionary_",
                        "currencyConversion_",
                        "pulse_",
                        "notificationGroups_",
                        "corporateActionsStats_",
                        "userSettings_"
                };
                String info =
                        "\u0001M\u0000\u0003\u0001UM\u0000\u0004>\u0001\b\u0000\u0002\u0409\u0001\u0003\u0409" +
                                "\u0002\u0004\u041B\u0006\u0409\u0003\u0007\t\u0004\b\u0409\u0005\t\t\u0006\n\u0409" +
                                "\u0007\u000F\b\b\u0011\u0409\t\u0012\u0409\n\u0014\u0409\u000B\u0016\u0409\f\u0017" +
                                "\u0409\r\u0018\u0409\u000E\u0019\u041B\u001A\u0409\u000F\u001B\u0409\u0010\u001C\u0409" +
                                "\u0011\u001D\u0409\u0012\u001E\u0409\u0013\u001F\u0409\u0014 \u041B!\u0409\u0015\"\u0409" +
                                "\u0016#\u0409\u0017$\u0409\u0018%\u041B&\u0409\u0019'\u0409\u001A(\t\u001B)\t\u001C*\u0409" +
                                "\u001D+\u0409\u001E,\u0007\u001F-\u0409 .\t!/\t\"0\t#1\u0409$2\u0409%3\t&4\u0409'5" +
                                "\u0409(6\u0409)7\u0409*8\u0409+9\u0409,:\u0409-;\u0409.<\u0409/=\u04090>\u04091?\u0409" +
                                "2@\t3A\t4B\u04095C\u04096D\u04097E\u04098F\u04099G\u0409:H\u0409;I\u0409<J\u0409" +
                                "=K\u0409>L\u0409?M\u0409@N\tAO\u0409BP\u0409CQ\u0409DR\u0409ES\u0409FT\tGU\u0409H";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServerUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private void mergeRobotUpdate(RobotUpdates value) {
        value.getClass();
        RobotUpdates robotUpdate = robotUpdate_;
        if (robotUpdate != null && robotUpdate != RobotUpdates.getDefaultInstance()) {
            robotUpdate_ = RobotUpdates.newBuilder(robotUpdate_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            robotUpdate_ = value;
        }
        bitField1_ |= 0x100;
    }

    private void mergeRobotCreated(IdWrapper value) {
        value.getClass();
        IdWrapper robotCreated = robotCreated_;
        if (robotCreated != null && robotCreated != IdWrapper.getDefaultInstance()) {
            robotCreated_ = IdWrapper.newBuilder(robotCreated_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            robotCreated_ = value;
        }
        bitField1_ |= 0x200;
    }

    private void mergeValidationResult(Result value) {
        value.getClass();
        Result validationResult = validationResult_;
        if (validationResult != null && validationResult != Result.getDefaultInstance()) {
            validationResult_ = Result.newBuilder(validationResult_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            validationResult_ = value;
        }
        bitField1_ |= 0x400;
    }

    private void mergePerformanceReport(PerformanceMetrics value) {
        value.getClass();
        PerformanceMetrics performanceReport = performanceReport_;
        if (performanceReport != null && performanceReport != PerformanceMetrics.getDefaultInstance()) {
            performanceReport_ = PerformanceMetrics.newBuilder(performanceReport_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            performanceReport_ = value;
        }
        bitField1_ |= 0x800;
    }

    private void mergeServerRoute(RouteResponse value) {
        value.getClass();
        RouteResponse serverRoute = serverRoute_;
        if (serverRoute != null && serverRoute != RouteResponse.getDefaultInstance()) {
            serverRoute_ = RouteResponse.newBuilder(serverRoute_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            serverRoute_ = value;
        }
        bitField1_ |= 0x8000;
    }

    private void mergePriceAlertCreated(UuidWrapper value) {
        value.getClass();
        UuidWrapper priceAlertCreated = priceAlertCreated_;
        if (priceAlertCreated != null && priceAlertCreated != UuidWrapper.getDefaultInstance()) {
            priceAlertCreated_ = UuidWrapper.newBuilder(priceAlertCreated_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            priceAlertCreated_ = value;
        }
        bitField0_ |= 0x2000000;
    }

    private void mergeOneTimeToken(SessionToken value) {
        value.getClass();
        SessionToken oneTimeToken = oneTimeToken_;
        if (oneTimeToken != null && oneTimeToken != SessionToken.getDefaultInstance()) {
            oneTimeToken_ = SessionToken.newBuilder(oneTimeToken_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            oneTimeToken_ = value;
        }
        bitField1_ |= 0x80000000;
    }

    private void mergeUserInfo(ContactInfo value) {
        value.getClass();
        ContactInfo userInfo = userInfo_;
        if (userInfo != null && userInfo != ContactInfo.getDefaultInstance()) {
            userInfo_ = ContactInfo.newBuilder(userInfo_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField2_ |= 2;
    }

    private void mergeSessionInfo(LoginResponse value) {
        value.getClass();
        LoginResponse sessionInfo = sessionInfo_;
        if (sessionInfo != null && sessionInfo != LoginResponse.getDefaultInstance()) {
            sessionInfo_ = LoginResponse.newBuilder(sessionInfo_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            sessionInfo_ = value;
        }
        bitField0_ |= 0x1000000;
    }

    private void mergeTradeMarginEstimate(MarginInfo value) {
        value.getClass();
        MarginInfo tradeMarginEstimate = tradeMarginEstimate_;
        if (tradeMarginEstimate != null && tradeMarginEstimate != MarginInfo.getDefaultInstance()) {
            tradeMarginEstimate_ = MarginInfo.newBuilder(tradeMarginEstimate_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            tradeMarginEstimate_ = value;
        }
        bitField0_ |= 0x10000;
    }

    private void mergeOrderMarginEstimate(MarginStatus value) {
        value.getClass();
        MarginStatus orderMarginEstimate = orderMarginEstimate_;
        if (orderMarginEstimate != null && orderMarginEstimate != MarginStatus.getDefaultInstance()) {
            orderMarginEstimate_ = MarginStatus.newBuilder(orderMarginEstimate_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            orderMarginEstimate_ = value;
        }
        bitField1_ |= 0x10000000;
    }

    @Override
    public AccountDescription2 getAccountDescription() {
        AccountDescription2 accountDescription = accountDescription_;
        return accountDescription == null ? AccountDescription2.getDefaultInstance() : accountDescription;
    }

    @Override
    public AccountMetricsResponse getAccountMetricData() {
        AccountMetricsResponse accountMetricData = accountMetricData_;
        return accountMetricData == null ? AccountMetricsResponse.getDefaultInstance() : accountMetricData;
    }

    private void mergePulse(MessageBatch value) {
        value.getClass();
        MessageBatch pulse = pulse_;
        if (pulse != null && pulse != MessageBatch.getDefaultInstance()) {
            pulse_ = MessageBatch.newBuilder(pulse_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            pulse_ = value;
        }
        bitField2_ |= 32;
    }

    private void mergeRefreshedAccessToken(AuthTokens value) {
        value.getClass();
        AuthTokens refreshedAccessToken = refreshedAccessToken_;
        if (refreshedAccessToken != null && refreshedAccessToken != AuthTokens.getDefaultInstance()) {
            refreshedAccessToken_ = AuthTokens.newBuilder(refreshedAccessToken_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            refreshedAccessToken_ = value;
        }
        bitField1_ |= 0x40000000;
    }

    private void mergeRobotHistory(AlgoEvents value1) {
        value1.getClass();
        AlgoEvents robotHistory = robotHistory_;
        if (robotHistory != null && robotHistory != AlgoEvents.getDefaultInstance()) {
            robotHistory_ = AlgoEvents.newBuilder(robotHistory_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            robotHistory_ = value1;
        }
        bitField1_ |= 0x4000000;
    }

    private void mergeRobotPreview(OrderList value1) {
        value1.getClass();
        OrderList robotPreview = robotPreview_;
        if (robotPreview != null && robotPreview != OrderList.getDefaultInstance()) {
            robotPreview_ = OrderList.newBuilder(robotPreview_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            robotPreview_ = value1;
        }
        bitField1_ |= 0x2000000;
    }

    private void setMessage(String value1) {
        value1.getClass();
        bitField0_ |= 0x01;
        message_ = value1;
    }

    private void setMessageBytes(ByteString value1) {
        value1.getClass();
        bitField0_ |= 0x01;
        message_ = value1.toStringUtf8();
    }

    private void removePriceAlertsInfo(int index) {
        ensurePriceAlertsInfoIsMutable();
        priceAlertsInfo_.remove(index);
    }

    private void mergeUserExchangePermissionUpdate(PermissionList value1) {
        value1.getClass();
        PermissionList userExchangePermissionUpdate = userExchangePermissionUpdate_;
        if (userExchangePermissionUpdate != null && userExchangePermissionUpdate != PermissionList.getDefaultInstance()) {
            userExchangePermissionUpdate_ = PermissionList.newBuilder(userExchangePermissionUpdate_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            userExchangePermissionUpdate_ = value1;
        }
        bitField0_ |= 0x400000;
    }

    private void mergeUsedOperationTypes(AccountOperationTypes value1) {
        value1.getClass();
        AccountOperationTypes usedOperationTypes = usedOperationTypes_;
        if (usedOperationTypes != null && usedOperationTypes != AccountOperationTypes.getDefaultInstance()) {
            usedOperationTypes_ = AccountOperationTypes.newBuilder(usedOperationTypes_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            usedOperationTypes_ = value1;
        }
        bitField1_ |= 0x200000;
    }

    private void mergeSymbolTypeDictionary(EntryList value1) {
        value1.getClass();
        EntryList symbolTypeDictionary = symbolTypeDictionary_;
        if (symbolTypeDictionary != null &&
                symbolTypeDictionary != EntryList.getDefaultInstance()) {
            symbolTypeDictionary_ = EntryList.newBuilder(symbolTypeDictionary_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            symbolTypeDictionary_ = value1;
        }
        bitField2_ |= 8;
    }

    private void mergeTheoreticalPriceTable(PointList value1) {
        value1.getClass();
        PointList theoreticalPriceTable = theoreticalPriceTable_;
        if (theoreticalPriceTable != null && theoreticalPriceTable != PointList.getDefaultInstance()) {
            theoreticalPriceTable_ = PointList.newBuilder(theoreticalPriceTable_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            theoreticalPriceTable_ = value1;
        }
        bitField1_ |= 0x10;
    }

    private void mergeServerMetrics(LoadFactorMessage value1) {
        value1.getClass();
        LoadFactorMessage serverMetrics = serverMetrics_;
        if (serverMetrics != null && serverMetrics != LoadFactorMessage.getDefaultInstance()) {
            serverMetrics_ = LoadFactorMessage.newBuilder(serverMetrics_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            serverMetrics_ = value1;
        }
        bitField1_ |= 8;
    }

    private void mergeUserSettings(ProfileSettings value1) {
        value1.getClass();
        ProfileSettings userSettings = userSettings_;
        if (userSettings != null && userSettings != ProfileSettings.getDefaultInstance()) {
            userSettings_ = ProfileSettings.newBuilder(userSettings_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            userSettings_ = value1;
        }
        bitField2_ |= 0x100;
    }

    private void mergePlainAccountSummaryChanged(AccountSnapshot value1) {
        value1.getClass();
        AccountSnapshot plainAccountSummaryChanged = plainAccountSummaryChanged_;
        if (plainAccountSummaryChanged != null &&
                plainAccountSummaryChanged != AccountSnapshot.getDefaultInstance()) {
            plainAccountSummaryChanged_ = AccountSnapshot.newBuilder(plainAccountSummaryChanged_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            plainAccountSummaryChanged_ = value1;
        }
        bitField1_ |= 0x800000;
    }

    private void mergePermissionsChanged(AccountPermissions value1) {
        value1.getClass();
        AccountPermissions permissionsChanged = permissionsChanged_;
        if (permissionsChanged != null && permissionsChanged != AccountPermissions.getDefaultInstance()) {
            permissionsChanged_ = AccountPermissions.newBuilder(permissionsChanged_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            permissionsChanged_ = value1;
        }
        bitField0_ |= 0x40;
    }

}
