package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CommissionsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<Commission> getCommissionsList();

    /**
     * i must be below getCommissionsCount().
     */
    Commission getCommissions(int i);

    int getCommissionsCount();

    boolean isInitialized();
}
