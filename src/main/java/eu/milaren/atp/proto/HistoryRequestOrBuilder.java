/*
 * Declares read access to a protobuf-lite message with three repeated string lists and four
 * optional scalars, which its builder can also implement.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface HistoryRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The index runs from 0 to getAccountIdsCount() minus one, and likewise for the other indexed
     * getters.
     */
    String getAccountIds(int index);

    com.google.protobuf.ByteString getAccountIdsBytes(int index);

    int getAccountIdsCount();

    List<String> getAccountIdsList();

    String getAssets(int index);

    com.google.protobuf.ByteString getAssetsBytes(int index);

    int getAssetsCount();

    List<String> getAssetsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    long getEnd();

    String getOperationTypes(int index);

    com.google.protobuf.ByteString getOperationTypesBytes(int index);

    int getOperationTypesCount();

    List<String> getOperationTypesList();

    int getRequestLimit();

    boolean getShowLocked();

    long getStart();

    /**
     * Only the scalar fields have has methods; a list that was never filled just reads as empty.
     */
    boolean hasEnd();

    boolean hasRequestLimit();

    boolean hasShowLocked();

    boolean hasStart();

    boolean isInitialized();
}
