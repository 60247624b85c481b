/*
 * Read-only view of a corporate-actions response: a repeated list of
 * CorporateActionsResponse.CorporateAction entries and a foundMore flag whose presence is tracked
 * separately from its value.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CorporateActionsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<CorporateActionsResponse.CorporateAction>
    getCorporateActionsList();
    /**
     * Reads one entry by zero-based index; getCorporateActionsCount gives the number of entries.
     */
    CorporateActionsResponse.CorporateAction getCorporateActions(int index);
    int getCorporateActionsCount();

    /**
     * @return Whether the foundMore field is set.
     */
    boolean hasFoundMore();
    /**
     * @return The foundMore.
     */
    boolean getFoundMore();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
