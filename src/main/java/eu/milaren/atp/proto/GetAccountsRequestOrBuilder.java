/*
 * Read accessors shared by a protobuf-lite accounts request and its builder. Each string field has
 * a ByteString twin that returns its UTF-8 bytes. Singular fields have has methods that tell a set
 * field from one left at its default. accountIds is repeated: use an index below
 * getAccountIdsCount with getAccountIds(i).
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAccountsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The single accountId is deprecated, and the repeated accountIds list sits beside it.
     */
    @Deprecated
    String getAccountId();

    @Deprecated
    ByteString getAccountIdBytes();

    String getAccountIds(int i);

    ByteString getAccountIdsBytes(int i);

    int getAccountIdsCount();

    List<String> getAccountIdsList();

    String getBrand();

    ByteString getBrandBytes();

    boolean getByAccounts();

    String getCurrency();

    ByteString getCurrencyBytes();

    long getDate();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getFilterEmpty();

    String getLanguage();

    ByteString getLanguageBytes();

    boolean getPlainResponse();

    int getPollInterval();

    boolean getShowMarginStructure();

    @Deprecated
    boolean hasAccountId();

    boolean hasBrand();

    boolean hasByAccounts();

    boolean hasCurrency();

    boolean hasDate();

    boolean hasFilterEmpty();

    boolean hasLanguage();

    boolean hasPlainResponse();

    boolean hasPollInterval();

    boolean hasShowMarginStructure();

    boolean isInitialized();
}
