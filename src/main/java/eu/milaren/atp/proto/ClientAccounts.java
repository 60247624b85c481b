package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ClientAccounts
		extends GeneratedMessageLite<ClientAccounts, ClientAccounts.ClientAccountsBuilder>
		implements AccountsAndClientsOrBuilder {
	public static final int ACCOUNTS_FIELD_NUMBER = 2;
	public static final int CLIENTS_FIELD_NUMBER = 1;
	private static volatile Parser<ClientAccounts> PARSER;
	@SuppressWarnings("Convert2Diamond")
	private static final ClientAccounts DEFAULT_INSTANCE = new ClientAccounts();
	private byte memoizedIsInitialized = 2;
	@SuppressWarnings("Convert2Diamond")
	private ProtobufList<Client> clients_ = emptyProtobufList();
	@SuppressWarnings("Convert2Diamond")
	private ProtobufList<Account> accounts_ = emptyProtobufList();

	static {
		registerDefaultInstance(ClientAccounts.class, DEFAULT_INSTANCE);
	}

	private ClientAccounts() {
	}

	// Static accessors used by the builder
	static void addAccountBuilderAt(ClientAccounts message, int index, Account.AccountBuilder builderForValue) {
		message.addAccounts(index, builderForValue);
	}

	static void addAccountAt(ClientAccounts message, int index, Account value) {
		message.addAccounts(index, value);
	}

	static void addAccountBuilder(ClientAccounts message, Account.AccountBuilder builderForValue) {
		message.addAccounts(builderForValue);
	}

	static void addAccount(ClientAccounts message, Account value) {
		message.addAccounts(value);
	}

	static void addAllAccountsOf(ClientAccounts message, Iterable<? extends Account> values) {
		message.addAllAccounts(values);
	}

	static void addAllClientsOf(ClientAccounts message, Iterable<? extends Client> values) {
		message.addAllClients(values);
	}

	static void addClientBuilderAt(ClientAccounts message, int index, Client.ClientBuilder builderForValue) {
		message.addClients(index, builderForValue);
	}

	static void addClientAt(ClientAccounts message, int index, Client value) {
		message.addClients(index, value);
	}

	static void addClientBuilder(ClientAccounts message, Client.ClientBuilder builderForValue) {
		message.addClients(builderForValue);
	}

	static void addClient(ClientAccounts message, Client value) {
		message.addClients(value);
	}

	static void clearAccountsOf(ClientAccounts message) {
		message.clearAccounts();
	}

	static void clearClientsOf(ClientAccounts message) {
		message.clearClients();
	}

	static void removeAccountOf(ClientAccounts message, int index) {
		message.removeAccounts(index);
	}

	static void removeClientOf(ClientAccounts message, int index) {
		message.removeClients(index);
	}

	static void setAccountBuilderAt(ClientAccounts message, int index, Account.AccountBuilder builderForValue) {
		message.setAccounts(index, builderForValue);
	}

	static void setAccountAt(ClientAccounts message, int index, Account value) {
		message.setAccounts(index, value);
	}

	static void setClientBuilderAt(ClientAccounts message, int index, Client.ClientBuilder builderForValue) {
		message.setClients(index, builderForValue);
	}

	static void setClientAt(ClientAccounts message, int index, Client value) {
		message.setClients(index, value);
	}

	static ClientAccounts defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	public static ClientAccountsBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static ClientAccountsBuilder newBuilder(ClientAccounts prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ClientAccounts parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ClientAccounts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ClientAccounts parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ClientAccounts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClientAccounts parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ClientAccounts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ClientAccounts parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ClientAccounts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ClientAccounts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ClientAccounts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClientAccounts parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ClientAccounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClientAccounts getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ClientAccounts> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void addAccounts(Account value) {
		value.getClass();
		ensureAccountsIsMutable();
		accounts_.add(value);
	}

	private void addAccounts(int index, Account value) {
		value.getClass();
		ensureAccountsIsMutable();
		accounts_.add(index, value);
	}

	private void addAccounts(Account.AccountBuilder builderForValue) {
		ensureAccountsIsMutable();
		accounts_.add(builderForValue.build());
	}

	private void addAccounts(int index, Account.AccountBuilder builderForValue) {
		ensureAccountsIsMutable();
		accounts_.add(index, builderForValue.build());
	}

	private void addAllAccounts(Iterable<? extends Account> values) {
		ensureAccountsIsMutable();
		AbstractMessageLite.addAll(
				values, accounts_);
	}

	private void addAllClients(Iterable<? extends Client> values) {
		ensureClientsIsMutable();
		AbstractMessageLite.addAll(
				values, clients_);
	}

	private void addClients(Client value) {
		value.getClass();
		ensureClientsIsMutable();
		clients_.add(value);
	}

	private void addClients(int index, Client value) {
		value.getClass();
		ensureClientsIsMutable();
		clients_.add(index, value);
	}

	private void addClients(Client.ClientBuilder builderForValue) {
		ensureClientsIsMutable();
		clients_.add(builderForValue.build());
	}

	private void addClients(int index, Client.ClientBuilder builderForValue) {
		ensureClientsIsMutable();
		clients_.add(index, builderForValue.build());
	}

	private void clearAccounts() {
		accounts_ = emptyProtobufList();
	}

	private void clearClients() {
		clients_ = emptyProtobufList();
	}

	private void ensureAccountsIsMutable() {
		ProtobufList<Account> tmp = accounts_;
		if (!tmp.isModifiable()) {
			accounts_ = mutableCopy(tmp);
		}
	}

	private void ensureClientsIsMutable() {
		ProtobufList<Client> tmp = clients_;
		if (!tmp.isModifiable()) {
			clients_ = mutableCopy(tmp);
		}
	}

	@Override
	public Account getAccounts(int index) {
		return accounts_.get(index);
	}

	@Override
	public int getAccountsCount() {
		return accounts_.size();
	}

	@Override
	public List<Account> getAccountsList() {
		return accounts_;
	}

	public AccountOrBuilder getAccountsOrBuilder(int index) {
		return (accounts_.get(index));
	}

	public List<? extends AccountOrBuilder> getAccountsOrBuilderList() {
		return accounts_;
	}

	@Override
	public Client getClients(int index) {
		return clients_.get(index);
	}

	@Override
	public int getClientsCount() {
		return clients_.size();
	}

	@Override
	public List<Client> getClientsList() {
		return clients_;
	}

	public ClientOrBuilder getClientsOrBuilder(int index) {
		return (clients_.get(index));
	}

	public List<? extends ClientOrBuilder> getClientsOrBuilderList() {
		return clients_;
	}

	private void removeAccounts(int index) {
		ensureAccountsIsMutable();
		accounts_.remove(index);
	}

	private void removeClients(int index) {
		ensureClientsIsMutable();
		clients_.remove(index);
	}

	private void setAccounts(int index, Account value) {
		value.getClass();
		ensureAccountsIsMutable();
		accounts_.set(index, value);
	}

	private void setAccounts(int index, Account.AccountBuilder builderForValue) {
		ensureAccountsIsMutable();
		accounts_.set(index, builderForValue.build());
	}

	private void setClients(int index, Client value) {
		value.getClass();
		ensureClientsIsMutable();
		clients_.set(index, value);
	}

	private void setClients(int index, Client.ClientBuilder builderForValue) {
		ensureClientsIsMutable();
		clients_.set(index, builderForValue.build());
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ClientAccounts();
			}
			case NEW_BUILDER: {
				return new ClientAccountsBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = {
						"clients_",
						Client.class,
						"accounts_",
						Account.class,
				};
				String info =
						"\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000" +
								"\u0002\u0002\u0001\u041b\u0002\u041b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ClientAccounts> parser = PARSER;
				if (parser == null) {
					synchronized (ClientAccounts.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ClientAccounts>(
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
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}

	public static final class Account
			extends GeneratedMessageLite<Account, ClientAccounts.Account.AccountBuilder>
			implements AccountOrBuilder {
		public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
		public static final int PERMISSION_FIELD_NUMBER = 2;
		private static volatile Parser<Account> PARSER;
		private static final Account DEFAULT_INSTANCE = new Account();
		@SuppressWarnings("Convert2Diamond")
		private String accountId_ = "";
		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		private int permission_ = 1;

		static {
			registerDefaultInstance(Account.class, DEFAULT_INSTANCE);
		}

		private Account() {
		}

		// Static accessors used by the builder
		static void clearAccountIdOf(Account message) {
			message.clearAccountId();
		}

		static void clearPermissionOf(Account message) {
			message.clearPermission();
		}

		static void setAccountIdOf(Account message, String value) {
			message.setAccountId(value);
		}

		static void setAccountIdBytesOf(Account message, ByteString value) {
			message.setAccountIdBytes(value);
		}

		static void setPermissionOf(Account message, Permission value) {
			message.setPermission(value);
		}

		static Account defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static AccountBuilder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static AccountBuilder newBuilder(Account prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Account parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Account parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Account parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		private void clearAccountId() {
			bitField0_ = (bitField0_ & ~1);
			accountId_ = getDefaultInstance().getAccountId();
		}

		private void clearPermission() {
			bitField0_ = (bitField0_ & ~2);
			permission_ = 1;
		}

		public static Account getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@SuppressWarnings("Convert2Diamond")
		public static Parser<Account> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setAccountId(String value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			accountId_ = value;
		}

		private void setAccountIdBytes(ByteString value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			accountId_ = value.toStringUtf8();
		}

		private void setPermission(
				Permission value) {
			value.getClass();
			bitField0_ |= 0x00000002;
			permission_ = value.getNumber();
		}

		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Account();
				}
				case NEW_BUILDER: {
					return new AccountBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = {
							"bitField0_",
							"accountId_",
							"permission_",
							Permission.internalGetVerifier(),
					};
					String info =
							"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002" +
									"\u0001\u0508\u0000\u0002\u050c\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Account> parser = PARSER;
					if (parser == null) {
						synchronized (Account.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Account>(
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
				default: {
					throw new UnsupportedOperationException();
				}
			}
		}

		@Override
		public String getAccountId() {
			return accountId_;
		}

		@Override
		public ByteString getAccountIdBytes() {
			return ByteString.copyFromUtf8(accountId_);
		}

		@Override
		public Permission getPermission() {
			Permission result = Permission.forNumber(permission_);
			return result == null ? Permission.BLOCKED : result;
		}

		@Override
		public boolean hasAccountId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public boolean hasPermission() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		public static final class AccountBuilder
				extends GeneratedMessageLite.Builder<Account, AccountBuilder>
				implements AccountOrBuilder {
			private AccountBuilder() {
				super(Account.defaultInstanceForBuilder());
			}

			public ClientAccounts.Account.AccountBuilder clearAccountId() {
				copyOnWrite();
				Account.clearAccountIdOf(instance);
				return this;
			}

			@SuppressWarnings("unused")
			public ClientAccounts.Account.AccountBuilder clearPermission() {
				copyOnWrite();
				Account.clearPermissionOf(instance);
				return this;
			}

			@Override
			public String getAccountId() {
				return instance.getAccountId();
			}

			@Override
			public ByteString getAccountIdBytes() {
				return instance.getAccountIdBytes();
			}

			@SuppressWarnings("unused")
			@Override
			public Permission getPermission() {
				return instance.getPermission();
			}

			@Override
			public boolean hasAccountId() {
				return instance.hasAccountId();
			}

			@SuppressWarnings("unused")
			@Override
			public boolean hasPermission() {
				return instance.hasPermission();
			}

			public ClientAccounts.Account.AccountBuilder setAccountId(
					String value) {
				copyOnWrite();
				Account.setAccountIdOf(instance, value);
				return this;
			}

			public ClientAccounts.Account.AccountBuilder setAccountIdBytes(
					ByteString value) {
				copyOnWrite();
				Account.setAccountIdBytesOf(instance, value);
				return this;
			}

			@SuppressWarnings("unused")
			public ClientAccounts.Account.AccountBuilder setPermission(
					Permission value) {
				copyOnWrite();
				Account.setPermissionOf(instance, value);
				return this;
			}
		}
	}

	public interface AccountOrBuilder extends MessageLiteOrBuilder {
		String getAccountId();

		ByteString getAccountIdBytes();

		@Override
		MessageLite getDefaultInstanceForType();

		Permission getPermission();

		boolean hasAccountId();

		boolean hasPermission();

		boolean isInitialized();
	}

	public static final class Client
			extends GeneratedMessageLite<Client, ClientAccounts.Client.ClientBuilder>
			implements ClientAccounts.ClientOrBuilder {
		public static final int CLIENT_ID_FIELD_NUMBER = 1;
		private static final Client DEFAULT_INSTANCE = new Client();

		private static volatile Parser<Client> PARSER;
		@SuppressWarnings("Convert2Diamond")
		private String clientId_ = "";
		private int bitField0_;
		private byte memoizedIsInitialized = 2;

		static {
			registerDefaultInstance(Client.class, DEFAULT_INSTANCE);
		}

		private Client() {
		}

		// Static accessors used by the builder
		static void clearClientIdOf(Client message) {
			message.clearClientId();
		}

		static void setClientIdOf(Client message, String value) {
			message.setClientId(value);
		}

		static void setClientIdBytesOf(Client message, ByteString value) {
			message.setClientIdBytes(value);
		}

		static Client defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static ClientBuilder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static ClientBuilder newBuilder(Client prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Client parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Client parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Client parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Client parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Client parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Client parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Client parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Client parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Client parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Client parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Client parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Client parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		private void clearClientId() {
			bitField0_ = (bitField0_ & ~1);
			clientId_ = getDefaultInstance().getClientId();
		}

		public static Client getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@SuppressWarnings("Convert2Diamond")
		public static Parser<Client> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setClientId(String value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			clientId_ = value;
		}

		private void setClientIdBytes(ByteString value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			clientId_ = value.toStringUtf8();
		}

		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Client();
				}
				case NEW_BUILDER: {
					return new ClientBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = {
							"bitField0_",
							"clientId_",
					};
					String info =
							"\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Client> parser = PARSER;
					if (parser == null) {
						synchronized (Client.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Client>(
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
				default: {
					throw new UnsupportedOperationException();
				}
			}
		}

		@Override
		public String getClientId() {
			return clientId_;
		}

		@Override
		public ByteString getClientIdBytes() {
			return ByteString.copyFromUtf8(clientId_);
		}

		@Override
		public boolean hasClientId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		public static final class ClientBuilder
				extends GeneratedMessageLite.Builder<Client, ClientAccounts.Client.ClientBuilder>
				implements ClientAccounts.ClientOrBuilder {
			private ClientBuilder() {
				super(Client.defaultInstanceForBuilder());
			}

			public ClientAccounts.Client.ClientBuilder clearClientId() {
				copyOnWrite();
				Client.clearClientIdOf(instance);
				return this;
			}

			@SuppressWarnings("unused")
			@Override
			public String getClientId() {
				return instance.getClientId();
			}

			@SuppressWarnings("unused")
			@Override
			public ByteString getClientIdBytes() {
				return instance.getClientIdBytes();
			}

			@SuppressWarnings("unused")
			@Override
			public boolean hasClientId() {
				return instance.hasClientId();
			}

			public ClientAccounts.Client.ClientBuilder setClientId(
					String value) {
				copyOnWrite();
				Client.setClientIdOf(instance, value);
				return this;
			}

			public ClientAccounts.Client.ClientBuilder setClientIdBytes(
					ByteString value) {
				copyOnWrite();
				Client.setClientIdBytesOf(instance, value);
				return this;
			}
		}
	}

	public interface ClientOrBuilder extends MessageLiteOrBuilder {
		String getClientId();

		ByteString getClientIdBytes();

		@Override
		MessageLite getDefaultInstanceForType();

		boolean hasClientId();

		boolean isInitialized();
	}

	public static final class ClientAccountsBuilder
			extends GeneratedMessageLite.Builder<ClientAccounts, ClientAccountsBuilder>
			implements AccountsAndClientsOrBuilder {
		private ClientAccountsBuilder() {
			super(ClientAccounts.defaultInstanceForBuilder());
		}

		public ClientAccountsBuilder addAccounts(
				int index, ClientAccounts.Account.AccountBuilder builderForValue) {
			copyOnWrite();
			ClientAccounts.addAccountBuilderAt(
					instance, index, builderForValue);
			return this;
		}

		public ClientAccountsBuilder addClients(
				int index, ClientAccounts.Client.ClientBuilder builderForValue) {
			copyOnWrite();
			ClientAccounts.addClientBuilderAt(
					instance, index, builderForValue);
			return this;
		}

		public ClientAccountsBuilder setAccounts(
				int index, ClientAccounts.Account.AccountBuilder builderForValue) {
			copyOnWrite();
			ClientAccounts.setAccountBuilderAt(
					instance, index, builderForValue);
			return this;
		}

		public ClientAccountsBuilder setClients(
				int index, ClientAccounts.Client.ClientBuilder builderForValue) {
			copyOnWrite();
			ClientAccounts.setClientBuilderAt(
					instance, index, builderForValue);
			return this;
		}

		public ClientAccountsBuilder addAccounts(int index, Account value) {
			copyOnWrite();
			ClientAccounts.addAccountAt(instance, index, value);
			return this;
		}

		public ClientAccountsBuilder addClients(int index, Client value) {
			copyOnWrite();
			ClientAccounts.addClientAt(instance, index, value);
			return this;
		}

		public ClientAccountsBuilder setAccounts(int index, Account value) {
			copyOnWrite();
			ClientAccounts.setAccountAt(instance, index, value);
			return this;
		}

		public ClientAccountsBuilder setClients(int index, Client value) {
			copyOnWrite();
			ClientAccounts.setClientAt(instance, index, value);
			return this;
		}

		public ClientAccountsBuilder addAccounts(
				ClientAccounts.Account.AccountBuilder builderForValue) {
			copyOnWrite();
			ClientAccounts.addAccountBuilder(instance, builderForValue);
			return this;
		}

		public ClientAccountsBuilder addClients(
				ClientAccounts.Client.ClientBuilder builderForValue) {
			copyOnWrite();
			ClientAccounts.addClientBuilder(instance, builderForValue);
			return this;
		}

		public ClientAccountsBuilder addAccounts(Account value) {
			copyOnWrite();
			ClientAccounts.addAccount(instance, value);
			return this;
		}

		public ClientAccountsBuilder addClients(Client value) {
			copyOnWrite();
			ClientAccounts.addClient(instance, value);
			return this;
		}

		public ClientAccountsBuilder addAllAccounts(
				Iterable<? extends ClientAccounts.Account> values) {
			copyOnWrite();
			ClientAccounts.addAllAccountsOf(instance, values);
			return this;
		}

		public ClientAccountsBuilder addAllClients(
				Iterable<? extends Client> values) {
			copyOnWrite();
			ClientAccounts.addAllClientsOf(instance, values);
			return this;
		}

		public ClientAccountsBuilder clearAccounts() {
			copyOnWrite();
			ClientAccounts.clearAccountsOf(instance);
			return this;
		}

		public ClientAccountsBuilder clearClients() {
			copyOnWrite();
			ClientAccounts.clearClientsOf(instance);
			return this;
		}

		@Override
		public Account getAccounts(int index) {
			return instance.getAccounts(index);
		}

		@Override
		public int getAccountsCount() {
			return instance.getAccountsCount();
		}

		@SuppressWarnings("Convert2Diamond")
		@Override
		public List<Account> getAccountsList() {
			return Collections.unmodifiableList(
					instance.getAccountsList());
		}

		@Override
		public Client getClients(int index) {
			return instance.getClients(index);
		}

		@Override
		public int getClientsCount() {
			return instance.getClientsCount();
		}

		@SuppressWarnings("Convert2Diamond")
		@Override
		public List<Client> getClientsList() {
			return Collections.unmodifiableList(
					instance.getClientsList());
		}

		public ClientAccountsBuilder removeAccounts(int index) {
			copyOnWrite();
			ClientAccounts.removeAccountOf(instance, index);
			return this;
		}

		public ClientAccountsBuilder removeClients(int index) {
			copyOnWrite();
			ClientAccounts.removeClientOf(instance, index);
			return this;
		}
	}

	public enum Permission implements EnumLite {
		BLOCKED(1),
		READ_ONLY(2),
		CLOSE_ONLY(3),
		FULL(4),
		;

		public static final int BLOCKED_VALUE = 1;
		public static final int CLOSE_ONLY_VALUE = 3;
		public static final int FULL_VALUE = 4;
		public static final int READ_ONLY_VALUE = 2;
		@SuppressWarnings("Convert2Diamond")
		private static final EnumLiteMap<Permission> internalValueMap =
				new EnumLiteMap<Permission>() {
					@Override
					public Permission findValueByNumber(int number) {
						return Permission.forNumber(number);
					}
				};

		private final int value;

		Permission(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		@SuppressWarnings("unused")
		public static Permission valueOf(
				int value) {
			return forNumber(value);
		}

		public static Permission forNumber(int value) {
			switch (value) {
				case 1:
					return BLOCKED;
				case 2:
					return READ_ONLY;
				case 3:
					return CLOSE_ONLY;
				case 4:
					return FULL;
				default:
					return null;
			}
		}

		public static EnumLiteMap<Permission> internalGetValueMap() {
			return internalValueMap;
		}

		public static EnumVerifier internalGetVerifier() {
			return PermissionVerifier.INSTANCE;
		}

		@Override
		public final int getNumber() {
			return value;
		}

		private static final class PermissionVerifier implements EnumVerifier {
			static final EnumVerifier INSTANCE = new PermissionVerifier();

			@Override
			public boolean isInRange(int number) {
				return Permission.forNumber(number) != null;
			}
		}
	}
}
