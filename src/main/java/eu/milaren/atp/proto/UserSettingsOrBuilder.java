/*
 * Read-only accessor contract built on MessageLiteOrBuilder: seven boolean flags, each paired with
 * a has-method, plus a repeated string list of view accounts read by index, count, bytes or whole
 * list.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface UserSettingsOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowAlgoTrading();

    boolean getAllowCurrencyConversion();

    boolean getChooseBrokerAccount();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getShowTestOptions();

    /**
     * This repeated field has no has-method, so whether it holds entries can only be told from
     * getViewAccountCount().
     */
    String getViewAccount(int i);

    ByteString getViewAccountBytes(int i);

    int getViewAccountCount();

    List<String> getViewAccountList();

    boolean getUseChat();

    boolean getUseMam();

    boolean getUseAccountsReport();

    /**
     * Each has-method here reports whether its flag was set, which a false getter result alone
     * cannot show.
     */
    boolean hasAllowCurrencyConversion();

    boolean hasAllowAlgoTrading();

    boolean hasChooseBrokerAccount();

    boolean hasUseMam();

    boolean hasShowTestOptions();

    boolean hasUseChat();

    boolean hasUseAccountsReport();

    boolean isInitialized();
}
