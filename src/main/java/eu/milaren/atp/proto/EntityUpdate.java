package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EntityUpdate extends com.google.protobuf.GeneratedMessageLite<
        EntityUpdate, EntityUpdate.Builder> implements
        TradeRequestOrBuilder2 {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private EntityUpdate() {}

    public static final int INSTRUMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<InstrumentDetailsProto> instruments_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<InstrumentDetailsProto> getInstrumentsList() {
        return instruments_;
    }

    public List<? extends InstrumentOrBuilder2>
    getInstrumentsOrBuilderList() {
        return instruments_;
    }

    @Override
    public int getInstrumentsCount() {
        return instruments_.size();
    }
    @Override
    public InstrumentDetailsProto getInstruments(int index) {
        return instruments_.get(index);
    }
    public InstrumentOrBuilder2 getInstrumentsOrBuilder(
            int index) {
        return instruments_.get(index);
    }
    private void ensureInstrumentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InstrumentDetailsProto> tmp =
                instruments_;
        if (!tmp.isModifiable()) {
            instruments_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setInstruments(
            int index, InstrumentDetailsProto value) {
        value.getClass();
        ensureInstrumentsIsMutable();
        instruments_.set(index, value);
    }
    private void setInstruments(
            int index, InstrumentDetailsProto.Builder builderForValue) {
        ensureInstrumentsIsMutable();
        instruments_.set(index, builderForValue.build());
    }
    private void addInstruments(InstrumentDetailsProto value) {
        value.getClass();
        ensureInstrumentsIsMutable();
        instruments_.add(value);
    }
    private void addInstruments(
            int index, InstrumentDetailsProto value) {
        value.getClass();
        ensureInstrumentsIsMutable();
        instruments_.add(index, value);
    }
    private void addInstruments(
            InstrumentDetailsProto.Builder builderForValue) {
        ensureInstrumentsIsMutable();
        instruments_.add(builderForValue.build());
    }
    private void addInstruments(
            int index, InstrumentDetailsProto.Builder builderForValue) {
        ensureInstrumentsIsMutable();
        instruments_.add(index, builderForValue.build());
    }
    private void addAllInstruments(
            Iterable<? extends InstrumentDetailsProto> values) {
        ensureInstrumentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, instruments_);
    }
    private void clearInstruments() {
        instruments_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeInstruments(int index) {
        ensureInstrumentsIsMutable();
        instruments_.remove(index);
    }

    public static final int INSTRUMENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> instrumentIds_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<String>
    getInstrumentIdsList() {
        return instrumentIds_;
    }
    @Override
    public int getInstrumentIdsCount() {
        return instrumentIds_.size();
    }
    @Override
    public String getInstrumentIds(int index) {
        return instrumentIds_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getInstrumentIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                instrumentIds_.get(index));
    }
    private void ensureInstrumentIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                instrumentIds_;
        if (!tmp.isModifiable()) {
            instrumentIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setInstrumentIds(
            int index, String value) {
        value.getClass();
        ensureInstrumentIdsIsMutable();
        instrumentIds_.set(index, value);
    }
    private void addInstrumentIds(
            String value) {
        value.getClass();
        ensureInstrumentIdsIsMutable();
        instrumentIds_.add(value);
    }
    private void addAllInstrumentIds(
            Iterable<String> values) {
        ensureInstrumentIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, instrumentIds_);
    }
    private void clearInstrumentIds() {
        instrumentIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addInstrumentIdsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        ensureInstrumentIdsIsMutable();
        instrumentIds_.add(value.toStringUtf8());
    }

    public static final int INSTRUMENT_ACTION_FIELD_NUMBER = 3;
    private int instrumentAction_ = 1;

    @Override
    public boolean hasInstrumentAction() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public EntityUpdate.UpdateAction getInstrumentAction() {
        EntityUpdate.UpdateAction result = EntityUpdate.UpdateAction.forNumber(instrumentAction_);
        return result == null ? EntityUpdate.UpdateAction.ADD : result;
    }
    private void setInstrumentAction(EntityUpdate.UpdateAction value) {
        instrumentAction_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearInstrumentAction() {
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentAction_ = 1;
    }

    public static final int ORDERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<OrderEnums> orders_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<OrderEnums> getOrdersList() {
        return orders_;
    }

    public List<? extends OrderOrBuilder3>
    getOrdersOrBuilderList() {
        return orders_;
    }

    @Override
    public int getOrdersCount() {
        return orders_.size();
    }
    @Override
    public OrderEnums getOrders(int index) {
        return orders_.get(index);
    }
    public OrderOrBuilder3 getOrdersOrBuilder(
            int index) {
        return orders_.get(index);
    }
    private void ensureOrdersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OrderEnums> tmp =
                orders_;
        if (!tmp.isModifiable()) {
            orders_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setOrders(
            int index, OrderEnums value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.set(index, value);
    }
    private void setOrders(
            int index, OrderEnums.OrderBuilder builderForValue) {
        ensureOrdersIsMutable();
        orders_.set(index, builderForValue.build());
    }
    private void addOrders(OrderEnums value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.add(value);
    }
    private void addOrders(
            int index, OrderEnums value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.add(index, value);
    }
    private void addOrders(
            OrderEnums.OrderBuilder builderForValue) {
        ensureOrdersIsMutable();
        orders_.add(builderForValue.build());
    }
    private void addOrders(
            int index, OrderEnums.OrderBuilder builderForValue) {
        ensureOrdersIsMutable();
        orders_.add(index, builderForValue.build());
    }
    private void addAllOrders(
            Iterable<? extends OrderEnums> values) {
        ensureOrdersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, orders_);
    }
    private void clearOrders() {
        orders_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeOrders(int index) {
        ensureOrdersIsMutable();
        orders_.remove(index);
    }

    public static final int ORDER_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> orderIds_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<String>
    getOrderIdsList() {
        return orderIds_;
    }
    @Override
    public int getOrderIdsCount() {
        return orderIds_.size();
    }
    @Override
    public String getOrderIds(int index) {
        return orderIds_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getOrderIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                orderIds_.get(index));
    }
    private void ensureOrderIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                orderIds_;
        if (!tmp.isModifiable()) {
            orderIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setOrderIds(
            int index, String value) {
        value.getClass();
        ensureOrderIdsIsMutable();
        orderIds_.set(index, value);
    }
    private void addOrderIds(
            String value) {
        value.getClass();
        ensureOrderIdsIsMutable();
        orderIds_.add(value);
    }
    private void addAllOrderIds(
            Iterable<String> values) {
        ensureOrderIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orderIds_);
    }
    private void clearOrderIds() {
        orderIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addOrderIdsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        ensureOrderIdsIsMutable();
        orderIds_.add(value.toStringUtf8());
    }

    public static final int ORDER_ACTION_FIELD_NUMBER = 6;
    private int orderAction_ = 1;

    @Override
    public boolean hasOrderAction() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public EntityUpdate.UpdateAction getOrderAction() {
        EntityUpdate.UpdateAction result = EntityUpdate.UpdateAction.forNumber(orderAction_);
        return result == null ? EntityUpdate.UpdateAction.ADD : result;
    }
    private void setOrderAction(EntityUpdate.UpdateAction value) {
        orderAction_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearOrderAction() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orderAction_ = 1;
    }

    public static final int BROKER_ACCOUNTS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<NamedEntity> brokerAccounts_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<NamedEntity> getBrokerAccountsList() {
        return brokerAccounts_;
    }
    public List<? extends NamedEntity2>
    getBrokerAccountsOrBuilderList() {
        return brokerAccounts_;
    }
    @Override
    public int getBrokerAccountsCount() {
        return brokerAccounts_.size();
    }
    @Override
    public NamedEntity getBrokerAccounts(int index) {
        return brokerAccounts_.get(index);
    }
    public NamedEntity2 getBrokerAccountsOrBuilder(
            int index) {
        return brokerAccounts_.get(index);
    }
    private void ensureBrokerAccountsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NamedEntity> tmp =
                brokerAccounts_;
        if (!tmp.isModifiable()) {
            brokerAccounts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setBrokerAccounts(
            int index, NamedEntity value) {
        value.getClass();
        ensureBrokerAccountsIsMutable();
        brokerAccounts_.set(index, value);
    }
    private void setBrokerAccounts(
            int index, NamedEntity.Builder builderForValue) {
        ensureBrokerAccountsIsMutable();
        brokerAccounts_.set(index, builderForValue.build());
    }
    private void addBrokerAccounts(NamedEntity value) {
        value.getClass();
        ensureBrokerAccountsIsMutable();
        brokerAccounts_.add(value);
    }
    private void addBrokerAccounts(
            int index, NamedEntity value) {
        value.getClass();
        ensureBrokerAccountsIsMutable();
        brokerAccounts_.add(index, value);
    }
    private void addBrokerAccounts(
            NamedEntity.Builder builderForValue) {
        ensureBrokerAccountsIsMutable();
        brokerAccounts_.add(builderForValue.build());
    }
    private void addBrokerAccounts(
            int index, NamedEntity.Builder builderForValue) {
        ensureBrokerAccountsIsMutable();
        brokerAccounts_.add(index, builderForValue.build());
    }
    private void addAllBrokerAccounts(
            Iterable<? extends NamedEntity> values) {
        ensureBrokerAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, brokerAccounts_);
    }
    private void clearBrokerAccounts() {
        brokerAccounts_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeBrokerAccounts(int index) {
        ensureBrokerAccountsIsMutable();
        brokerAccounts_.remove(index);
    }

    public static final int BROKER_ACCOUNT_IDS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> brokerAccountIds_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
    getBrokerAccountIdsList() {
        return brokerAccountIds_;
    }
    @Override
    public int getBrokerAccountIdsCount() {
        return brokerAccountIds_.size();
    }
    @Override
    public String getBrokerAccountIds(int index) {
        return brokerAccountIds_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getBrokerAccountIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                brokerAccountIds_.get(index));
    }
    private void ensureBrokerAccountIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                brokerAccountIds_;
        if (!tmp.isModifiable()) {
            brokerAccountIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setBrokerAccountIds(
            int index, String value) {
        value.getClass();
        ensureBrokerAccountIdsIsMutable();
        brokerAccountIds_.set(index, value);
    }
    private void addBrokerAccountIds(
            String value) {
        value.getClass();
        ensureBrokerAccountIdsIsMutable();
        brokerAccountIds_.add(value);
    }
    private void addAllBrokerAccountIds(
            Iterable<String> values) {
        ensureBrokerAccountIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, brokerAccountIds_);
    }
    private void clearBrokerAccountIds() {
        brokerAccountIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addBrokerAccountIdsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        ensureBrokerAccountIdsIsMutable();
        brokerAccountIds_.add(value.toStringUtf8());
    }

    public static final int BROKER_ACCOUNT_ACTION_FIELD_NUMBER = 9;
    private int brokerAccountAction_ = 1;
    @Override
    public boolean hasBrokerAccountAction() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public EntityUpdate.UpdateAction getBrokerAccountAction() {
        EntityUpdate.UpdateAction result = EntityUpdate.UpdateAction.forNumber(brokerAccountAction_);
        return result == null ? EntityUpdate.UpdateAction.ADD : result;
    }
    private void setBrokerAccountAction(EntityUpdate.UpdateAction value) {
        brokerAccountAction_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearBrokerAccountAction() {
        bitField0_ = (bitField0_ & ~0x00000004);
        brokerAccountAction_ = 1;
    }

    public static final int CLIENT_ACCOUNTS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<NamedEntity> clientAccounts_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<NamedEntity> getClientAccountsList() {
        return clientAccounts_;
    }
    public List<? extends NamedEntity2>
    getClientAccountsOrBuilderList() {
        return clientAccounts_;
    }
    @Override
    public int getClientAccountsCount() {
        return clientAccounts_.size();
    }
    @Override
    public NamedEntity getClientAccounts(int index) {
        return clientAccounts_.get(index);
    }
    public NamedEntity2 getClientAccountsOrBuilder(
            int index) {
        return clientAccounts_.get(index);
    }
    private void ensureClientAccountsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NamedEntity> tmp =
                clientAccounts_;
        if (!tmp.isModifiable()) {
            clientAccounts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setClientAccounts(
            int index, NamedEntity value) {
        value.getClass();
        ensureClientAccountsIsMutable();
        clientAccounts_.set(index, value);
    }
    private void setClientAccounts(
            int index, NamedEntity.Builder builderForValue) {
        ensureClientAccountsIsMutable();
        clientAccounts_.set(index, builderForValue.build());
    }
    private void addClientAccounts(NamedEntity value) {
        value.getClass();
        ensureClientAccountsIsMutable();
        clientAccounts_.add(value);
    }
    private void addClientAccounts(
            int index, NamedEntity value) {
        value.getClass();
        ensureClientAccountsIsMutable();
        clientAccounts_.add(index, value);
    }
    private void addClientAccounts(
            NamedEntity.Builder builderForValue) {
        ensureClientAccountsIsMutable();
        clientAccounts_.add(builderForValue.build());
    }
    private void addClientAccounts(
            int index, NamedEntity.Builder builderForValue) {
        ensureClientAccountsIsMutable();
        clientAccounts_.add(index, builderForValue.build());
    }
    private void addAllClientAccounts(
            Iterable<? extends NamedEntity> values) {
        ensureClientAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, clientAccounts_);
    }
    private void clearClientAccounts() {
        clientAccounts_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeClientAccounts(int index) {
        ensureClientAccountsIsMutable();
        clientAccounts_.remove(index);
    }

    public static final int CLIENT_ACCOUNT_IDS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<String> clientAccountIds_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
    getClientAccountIdsList() {
        return clientAccountIds_;
    }
    @Override
    public int getClientAccountIdsCount() {
        return clientAccountIds_.size();
    }
    @Override
    public String getClientAccountIds(int index) {
        return clientAccountIds_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getClientAccountIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                clientAccountIds_.get(index));
    }
    private void ensureClientAccountIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                clientAccountIds_;
        if (!tmp.isModifiable()) {
            clientAccountIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setClientAccountIds(
            int index, String value) {
        value.getClass();
        ensureClientAccountIdsIsMutable();
        clientAccountIds_.set(index, value);
    }
    private void addClientAccountIds(
            String value) {
        value.getClass();
        ensureClientAccountIdsIsMutable();
        clientAccountIds_.add(value);
    }
    private void addAllClientAccountIds(
            Iterable<String> values) {
        ensureClientAccountIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, clientAccountIds_);
    }
    private void clearClientAccountIds() {
        clientAccountIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addClientAccountIdsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        ensureClientAccountIdsIsMutable();
        clientAccountIds_.add(value.toStringUtf8());
    }

    public static final int CLIENT_ACCOUNT_ACTION_FIELD_NUMBER = 12;
    private int clientAccountAction_ = 1;
    @Override
    public boolean hasClientAccountAction() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public EntityUpdate.UpdateAction getClientAccountAction() {
        EntityUpdate.UpdateAction result = EntityUpdate.UpdateAction.forNumber(clientAccountAction_);
        return result == null ? EntityUpdate.UpdateAction.ADD : result;
    }
    private void setClientAccountAction(EntityUpdate.UpdateAction value) {
        clientAccountAction_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    private void clearClientAccountAction() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clientAccountAction_ = 1;
    }

    public static EntityUpdate parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntityUpdate parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityUpdate parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntityUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntityUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityUpdate parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EntityUpdate parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityUpdate parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityUpdate parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityUpdate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EntityUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EntityUpdate, Builder> implements
            TradeRequestOrBuilder2 {
        // Construct using EntityUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<InstrumentDetailsProto> getInstrumentsList() {
            return Collections.unmodifiableList(
                    instance.getInstrumentsList());
        }
        @Override
        public int getInstrumentsCount() {
            return instance.getInstrumentsCount();
        }
        @Override
        public InstrumentDetailsProto getInstruments(int index) {
            return instance.getInstruments(index);
        }
        public Builder setInstruments(
                int index, InstrumentDetailsProto value) {
            copyOnWrite();
            instance.setInstruments(index, value);
            return this;
        }
        public Builder setInstruments(
                int index, InstrumentDetailsProto.Builder builderForValue) {
            copyOnWrite();
            instance.setInstruments(index,
                    builderForValue);
            return this;
        }
        public Builder addInstruments(InstrumentDetailsProto value) {
            copyOnWrite();
            instance.addInstruments(value);
            return this;
        }
        public Builder addInstruments(
                int index, InstrumentDetailsProto value) {
            copyOnWrite();
            instance.addInstruments(index, value);
            return this;
        }
        public Builder addInstruments(
                InstrumentDetailsProto.Builder builderForValue) {
            copyOnWrite();
            instance.addInstruments(builderForValue);
            return this;
        }
        public Builder addInstruments(
                int index, InstrumentDetailsProto.Builder builderForValue) {
            copyOnWrite();
            instance.addInstruments(index,
                    builderForValue);
            return this;
        }
        public Builder addAllInstruments(
                Iterable<? extends InstrumentDetailsProto> values) {
            copyOnWrite();
            instance.addAllInstruments(values);
            return this;
        }
        public Builder clearInstruments() {
            copyOnWrite();
            instance.clearInstruments();
            return this;
        }
        public Builder removeInstruments(int index) {
            copyOnWrite();
            instance.removeInstruments(index);
            return this;
        }

        @Override
        public boolean hasInstrumentAction() {
            return instance.hasInstrumentAction();
        }
        @Override
        public EntityUpdate.UpdateAction getInstrumentAction() {
            return instance.getInstrumentAction();
        }
        public Builder setInstrumentAction(EntityUpdate.UpdateAction value) {
            copyOnWrite();
            instance.setInstrumentAction(value);
            return this;
        }
        public Builder clearInstrumentAction() {
            copyOnWrite();
            instance.clearInstrumentAction();
            return this;
        }

        @Override
        public List<String>
        getInstrumentIdsList() {
            return Collections.unmodifiableList(
                    instance.getInstrumentIdsList());
        }
        @Override
        public int getInstrumentIdsCount() {
            return instance.getInstrumentIdsCount();
        }
        @Override
        public String getInstrumentIds(int index) {
            return instance.getInstrumentIds(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getInstrumentIdsBytes(int index) {
            return instance.getInstrumentIdsBytes(index);
        }
        public Builder setInstrumentIds(
                int index, String value) {
            copyOnWrite();
            instance.setInstrumentIds(index, value);
            return this;
        }
        public Builder addInstrumentIds(
                String value) {
            copyOnWrite();
            instance.addInstrumentIds(value);
            return this;
        }
        public Builder addAllInstrumentIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllInstrumentIds(values);
            return this;
        }
        public Builder clearInstrumentIds() {
            copyOnWrite();
            instance.clearInstrumentIds();
            return this;
        }
        public Builder addInstrumentIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addInstrumentIdsBytes(value);
            return this;
        }

        @Override
        public List<OrderEnums> getOrdersList() {
            return Collections.unmodifiableList(
                    instance.getOrdersList());
        }
        @Override
        public int getOrdersCount() {
            return instance.getOrdersCount();
        }
        @Override
        public OrderEnums getOrders(int index) {
            return instance.getOrders(index);
        }
        public Builder setOrders(
                int index, OrderEnums value) {
            copyOnWrite();
            instance.setOrders(index, value);
            return this;
        }
        public Builder setOrders(
                int index, OrderEnums.OrderBuilder builderForValue) {
            copyOnWrite();
            instance.setOrders(index, builderForValue);
            return this;
        }
        public Builder addOrders(OrderEnums value) {
            copyOnWrite();
            instance.addOrders(value);
            return this;
        }
        public Builder addOrders(
                int index, OrderEnums value) {
            copyOnWrite();
            instance.addOrders(index, value);
            return this;
        }
        public Builder addOrders(
                OrderEnums.OrderBuilder builderForValue) {
            copyOnWrite();
            instance.addOrders(builderForValue);
            return this;
        }
        public Builder addOrders(
                int index, OrderEnums.OrderBuilder builderForValue) {
            copyOnWrite();
            instance.addOrders(index, builderForValue);
            return this;
        }
        public Builder addAllOrders(
                Iterable<? extends OrderEnums> values) {
            copyOnWrite();
            instance.addAllOrders(values);
            return this;
        }
        public Builder clearOrders() {
            copyOnWrite();
            instance.clearOrders();
            return this;
        }
        public Builder removeOrders(int index) {
            copyOnWrite();
            instance.removeOrders(index);
            return this;
        }

        @Override
        public List<String>
        getOrderIdsList() {
            return Collections.unmodifiableList(
                    instance.getOrderIdsList());
        }
        @Override
        public int getOrderIdsCount() {
            return instance.getOrderIdsCount();
        }
        @Override
        public String getOrderIds(int index) {
            return instance.getOrderIds(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getOrderIdsBytes(int index) {
            return instance.getOrderIdsBytes(index);
        }
        public Builder setOrderIds(
                int index, String value) {
            copyOnWrite();
            instance.setOrderIds(index, value);
            return this;
        }
        public Builder addOrderIds(
                String value) {
            copyOnWrite();
            instance.addOrderIds(value);
            return this;
        }
        public Builder addAllOrderIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOrderIds(values);
            return this;
        }
        public Builder clearOrderIds() {
            copyOnWrite();
            instance.clearOrderIds();
            return this;
        }
        public Builder addOrderIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addOrderIdsBytes(value);
            return this;
        }

        @Override
        public boolean hasOrderAction() {
            return instance.hasOrderAction();
        }
        @Override
        public EntityUpdate.UpdateAction getOrderAction() {
            return instance.getOrderAction();
        }
        public Builder setOrderAction(EntityUpdate.UpdateAction value) {
            copyOnWrite();
            instance.setOrderAction(value);
            return this;
        }
        public Builder clearOrderAction() {
            copyOnWrite();
            instance.clearOrderAction();
            return this;
        }

        @Override
        public List<NamedEntity> getBrokerAccountsList() {
            return Collections.unmodifiableList(
                    instance.getBrokerAccountsList());
        }
        @Override
        public int getBrokerAccountsCount() {
            return instance.getBrokerAccountsCount();
        }
        @Override
        public NamedEntity getBrokerAccounts(int index) {
            return instance.getBrokerAccounts(index);
        }
        public Builder setBrokerAccounts(
                int index, NamedEntity value) {
            copyOnWrite();
            instance.setBrokerAccounts(index, value);
            return this;
        }
        public Builder setBrokerAccounts(
                int index, NamedEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setBrokerAccounts(index, builderForValue);
            return this;
        }
        public Builder addBrokerAccounts(NamedEntity value) {
            copyOnWrite();
            instance.addBrokerAccounts(value);
            return this;
        }
        public Builder addBrokerAccounts(
                int index, NamedEntity value) {
            copyOnWrite();
            instance.addBrokerAccounts(index, value);
            return this;
        }
        public Builder addBrokerAccounts(
                NamedEntity.Builder builderForValue) {
            copyOnWrite();
            instance.addBrokerAccounts(builderForValue);
            return this;
        }
        public Builder addBrokerAccounts(
                int index, NamedEntity.Builder builderForValue) {
            copyOnWrite();
            instance.addBrokerAccounts(index, builderForValue);
            return this;
        }
        public Builder addAllBrokerAccounts(
                Iterable<? extends NamedEntity> values) {
            copyOnWrite();
            instance.addAllBrokerAccounts(values);
            return this;
        }
        public Builder clearBrokerAccounts() {
            copyOnWrite();
            instance.clearBrokerAccounts();
            return this;
        }
        public Builder removeBrokerAccounts(int index) {
            copyOnWrite();
            instance.removeBrokerAccounts(index);
            return this;
        }

        @Override
        public List<String>
        getBrokerAccountIdsList() {
            return Collections.unmodifiableList(
                    instance.getBrokerAccountIdsList());
        }
        @Override
        public int getBrokerAccountIdsCount() {
            return instance.getBrokerAccountIdsCount();
        }
        @Override
        public String getBrokerAccountIds(int index) {
            return instance.getBrokerAccountIds(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getBrokerAccountIdsBytes(int index) {
            return instance.getBrokerAccountIdsBytes(index);
        }
        public Builder setBrokerAccountIds(
                int index, String value) {
            copyOnWrite();
            instance.setBrokerAccountIds(index, value);
            return this;
        }
        public Builder addBrokerAccountIds(
                String value) {
            copyOnWrite();
            instance.addBrokerAccountIds(value);
            return this;
        }
        public Builder addAllBrokerAccountIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBrokerAccountIds(values);
            return this;
        }
        public Builder clearBrokerAccountIds() {
            copyOnWrite();
            instance.clearBrokerAccountIds();
            return this;
        }
        public Builder addBrokerAccountIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addBrokerAccountIdsBytes(value);
            return this;
        }

        @Override
        public boolean hasBrokerAccountAction() {
            return instance.hasBrokerAccountAction();
        }
        @Override
        public EntityUpdate.UpdateAction getBrokerAccountAction() {
            return instance.getBrokerAccountAction();
        }
        public Builder setBrokerAccountAction(EntityUpdate.UpdateAction value) {
            copyOnWrite();
            instance.setBrokerAccountAction(value);
            return this;
        }
        public Builder clearBrokerAccountAction() {
            copyOnWrite();
            instance.clearBrokerAccountAction();
            return this;
        }

        @Override
        public List<NamedEntity> getClientAccountsList() {
            return Collections.unmodifiableList(
                    instance.getClientAccountsList());
        }
        @Override
        public int getClientAccountsCount() {
            return instance.getClientAccountsCount();
        }
        @Override
        public NamedEntity getClientAccounts(int index) {
            return instance.getClientAccounts(index);
        }
        public Builder setClientAccounts(
                int index, NamedEntity value) {
            copyOnWrite();
            instance.setClientAccounts(index, value);
            return this;
        }
        public Builder setClientAccounts(
                int index, NamedEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setClientAccounts(index, builderForValue);
            return this;
        }
        public Builder addClientAccounts(NamedEntity value) {
            copyOnWrite();
            instance.addClientAccounts(value);
            return this;
        }
        public Builder addClientAccounts(
                int index, NamedEntity value) {
            copyOnWrite();
            instance.addClientAccounts(index, value);
            return this;
        }
        public Builder addClientAccounts(
                NamedEntity.Builder builderForValue) {
            copyOnWrite();
            instance.addClientAccounts(builderForValue);
            return this;
        }
        public Builder addClientAccounts(
                int index, NamedEntity.Builder builderForValue) {
            copyOnWrite();
            instance.addClientAccounts(index, builderForValue);
            return this;
        }
        public Builder addAllClientAccounts(
                Iterable<? extends NamedEntity> values) {
            copyOnWrite();
            instance.addAllClientAccounts(values);
            return this;
        }
        public Builder clearClientAccounts() {
            copyOnWrite();
            instance.clearClientAccounts();
            return this;
        }
        public Builder removeClientAccounts(int index) {
            copyOnWrite();
            instance.removeClientAccounts(index);
            return this;
        }

        @Override
        public List<String>
        getClientAccountIdsList() {
            return Collections.unmodifiableList(
                    instance.getClientAccountIdsList());
        }
        @Override
        public int getClientAccountIdsCount() {
            return instance.getClientAccountIdsCount();
        }
        @Override
        public String getClientAccountIds(int index) {
            return instance.getClientAccountIds(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getClientAccountIdsBytes(int index) {
            return instance.getClientAccountIdsBytes(index);
        }
        public Builder setClientAccountIds(
                int index, String value) {
            copyOnWrite();
            instance.setClientAccountIds(index, value);
            return this;
        }
        public Builder addClientAccountIds(
                String value) {
            copyOnWrite();
            instance.addClientAccountIds(value);
            return this;
        }
        public Builder addAllClientAccountIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllClientAccountIds(values);
            return this;
        }
        public Builder clearClientAccountIds() {
            copyOnWrite();
            instance.clearClientAccountIds();
            return this;
        }
        public Builder addClientAccountIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addClientAccountIdsBytes(value);
            return this;
        }

        @Override
        public boolean hasClientAccountAction() {
            return instance.hasClientAccountAction();
        }
        @Override
        public EntityUpdate.UpdateAction getClientAccountAction() {
            return instance.getClientAccountAction();
        }
        public Builder setClientAccountAction(EntityUpdate.UpdateAction value) {
            copyOnWrite();
            instance.setClientAccountAction(value);
            return this;
        }
        public Builder clearClientAccountAction() {
            copyOnWrite();
            instance.clearClientAccountAction();
            return this;
        }
    }

    public enum UpdateAction
            implements com.google.protobuf.Internal.EnumLite {
        ADD(1),
        SET(2),
        REMOVE(3),
        ;

        public static final int ADD_VALUE = 1;
        public static final int SET_VALUE = 2;
        public static final int REMOVE_VALUE = 3;

        private static final com.google.protobuf.Internal.EnumLiteMap<
                EntityUpdate.UpdateAction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EntityUpdate.UpdateAction>() {
                    @Override
                    public EntityUpdate.UpdateAction findValueByNumber(int number) {
                        return EntityUpdate.UpdateAction.forNumber(number);
                    }
                };


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EntityUpdate.UpdateAction valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EntityUpdate.UpdateAction forNumber(int value) {
            switch (value) {
                case 1: return ADD;
                case 2: return SET;
                case 3: return REMOVE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EntityUpdate.UpdateAction>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return UpdateActionVerifier.INSTANCE;
        }

        private static final class UpdateActionVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new UpdateActionVerifier();

            @Override
            public boolean isInRange(int number) {
                return EntityUpdate.UpdateAction.forNumber(number) != null;
            }
        };

        private final int value;

        private UpdateAction(int value) {
            this.value = value;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "instruments_",
                        InstrumentDetailsProto.class,
                        "instrumentIds_",
                        "instrumentAction_",
                        EntityUpdate.UpdateAction.internalGetVerifier(),
                        "orders_",
                        OrderEnums.class,
                        "orderIds_",
                        "orderAction_",
                        EntityUpdate.UpdateAction.internalGetVerifier(),
                        "brokerAccounts_",
                        NamedEntity.class,
                        "brokerAccountIds_",
                        "brokerAccountAction_",
                        EntityUpdate.UpdateAction.internalGetVerifier(),
                        "clientAccounts_",
                        NamedEntity.class,
                        "clientAccountIds_",
                        "clientAccountAction_",
                        EntityUpdate.UpdateAction.internalGetVerifier(),
                };
                // Encoded field layout read by the lite runtime together with the objects above
                String info =
                        "\u0001\f\u0000\u0001\u0001\f\f\u0000\b\u0004\u0001\u041b\u0002\u001a\u0003\f" +
                                "\u0000\u0004\u041b\u0005\u001a\u0006\f\u0001\u0007\u041b\b\u001a\t\f" +
                                "\u0002\n\u041b\u000b\u001a\f\f\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EntityUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EntityUpdate>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EntityUpdate DEFAULT_INSTANCE;
    static {
        EntityUpdate defaultInstance = new EntityUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EntityUpdate.class, defaultInstance);
    }

    public static EntityUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityUpdate> PARSER;

    public static com.google.protobuf.Parser<EntityUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
