/*
 * Declares read accessors for a repeated list of BindingList.Binding values: one element by index,
 * the count, and the full list.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface BindingListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    BindingList.Binding getBindings(int index);

    int getBindingsCount();

    List<BindingList.Binding> getBindingsList();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
