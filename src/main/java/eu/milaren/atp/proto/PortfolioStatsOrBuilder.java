/*
 * Read accessors for a lite protobuf message of portfolio statistics. Four repeated fields each
 * get an index getter, a count and a whole-list view, and four single DecimalValue fields each get
 * a getter plus a has check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PortfolioStatsOrBuilder extends MessageLiteOrBuilder {
    CashMovementsBatch getByCurrency(int index);

    int getByCurrencyCount();

    List<CashMovementsBatch> getByCurrencyList();

    AssetPnlBounds getByInstrument(int index);

    int getByInstrumentCount();

    List<AssetPnlBounds> getByInstrumentList();

    AccountEntry getCashMovements(int index);

    int getCashMovementsCount();

    List<AccountEntry> getCashMovementsList();

    @Override
    MessageLite getDefaultInstanceForType();

    AccountSummary3 getMetrics(int index);

    int getMetricsCount();

    List<AccountSummary3> getMetricsList();

    DecimalValue getRoi();

    DecimalValue getSharpe();

    DecimalValue getSortino();

    DecimalValue getTotalEarned();

    /**
     * Check the has method before trusting a DecimalValue getter, since the getter alone cannot
     * tell an unset field from a set one.
     */
    boolean hasRoi();

    boolean hasSharpe();

    boolean hasSortino();

    boolean hasTotalEarned();

    @Override
    boolean isInitialized();
}
