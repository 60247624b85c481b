/*
 * Read-only accessors for a repeated list of CommissionList.Commission entries, readable as a
 * whole list, by index i, or as a count.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CommissionsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<CommissionList.Commission> getCommissionsList();

    CommissionList.Commission getCommissions(int i);

    int getCommissionsCount();

    boolean isInitialized();
}
