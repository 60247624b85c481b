package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import eu.milaren.atp.proto.pricealerts.PriceAlert;

import java.io.InputStream;

public final class ServerUpdate extends GeneratedMessageLite<ServerUpdate, ServerUpdate.Builder> implements ServerEventOrBuilder {
    private static final ServerUpdate DEFAULT_INSTANCE;
    /**
     * Starts as the library's shared empty immutable list; the ensure...IsMutable call in each add
     * method must come before any add, or the add fails.
     */
    private Internal.ProtobufList currencies_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList priceAlertsInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList trades_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList transactions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Every builder and parse call uses this instance as its prototype, so it is created once
        // when the class loads.
        DEFAULT_INSTANCE = new ServerUpdate();
    }

    /**
     * Creates a new builder for type {@link ServerUpdate}.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Index must be within 0 and the current size; adding at an index shifts later elements up.
     */
    private void addCurrencies(int index, Currency.Builder builder) {
        ensureCurrenciesIsMutable();
        this.currencies_.add(index, (Currency) builder.build());
    }

    private void addPriceAlertsInfo(int index, PriceAlert.Builder builder) {
        ensurePriceAlertsInfoIsMutable();
        this.priceAlertsInfo_.add(index, (PriceAlert) builder.build());
    }

    private void addTrades(int index, ClosedPosition.ClosedPositionBuilder builder) {
        ensureTradesIsMutable();
        this.trades_.add(index, (ClosedPosition) builder.build());
    }

    private void addTransactions(int index, Transaction.Builder builder) {
        ensureTransactionsIsMutable();
        this.transactions_.add(index, (Transaction) builder.build());
    }

    /**
     * Parses a new instance of the type {@link ServerUpdate} from the
     * given stream, which has been written in a delimited format.
     */
    public static ServerUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses and returns a new instance of the type {@link ServerUpdate} from the
     * given byte string.
     */
    public static ServerUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
