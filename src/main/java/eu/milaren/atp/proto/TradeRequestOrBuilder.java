/*
 * Read-only accessors for a trade request. The two repeated string fields each offer per-index,
 * count, whole-list and UTF-8 byte views, and the four scalars pair each getter with a has method.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface TradeRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccountIds(int index);

    ByteString getAccountIdsBytes(int index);

    int getAccountIdsCount();

    List<String> getAccountIdsList();

    boolean getApplySplits();

    @Override
    MessageLite getDefaultInstanceForType();

    long getEnd();

    String getInstrumentIds(int index);

    ByteString getInstrumentIdsBytes(int index);

    int getInstrumentIdsCount();

    List<String> getInstrumentIdsList();

    int getRequestLimit();

    long getStart();

    /**
     * The has methods report whether a field was set, so an explicit false or zero can be told
     * apart from an unset field.
     */
    boolean hasApplySplits();

    boolean hasEnd();

    boolean hasRequestLimit();

    boolean hasStart();

    boolean isInitialized();
}
