/*
 * Read-only view of a protobuf-lite query message, shared by the message and its builder. Optional
 * scalars (a deprecated single instrument id, effective date bounds held as longs, size hint and
 * offset) come as has/get pairs. Repeated filters (instrument ids, currencies, account ids, action
 * types) come with list, count and indexed getters.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface InstrumentQueryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The has-method separates an unset field from one set to its default value.
     */
    @Deprecated boolean hasInstrumentId();

    @Deprecated String getInstrumentId();

    @Deprecated
    ByteString
    getInstrumentIdBytes();

    List<String>
    getInstrumentIdsList();

    int getInstrumentIdsCount();

    String getInstrumentIds(int index);

    /**
     * Encoded bytes of one entry; getInstrumentIds(index) returns the same entry decoded as a
     * String.
     */
    ByteString
    getInstrumentIdsBytes(int index);

    boolean hasEffectiveDateFrom();

    long getEffectiveDateFrom();

    boolean hasEffectiveDateTo();

    long getEffectiveDateTo();

    List<String>
    getCurrenciesList();

    int getCurrenciesCount();

    String getCurrencies(int index);

    ByteString
    getCurrenciesBytes(int index);

    List<String>
    getAccountIdsList();

    int getAccountIdsCount();

    String getAccountIds(int index);

    ByteString
    getAccountIdsBytes(int index);

    /**
     * Entries use the CorporateActionsResponse.ActionType enum.
     */
    List<CorporateActionsResponse.ActionType> getTypesList();

    int getTypesCount();

    CorporateActionsResponse.ActionType getTypes(int index);

    boolean hasSizeHint();

    int getSizeHint();

    boolean hasOffset();

    int getOffset();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
