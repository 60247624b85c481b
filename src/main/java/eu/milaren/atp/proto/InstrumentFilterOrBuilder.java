/*
 * Declares read-only access to a filter made of four repeated lists (corporate action types,
 * instrument ids, account ids and currencies) and two optional effective-date bounds, with each
 * list read as a whole, by count or by index.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentFilterOrBuilder extends MessageLiteOrBuilder {

    List<CorporateActionsResponse.ActionType> getTypesList();

    int getTypesCount();

    CorporateActionsResponse.ActionType getTypes(int index);

    List<String> getInstrumentIdsList();

    int getInstrumentIdsCount();

    String getInstrumentIds(int index);

    ByteString
    getInstrumentIdsBytes(int index);

    List<String> getAccountIdsList();

    int getAccountIdsCount();

    String getAccountIds(int index);

    ByteString
    getAccountIdsBytes(int index);

    List<String> getCurrenciesList();

    int getCurrenciesCount();

    String getCurrencies(int index);

    ByteString
    getCurrenciesBytes(int index);

    /**
     * Each bound has a has-method because the long getter alone cannot tell an unset bound from a
     * set one.
     */
    boolean hasEffectiveDateFrom();

    long getEffectiveDateFrom();

    boolean hasEffectiveDateTo();

    long getEffectiveDateTo();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
