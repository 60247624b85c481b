package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for a history query: an int limit, long from and to bounds, and a repeated list
 * of account strings.
 */
public interface HistoryRangeOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Each scalar has its own has method, so an explicit zero limit or bound can be told apart
     * from an unset one.
     */
    boolean isInitialized();

    /**
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * @return The limit.
     */
    int getLimit();

    /**
     * @return Whether the from field is set.
     */
    boolean hasFrom();
    /**
     * @return The from.
     */
    long getFrom();

    /**
     * @return Whether the to field is set.
     */
    boolean hasTo();
    /**
     * @return The to.
     */
    long getTo();

    /**
     * @return A list containing the accounts.
     */
    java.util.List<String>
    getAccountsList();
    /**
     * @return The count of accounts.
     */
    int getAccountsCount();
    /**
     * @param index The index of the element to return.
     * @return The accounts at the given index.
     */
     String getAccounts(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the accounts at the given index.
     */
     ByteString
    getAccountsBytes(int index);
}
