/*
 * Read-only accessors for a margin snapshot. It holds optional decimal values for net asset value,
 * required margin, free money, margin utilization, total order margin and total blocked margin,
 * each with a presence check. It also holds a repeated list of MarginReport.MarginEntry items and
 * an optional long timestamp.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MarginSnapshotOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasNetAssetValue();

    DecimalValue getNetAssetValue();

    boolean hasRequiredMargin();

    DecimalValue getRequiredMargin();

    boolean hasFreeMoney();

    DecimalValue getFreeMoney();

    List<MarginReport.MarginEntry> getEntryList();

    MarginReport.MarginEntry getEntry(int i);

    int getEntryCount();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasMarginUtilization();

    DecimalValue getMarginUtilization();

    boolean hasTotalOrderMargin();

    DecimalValue getTotalOrderMargin();

    boolean hasTotalBlockedMargin();

    DecimalValue getTotalBlockedMargin();

    boolean isInitialized();
}
