/*
 * Read-only view of a message listing account ids as repeated strings and robot ids as repeated
 * long-pair messages, with an optional currency and boolean payload.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RobotAccounts
extends MessageLiteOrBuilder {
    /**
     * Indexes run from zero to getAccountIdsCount() minus one, and getAccountIdsBytes takes the
     * same index.
     */
    public String getAccountIds(int index);

    public ByteString getAccountIdsBytes(int index);

    public int getAccountIdsCount();

    public List<String> getAccountIdsList();

    public String getCurrency();

    public ByteString getCurrencyBytes();

    @Override
    public MessageLite getDefaultInstanceForType();

    public boolean getPayload();

    public LongPairMessage getRobotIds(int index);

    public int getRobotIdsCount();

    public List<LongPairMessage> getRobotIdsList();

    public boolean hasCurrency();

    public boolean hasPayload();

    public boolean isInitialized();
}
