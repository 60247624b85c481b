/*
 * Read access to a repeated list of operation type values, declared as a nested type of
 * AccountOperationTypes, read as a whole list, by count or by index.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public interface AccountOperationTypesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    List<AccountOperationTypes.AccountOperationType> getAccountOperationTypesList();

    int getAccountOperationTypesCount();

    /**
     * Valid indexes run from 0 to getAccountOperationTypesCount() minus one, and list, count and
     * index all read the same repeated field.
     */
    AccountOperationTypes.AccountOperationType getAccountOperationTypes(int index);
}
