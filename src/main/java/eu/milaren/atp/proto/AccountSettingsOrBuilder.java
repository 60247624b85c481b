/*
 * Declares read-only access to a repeated AccountSettings2 field of a protobuf lite message.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface AccountSettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<AccountSettings2>
    getAccountSettingDataList();

    /**
     * Valid indexes run from zero to getAccountSettingDataCount() minus one.
     */
    AccountSettings2 getAccountSettingData(int index);

    int getAccountSettingDataCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
