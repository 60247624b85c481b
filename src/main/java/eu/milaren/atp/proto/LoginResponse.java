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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LoginResponse extends GeneratedMessageLite<LoginResponse, LoginResponse.LoginResponseBuilder> implements UserProfile {
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 16;
  public static final int CLIENT_ID_FIELD_NUMBER = 4;
  public static final int CONFIRMATION_REQUIRED_FIELD_NUMBER = 2;
  public static final int CONFIRMATION_TYPE_FIELD_NUMBER = 3;
  public static final int ENVIRONMENT_FIELD_NUMBER = 5;
  public static final int FIRST_FACTOR_KEY_FIELD_NUMBER = 22;
  public static final int FIRST_NAME_FIELD_NUMBER = 13;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int ID_TOKEN_FIELD_NUMBER = 21;
  public static final int INSTANCE_ID_FIELD_NUMBER = 18;
  public static final int IS_SUPERUSER_FIELD_NUMBER = 8;
  public static final int LAST_NAME_FIELD_NUMBER = 15;
  public static final int LOCATION_FIELD_NUMBER = 20;
  public static final int MIDDLE_NAME_FIELD_NUMBER = 14;
  public static final int PREFERABLE_ACCOUNT_FIELD_NUMBER = 11;
  public static final int PREFERABLE_CURRENCY_FIELD_NUMBER = 10;
  public static final int PREFERABLE_LANGUAGE_FIELD_NUMBER = 9;
  public static final int REFRESH_TOKEN_FIELD_NUMBER = 17;
  public static final int SERVICES_FIELD_NUMBER = 19;
  public static final int SUPPORTED_ROUTE_TYPES_FIELD_NUMBER = 12;
  public static final int USERNAME_FIELD_NUMBER = 6;
  public static final int USER_ID_FIELD_NUMBER = 7;
  private static final LoginResponse DEFAULT_INSTANCE = new LoginResponse();
  private static volatile Parser<LoginResponse>
      PARSER;

  public static LoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  private boolean confirmationRequired_;
  private boolean isSuperuser_;
  private Location location_;
  private long userId_;
  private byte memoizedIsInitialized = 2;
  private String id_ = "";
  private String confirmationType_ = "";
  private String clientId_ = "";
  private String environment_ = "";
  private String username_ = "";
  private String preferableLanguage_ = "";
  private String preferableCurrency_ = "";
  private String preferableAccount_ = "";
  private Internal.ProtobufList<String> supportedRouteTypes_ = GeneratedMessageLite.emptyProtobufList();
  private String firstName_ = "";
  private String middleName_ = "";
  private String lastName_ = "";
  private String accessToken_ = "";
  private String refreshToken_ = "";
  private String instanceId_ = "";
  private Internal.ProtobufList<String> services_ = GeneratedMessageLite.emptyProtobufList();
  private String idToken_ = "";
  private String firstFactorKey_ = "";

  private LoginResponse() {
  }

  public static LoginResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoginResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoginResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoginResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoginResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoginResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LoginResponse parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoginResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LoginResponseBuilder newBuilder() {
    return (LoginResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LoginResponseBuilder newBuilder(LoginResponse prototype) {
    return (LoginResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<LoginResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void addAllServices(Iterable<String> values) {
    ensureServicesIsMutable();
    AbstractMessageLite.addAll(values, this.services_);
  }

  private void addAllSupportedRouteTypes(Iterable<String> values) {
    ensureSupportedRouteTypesIsMutable();
    AbstractMessageLite.addAll(values, this.supportedRouteTypes_);
  }

  private void addServices(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    ensureServicesIsMutable();
    this.services_.add(values);
  }

  private void addServicesBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    ensureServicesIsMutable();
    this.services_.add(values.toStringUtf8());
  }

  private void addSupportedRouteTypes(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    ensureSupportedRouteTypesIsMutable();
    this.supportedRouteTypes_.add(values);
  }

  private void addSupportedRouteTypesBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    ensureSupportedRouteTypesIsMutable();
    this.supportedRouteTypes_.add(values.toStringUtf8());
  }

  private void clearAccessToken() {
    this.bitField0_ = ((int) (this.bitField0_ & -16385));
    this.accessToken_ = getDefaultInstance().getAccessToken();
  }

  private void clearClientId() {
    this.bitField0_ = ((int) (this.bitField0_ & -9));
    this.clientId_ = getDefaultInstance().getClientId();
  }

  private void clearConfirmationRequired() {
    this.bitField0_ = ((int) (this.bitField0_ & -3));
    this.confirmationRequired_ = false;
  }

  private void clearConfirmationType() {
    this.bitField0_ = ((int) (this.bitField0_ & -5));
    this.confirmationType_ = getDefaultInstance().getConfirmationType();
  }

  private void clearEnvironment() {
    this.bitField0_ = ((int) (this.bitField0_ & -17));
    this.environment_ = getDefaultInstance().getEnvironment();
  }

  private void clearFirstFactorKey() {
    this.bitField0_ = ((int) (this.bitField0_ & -524289));
    this.firstFactorKey_ = getDefaultInstance().getFirstFactorKey();
  }

  private void clearFirstName() {
    this.bitField0_ = ((int) (this.bitField0_ & -2049));
    this.firstName_ = getDefaultInstance().getFirstName();
  }

  private void clearId() {
    this.bitField0_ = ((int) (this.bitField0_ & -2));
    this.id_ = getDefaultInstance().getId();
  }

  private void clearIdToken() {
    this.bitField0_ = ((int) (this.bitField0_ & -262145));
    this.idToken_ = getDefaultInstance().getIdToken();
  }

  private void clearInstanceId() {
    this.bitField0_ = ((int) (this.bitField0_ & -65537));
    this.instanceId_ = getDefaultInstance().getInstanceId();
  }

  private void clearIsSuperuser() {
    this.bitField0_ = ((int) (this.bitField0_ & -129));
    this.isSuperuser_ = false;
  }

  private void clearLastName() {
    this.bitField0_ = ((int) (this.bitField0_ & -8193));
    this.lastName_ = getDefaultInstance().getLastName();
  }

  private void clearLocation() {
    this.location_ = null;
    this.bitField0_ = ((int) (this.bitField0_ & -131073));
  }

  private void clearMiddleName() {
    this.bitField0_ = ((int) (this.bitField0_ & -4097));
    this.middleName_ = getDefaultInstance().getMiddleName();
  }

  private void clearPreferableAccount() {
    this.bitField0_ = ((int) (this.bitField0_ & -1025));
    this.preferableAccount_ = getDefaultInstance().getPreferableAccount();
  }

  private void clearPreferableCurrency() {
    this.bitField0_ = ((int) (this.bitField0_ & -513));
    this.preferableCurrency_ = getDefaultInstance().getPreferableCurrency();
  }

  private void clearPreferableLanguage() {
    this.bitField0_ = ((int) (this.bitField0_ & -257));
    this.preferableLanguage_ = getDefaultInstance().getPreferableLanguage();
  }

  private void clearRefreshToken() {
    this.bitField0_ = ((int) (this.bitField0_ & -32769));
    this.refreshToken_ = getDefaultInstance().getRefreshToken();
  }

  private void clearServices() {
    this.services_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearSupportedRouteTypes() {
    this.supportedRouteTypes_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearUserId() {
    this.bitField0_ = ((int) (this.bitField0_ & -65));
    this.userId_ = 0;
  }

  private void clearUsername() {
    this.bitField0_ = ((int) (this.bitField0_ & -33));
    this.username_ = getDefaultInstance().getUsername();
  }

  private void ensureServicesIsMutable() {
    Internal.ProtobufList<String> tmp = this.services_;
    if (!tmp.isModifiable()) {
      this.services_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureSupportedRouteTypesIsMutable() {
    Internal.ProtobufList<String> tmp = this.supportedRouteTypes_;
    if (!tmp.isModifiable()) {
      this.supportedRouteTypes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void mergeLocation(Location values) {
    if (values == null) {
      throw new NullPointerException();
    }
    if (this.location_ == null || this.location_ == Location.getDefaultInstance()) {
      this.location_ = values;
    } else {
      this.location_ = ((Location) (Location.newBuilder(this.location_).mergeFrom(values)).buildPartial());
    }
    this.bitField0_ = ((int) (this.bitField0_ | 131072));
  }

  private void setAccessToken(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 16384));
    this.accessToken_ = values;
  }

  private void setAccessTokenBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 16384));
    this.accessToken_ = values.toStringUtf8();
  }

  private void setClientId(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 8));
    this.clientId_ = values;
  }

  private void setClientIdBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 8));
    this.clientId_ = values.toStringUtf8();
  }

  private void setConfirmationRequired(boolean values) {
    this.bitField0_ = ((int) (this.bitField0_ | 2));
    this.confirmationRequired_ = values;
  }

  private void setConfirmationType(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 4));
    this.confirmationType_ = values;
  }

  private void setConfirmationTypeBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 4));
    this.confirmationType_ = values.toStringUtf8();
  }

  private void setEnvironment(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 16));
    this.environment_ = values;
  }

  private void setEnvironmentBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 16));
    this.environment_ = values.toStringUtf8();
  }

  private void setFirstFactorKey(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 524288));
    this.firstFactorKey_ = values;
  }

  private void setFirstFactorKeyBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 524288));
    this.firstFactorKey_ = values.toStringUtf8();
  }

  private void setFirstName(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 2048));
    this.firstName_ = values;
  }

  private void setFirstNameBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 2048));
    this.firstName_ = values.toStringUtf8();
  }

  private void setId(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 1));
    this.id_ = values;
  }

  private void setIdBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 1));
    this.id_ = values.toStringUtf8();
  }

  private void setIdToken(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 262144));
    this.idToken_ = values;
  }

  private void setIdTokenBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 262144));
    this.idToken_ = values.toStringUtf8();
  }

  private void setInstanceId(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 65536));
    this.instanceId_ = values;
  }

  private void setInstanceIdBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 65536));
    this.instanceId_ = values.toStringUtf8();
  }

  private void setIsSuperuser(boolean values) {
    this.bitField0_ = ((int) (this.bitField0_ | 128));
    this.isSuperuser_ = values;
  }

  private void setLastName(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 8192));
    this.lastName_ = values;
  }

  private void setLastNameBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 8192));
    this.lastName_ = values.toStringUtf8();
  }

  private void setLocation(Location values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.location_ = values;
    this.bitField0_ = ((int) (this.bitField0_ | 131072));
  }

  private void setLocation(Location.LocationBuilder values) {
    this.location_ = ((Location) values.build());
    this.bitField0_ = ((int) (this.bitField0_ | 131072));
  }

  private void setMiddleName(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 4096));
    this.middleName_ = values;
  }

  private void setMiddleNameBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 4096));
    this.middleName_ = values.toStringUtf8();
  }

  private void setPreferableAccount(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 1024));
    this.preferableAccount_ = values;
  }

  private void setPreferableAccountBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 1024));
    this.preferableAccount_ = values.toStringUtf8();
  }

  private void setPreferableCurrency(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 512));
    this.preferableCurrency_ = values;
  }

  private void setPreferableCurrencyBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 512));
    this.preferableCurrency_ = values.toStringUtf8();
  }

  private void setPreferableLanguage(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 256));
    this.preferableLanguage_ = values;
  }

  private void setPreferableLanguageBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 256));
    this.preferableLanguage_ = values.toStringUtf8();
  }

  private void setRefreshToken(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 32768));
    this.refreshToken_ = values;
  }

  private void setRefreshTokenBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 32768));
    this.refreshToken_ = values.toStringUtf8();
  }

  private void setServices(int index, String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    ensureServicesIsMutable();
    this.services_.set(index, values);
  }

  private void setSupportedRouteTypes(int index, String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    ensureSupportedRouteTypesIsMutable();
    this.supportedRouteTypes_.set(index, values);
  }

  private void setUserId(long values) {
    this.bitField0_ = ((int) (this.bitField0_ | 64));
    this.userId_ = values;
  }

  private void setUsername(String values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 32));
    this.username_ = values;
  }

  private void setUsernameBytes(ByteString values) {
    if (values == null) {
      throw new NullPointerException();
    }
    this.bitField0_ = ((int) (this.bitField0_ | 32));
    this.username_ = values.toStringUtf8();
  }

  // Runtime hook of the lite protobuf library: instances, builders, schema and parser.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginResponse();
      }
      case NEW_BUILDER: {
        return new LoginResponse.LoginResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "id_",
          "confirmationRequired_",
          "confirmationType_",
          "clientId_",
          "environment_",
          "username_",
          "userId_",
          "isSuperuser_",
          "preferableLanguage_",
          "preferableCurrency_",
          "preferableAccount_",
          "supportedRouteTypes_",
          "firstName_",
          "middleName_",
          "lastName_",
          "accessToken_",
          "refreshToken_",
          "instanceId_",
          "services_",
          "location_",
          "idToken_",
          "firstFactorKey_",
        };
        String info =
            "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0002\u0002\u0001\u0508\u0000" +
            "\u0002\u0507\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007" +
            "\u0003\u0006\b\u0007\u0007\t\b\b\n\b\t\u000b\b\n\f\u001A\r\b\u000b\u000E\b\f\u000F" +
            "\b\r\u0010\b\u000E\u0011\b\u000F\u0012\b\u0010\u0013\u001A\u0014\t\u0011\u0015" +
            "\b\u0012\u0016\b\u0013";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoginResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (LoginResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginResponse>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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

  @Override
  public String getAccessToken() {
    return this.accessToken_;
  }

  @Override
  public ByteString getAccessTokenBytes() {
    return ByteString.copyFromUtf8(this.accessToken_);
  }

  @Override
  public String getClientId() {
    return this.clientId_;
  }

  @Override
  public ByteString getClientIdBytes() {
    return ByteString.copyFromUtf8(this.clientId_);
  }

  @Override
  public boolean getConfirmationRequired() {
    return this.confirmationRequired_;
  }

  @Override
  public String getConfirmationType() {
    return this.confirmationType_;
  }

  @Override
  public ByteString getConfirmationTypeBytes() {
    return ByteString.copyFromUtf8(this.confirmationType_);
  }

  @Override
  public String getEnvironment() {
    return this.environment_;
  }

  @Override
  public ByteString getEnvironmentBytes() {
    return ByteString.copyFromUtf8(this.environment_);
  }

  @Override
  public String getFirstFactorKey() {
    return this.firstFactorKey_;
  }

  @Override
  public ByteString getFirstFactorKeyBytes() {
    return ByteString.copyFromUtf8(this.firstFactorKey_);
  }

  @Override
  public String getFirstName() {
    return this.firstName_;
  }

  @Override
  public ByteString getFirstNameBytes() {
    return ByteString.copyFromUtf8(this.firstName_);
  }

  @Override
  public String getId() {
    return this.id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  @Override
  public String getIdToken() {
    return this.idToken_;
  }

  @Override
  public ByteString getIdTokenBytes() {
    return ByteString.copyFromUtf8(this.idToken_);
  }

  @Override
  public String getInstanceId() {
    return this.instanceId_;
  }

  @Override
  public ByteString getInstanceIdBytes() {
    return ByteString.copyFromUtf8(this.instanceId_);
  }

  @Override
  public boolean getIsSuperuser() {
    return this.isSuperuser_;
  }

  @Override
  public String getLastName() {
    return this.lastName_;
  }

  @Override
  public ByteString getLastNameBytes() {
    return ByteString.copyFromUtf8(this.lastName_);
  }

  @Override
  public Location getLocation() {
    Location tmp = this.location_;
    if (tmp == null) {
      tmp = Location.getDefaultInstance();
    }
    return tmp;
  }

  @Override
  public String getMiddleName() {
    return this.middleName_;
  }

  @Override
  public ByteString getMiddleNameBytes() {
    return ByteString.copyFromUtf8(this.middleName_);
  }

  @Override
  public String getPreferableAccount() {
    return this.preferableAccount_;
  }

  @Override
  public ByteString getPreferableAccountBytes() {
    return ByteString.copyFromUtf8(this.preferableAccount_);
  }

  @Override
  public String getPreferableCurrency() {
    return this.preferableCurrency_;
  }

  @Override
  public ByteString getPreferableCurrencyBytes() {
    return ByteString.copyFromUtf8(this.preferableCurrency_);
  }

  @Override
  public String getPreferableLanguage() {
    return this.preferableLanguage_;
  }

  @Override
  public ByteString getPreferableLanguageBytes() {
    return ByteString.copyFromUtf8(this.preferableLanguage_);
  }

  @Override
  public String getRefreshToken() {
    return this.refreshToken_;
  }

  @Override
  public ByteString getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(this.refreshToken_);
  }

  @Override
  public String getServices(int index) {
    return this.services_.get(index);
  }

  @Override
  public ByteString getServicesBytes(int index) {
    return ByteString.copyFromUtf8(this.services_.get(index));
  }

  @Override
  public int getServicesCount() {
    return this.services_.size();
  }

  @Override
  public List<String> getServicesList() {
    return this.services_;
  }

  @Override
  public String getSupportedRouteTypes(int index) {
    return this.supportedRouteTypes_.get(index);
  }

  @Override
  public ByteString getSupportedRouteTypesBytes(int index) {
    return ByteString.copyFromUtf8(this.supportedRouteTypes_.get(index));
  }

  @Override
  public int getSupportedRouteTypesCount() {
    return this.supportedRouteTypes_.size();
  }

  @Override
  public List<String> getSupportedRouteTypesList() {
    return this.supportedRouteTypes_;
  }

  @Override
  public long getUserId() {
    return this.userId_;
  }

  @Override
  public String getUsername() {
    return this.username_;
  }

  @Override
  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(this.username_);
  }

  @Override
  public boolean hasAccessToken() {
    return (this.bitField0_ & 16384) != 0;
  }

  @Override
  public boolean hasClientId() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public boolean hasConfirmationRequired() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasConfirmationType() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasEnvironment() {
    return (this.bitField0_ & 16) != 0;
  }

  @Override
  public boolean hasFirstFactorKey() {
    return (this.bitField0_ & 524288) != 0;
  }

  @Override
  public boolean hasFirstName() {
    return (this.bitField0_ & 2048) != 0;
  }

  @Override
  public boolean hasId() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasIdToken() {
    return (this.bitField0_ & 262144) != 0;
  }

  @Override
  public boolean hasInstanceId() {
    return (this.bitField0_ & 65536) != 0;
  }

  @Override
  public boolean hasIsSuperuser() {
    return (this.bitField0_ & 128) != 0;
  }

  @Override
  public boolean hasLastName() {
    return (this.bitField0_ & 8192) != 0;
  }

  @Override
  public boolean hasLocation() {
    return (this.bitField0_ & 131072) != 0;
  }

  @Override
  public boolean hasMiddleName() {
    return (this.bitField0_ & 4096) != 0;
  }

  @Override
  public boolean hasPreferableAccount() {
    return (this.bitField0_ & 1024) != 0;
  }

  @Override
  public boolean hasPreferableCurrency() {
    return (this.bitField0_ & 512) != 0;
  }

  @Override
  public boolean hasPreferableLanguage() {
    return (this.bitField0_ & 256) != 0;
  }

  @Override
  public boolean hasRefreshToken() {
    return (this.bitField0_ & 32768) != 0;
  }

  @Override
  public boolean hasUserId() {
    return (this.bitField0_ & 64) != 0;
  }

  @Override
  public boolean hasUsername() {
    return (this.bitField0_ & 32) != 0;
  }

  public static final class Location extends GeneratedMessageLite<Location, Location.LocationBuilder> implements LocationOrBuilder {
    public static final int CITY_FIELD_NUMBER = 2;
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private static final Location DEFAULT_INSTANCE = new Location();
    private static volatile Parser<Location>
        PARSER;

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private String country_ = "";
    private String city_ = "";

    private Location() {
    }

    public static Location parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(
        InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseDelimitedFrom(
        InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationBuilder newBuilder() {
      return (LocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationBuilder newBuilder(Location prototype) {
      return (LocationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCity() {
      this.bitField0_ = ((int) (this.bitField0_ & -3));
      this.city_ = getDefaultInstance().getCity();
    }

    private void clearCountry() {
      this.bitField0_ = ((int) (this.bitField0_ & -2));
      this.country_ = getDefaultInstance().getCountry();
    }

    private void setCity(String values) {
      if (values == null) {
        throw new NullPointerException();
      }
      this.bitField0_ = ((int) (this.bitField0_ | 2));
      this.city_ = values;
    }

    private void setCityBytes(ByteString values) {
      if (values == null) {
        throw new NullPointerException();
      }
      this.bitField0_ = ((int) (this.bitField0_ | 2));
      this.city_ = values.toStringUtf8();
    }

    private void setCountry(String values) {
      if (values == null) {
        throw new NullPointerException();
      }
      this.bitField0_ = ((int) (this.bitField0_ | 1));
      this.country_ = values;
    }

    private void setCountryBytes(ByteString values) {
      if (values == null) {
        throw new NullPointerException();
      }
      this.bitField0_ = ((int) (this.bitField0_ | 1));
      this.country_ = values.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Location();
        }
        case NEW_BUILDER: {
          return new LoginResponse.Location.LocationBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "country_",
            "city_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002" +
              "\b\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Location> tmp = PARSER;
          if (tmp == null) {
            synchronized (LoginResponse.Location.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<Location>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public String getCity() {
      return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(this.city_);
    }

    @Override
    public String getCountry() {
      return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(this.country_);
    }

    @Override
    public boolean hasCity() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasCountry() {
      return (this.bitField0_ & 1) != 0;
    }

    static void invokeClearCity(Location obj) {
      obj.clearCity();
    }

    static void invokeClearCountry(Location obj) {
      obj.clearCountry();
    }

    static void invokeSetCity(Location obj, String str) {
      obj.setCity(str);
    }

    static void invokeSetCityBytes(Location obj, ByteString value) {
      obj.setCityBytes(value);
    }

    static void invokeSetCountry(Location obj, String str) {
      obj.setCountry(str);
    }

    static void invokeSetCountryBytes(Location obj, ByteString value) {
      obj.setCountryBytes(value);
    }

    static Location defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class LocationBuilder extends GeneratedMessageLite.Builder<Location, LocationBuilder> implements LocationOrBuilder {
      private LocationBuilder() {
        super(Location.defaultInstance());
      }

      public LocationBuilder clearCity() {
        this.copyOnWrite();
        Location.invokeClearCity((Location) this.instance);
        return this;
      }

      public LocationBuilder clearCountry() {
        this.copyOnWrite();
        Location.invokeClearCountry((Location) this.instance);
        return this;
      }

      @Override
      public String getCity() {
        return ((Location) this.instance).getCity();
      }

      @Override
      public ByteString getCityBytes() {
        return ((Location) this.instance).getCityBytes();
      }

      @Override
      public String getCountry() {
        return ((Location) this.instance).getCountry();
      }

      @Override
      public ByteString getCountryBytes() {
        return ((Location) this.instance).getCountryBytes();
      }

      @Override
      public boolean hasCity() {
        return ((Location) this.instance).hasCity();
      }

      @Override
      public boolean hasCountry() {
        return ((Location) this.instance).hasCountry();
      }

      public LocationBuilder setCity(String value) {
        this.copyOnWrite();
        Location.invokeSetCity((Location) this.instance, value);
        return this;
      }

      public LocationBuilder setCityBytes(ByteString value) {
        this.copyOnWrite();
        Location.invokeSetCityBytes((Location) this.instance, value);
        return this;
      }

      public LocationBuilder setCountry(String value) {
        this.copyOnWrite();
        Location.invokeSetCountry((Location) this.instance, value);
        return this;
      }

      public LocationBuilder setCountryBytes(ByteString value) {
        this.copyOnWrite();
        Location.invokeSetCountryBytes((Location) this.instance, value);
        return this;
      }
    }
  }

  public interface LocationOrBuilder extends MessageLiteOrBuilder {
    String getCity();

    ByteString getCityBytes();

    String getCountry();

    ByteString getCountryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasCity();

    boolean hasCountry();

    boolean isInitialized();
  }

  public static final class LoginResponseBuilder extends GeneratedMessageLite.Builder<LoginResponse, LoginResponseBuilder> implements UserProfile {
    private LoginResponseBuilder() {
      super(LoginResponse.defaultInstance());
    }

    public LoginResponseBuilder addAllServices(Iterable<String> values) {
      this.copyOnWrite();
      LoginResponse.invokeAddAllServices((LoginResponse) this.instance, values);
      return this;
    }

    public LoginResponseBuilder addAllSupportedRouteTypes(Iterable<String> values) {
      this.copyOnWrite();
      LoginResponse.invokeAddAllSupportedRouteTypes(
          (LoginResponse) this.instance,
          values);
      return this;
    }

    public LoginResponseBuilder addServices(String value) {
      this.copyOnWrite();
      LoginResponse.invokeAddServices((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder addServicesBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeAddServicesBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder addSupportedRouteTypes(String value) {
      this.copyOnWrite();
      LoginResponse.invokeAddSupportedRouteTypes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder addSupportedRouteTypesBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeAddSupportedRouteTypesBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder clearAccessToken() {
      this.copyOnWrite();
      LoginResponse.invokeClearAccessToken((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearClientId() {
      this.copyOnWrite();
      LoginResponse.invokeClearClientId((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearConfirmationRequired() {
      this.copyOnWrite();
      LoginResponse.invokeClearConfirmationRequired((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearConfirmationType() {
      this.copyOnWrite();
      LoginResponse.invokeClearConfirmationType((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearEnvironment() {
      this.copyOnWrite();
      LoginResponse.invokeClearEnvironment((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearFirstFactorKey() {
      this.copyOnWrite();
      LoginResponse.invokeClearFirstFactorKey((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearFirstName() {
      this.copyOnWrite();
      LoginResponse.invokeClearFirstName((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearId() {
      this.copyOnWrite();
      LoginResponse.invokeClearId((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearIdToken() {
      this.copyOnWrite();
      LoginResponse.invokeClearIdToken((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearInstanceId() {
      this.copyOnWrite();
      LoginResponse.invokeClearInstanceId((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearIsSuperuser() {
      this.copyOnWrite();
      LoginResponse.invokeClearIsSuperuser((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearLastName() {
      this.copyOnWrite();
      LoginResponse.invokeClearLastName((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearLocation() {
      this.copyOnWrite();
      LoginResponse.invokeClearLocation((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearMiddleName() {
      this.copyOnWrite();
      LoginResponse.invokeClearMiddleName((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearPreferableAccount() {
      this.copyOnWrite();
      LoginResponse.invokeClearPreferableAccount((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearPreferableCurrency() {
      this.copyOnWrite();
      LoginResponse.invokeClearPreferableCurrency((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearPreferableLanguage() {
      this.copyOnWrite();
      LoginResponse.invokeClearPreferableLanguage((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearRefreshToken() {
      this.copyOnWrite();
      LoginResponse.invokeClearRefreshToken((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearServices() {
      this.copyOnWrite();
      LoginResponse.invokeClearServices((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearSupportedRouteTypes() {
      this.copyOnWrite();
      LoginResponse.invokeClearSupportedRouteTypes((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearUserId() {
      this.copyOnWrite();
      LoginResponse.invokeClearUserId((LoginResponse) this.instance);
      return this;
    }

    public LoginResponseBuilder clearUsername() {
      this.copyOnWrite();
      LoginResponse.invokeClearUsername((LoginResponse) this.instance);
      return this;
    }

    @Override
    public String getAccessToken() {
      return ((LoginResponse) this.instance).getAccessToken();
    }

    @Override
    public ByteString getAccessTokenBytes() {
      return ((LoginResponse) this.instance).getAccessTokenBytes();
    }

    @Override
    public String getClientId() {
      return ((LoginResponse) this.instance).getClientId();
    }

    @Override
    public ByteString getClientIdBytes() {
      return ((LoginResponse) this.instance).getClientIdBytes();
    }

    @Override
    public boolean getConfirmationRequired() {
      return ((LoginResponse) this.instance).getConfirmationRequired();
    }

    @Override
    public String getConfirmationType() {
      return ((LoginResponse) this.instance).getConfirmationType();
    }

    @Override
    public ByteString getConfirmationTypeBytes() {
      return ((LoginResponse) this.instance).getConfirmationTypeBytes();
    }

    @Override
    public String getEnvironment() {
      return ((LoginResponse) this.instance).getEnvironment();
    }

    @Override
    public ByteString getEnvironmentBytes() {
      return ((LoginResponse) this.instance).getEnvironmentBytes();
    }

    @Override
    public String getFirstFactorKey() {
      return ((LoginResponse) this.instance).getFirstFactorKey();
    }

    @Override
    public ByteString getFirstFactorKeyBytes() {
      return ((LoginResponse) this.instance).getFirstFactorKeyBytes();
    }

    @Override
    public String getFirstName() {
      return ((LoginResponse) this.instance).getFirstName();
    }

    @Override
    public ByteString getFirstNameBytes() {
      return ((LoginResponse) this.instance).getFirstNameBytes();
    }

    @Override
    public String getId() {
      return ((LoginResponse) this.instance).getId();
    }

    @Override
    public ByteString getIdBytes() {
      return ((LoginResponse) this.instance).getIdBytes();
    }

    @Override
    public String getIdToken() {
      return ((LoginResponse) this.instance).getIdToken();
    }

    @Override
    public ByteString getIdTokenBytes() {
      return ((LoginResponse) this.instance).getIdTokenBytes();
    }

    @Override
    public String getInstanceId() {
      return ((LoginResponse) this.instance).getInstanceId();
    }

    @Override
    public ByteString getInstanceIdBytes() {
      return ((LoginResponse) this.instance).getInstanceIdBytes();
    }

    @Override
    public boolean getIsSuperuser() {
      return ((LoginResponse) this.instance).getIsSuperuser();
    }

    @Override
    public String getLastName() {
      return ((LoginResponse) this.instance).getLastName();
    }

    @Override
    public ByteString getLastNameBytes() {
      return ((LoginResponse) this.instance).getLastNameBytes();
    }

    @Override
    public Location getLocation() {
      return ((LoginResponse) this.instance).getLocation();
    }

    @Override
    public String getMiddleName() {
      return ((LoginResponse) this.instance).getMiddleName();
    }

    @Override
    public ByteString getMiddleNameBytes() {
      return ((LoginResponse) this.instance).getMiddleNameBytes();
    }

    @Override
    public String getPreferableAccount() {
      return ((LoginResponse) this.instance).getPreferableAccount();
    }

    @Override
    public ByteString getPreferableAccountBytes() {
      return ((LoginResponse) this.instance).getPreferableAccountBytes();
    }

    @Override
    public String getPreferableCurrency() {
      return ((LoginResponse) this.instance).getPreferableCurrency();
    }

    @Override
    public ByteString getPreferableCurrencyBytes() {
      return ((LoginResponse) this.instance).getPreferableCurrencyBytes();
    }

    @Override
    public String getPreferableLanguage() {
      return ((LoginResponse) this.instance).getPreferableLanguage();
    }

    @Override
    public ByteString getPreferableLanguageBytes() {
      return ((LoginResponse) this.instance).getPreferableLanguageBytes();
    }

    @Override
    public String getRefreshToken() {
      return ((LoginResponse) this.instance).getRefreshToken();
    }

    @Override
    public ByteString getRefreshTokenBytes() {
      return ((LoginResponse) this.instance).getRefreshTokenBytes();
    }

    @Override
    public String getServices(int index) {
      return ((LoginResponse) this.instance).getServices(index);
    }

    @Override
    public ByteString getServicesBytes(int index) {
      return ((LoginResponse) this.instance).getServicesBytes(index);
    }

    @Override
    public int getServicesCount() {
      return ((LoginResponse) this.instance).getServicesCount();
    }

    @Override
    public List<String> getServicesList() {
      return Collections.unmodifiableList(((LoginResponse) this.instance).getServicesList());
    }

    @Override
    public String getSupportedRouteTypes(int index) {
      return ((LoginResponse) this.instance).getSupportedRouteTypes(index);
    }

    @Override
    public ByteString getSupportedRouteTypesBytes(int index) {
      return ((LoginResponse) this.instance).getSupportedRouteTypesBytes(index);
    }

    @Override
    public int getSupportedRouteTypesCount() {
      return ((LoginResponse) this.instance).getSupportedRouteTypesCount();
    }

    @Override
    public List<String> getSupportedRouteTypesList() {
      return Collections.unmodifiableList(((LoginResponse) this.instance).getSupportedRouteTypesList());
    }

    @Override
    public long getUserId() {
      return ((LoginResponse) this.instance).getUserId();
    }

    @Override
    public String getUsername() {
      return ((LoginResponse) this.instance).getUsername();
    }

    @Override
    public ByteString getUsernameBytes() {
      return ((LoginResponse) this.instance).getUsernameBytes();
    }

    @Override
    public boolean hasAccessToken() {
      return ((LoginResponse) this.instance).hasAccessToken();
    }

    @Override
    public boolean hasClientId() {
      return ((LoginResponse) this.instance).hasClientId();
    }

    @Override
    public boolean hasConfirmationRequired() {
      return ((LoginResponse) this.instance).hasConfirmationRequired();
    }

    @Override
    public boolean hasConfirmationType() {
      return ((LoginResponse) this.instance).hasConfirmationType();
    }

    @Override
    public boolean hasEnvironment() {
      return ((LoginResponse) this.instance).hasEnvironment();
    }

    @Override
    public boolean hasFirstFactorKey() {
      return ((LoginResponse) this.instance).hasFirstFactorKey();
    }

    @Override
    public boolean hasFirstName() {
      return ((LoginResponse) this.instance).hasFirstName();
    }

    @Override
    public boolean hasId() {
      return ((LoginResponse) this.instance).hasId();
    }

    @Override
    public boolean hasIdToken() {
      return ((LoginResponse) this.instance).hasIdToken();
    }

    @Override
    public boolean hasInstanceId() {
      return ((LoginResponse) this.instance).hasInstanceId();
    }

    @Override
    public boolean hasIsSuperuser() {
      return ((LoginResponse) this.instance).hasIsSuperuser();
    }

    @Override
    public boolean hasLastName() {
      return ((LoginResponse) this.instance).hasLastName();
    }

    @Override
    public boolean hasLocation() {
      return ((LoginResponse) this.instance).hasLocation();
    }

    @Override
    public boolean hasMiddleName() {
      return ((LoginResponse) this.instance).hasMiddleName();
    }

    @Override
    public boolean hasPreferableAccount() {
      return ((LoginResponse) this.instance).hasPreferableAccount();
    }

    @Override
    public boolean hasPreferableCurrency() {
      return ((LoginResponse) this.instance).hasPreferableCurrency();
    }

    @Override
    public boolean hasPreferableLanguage() {
      return ((LoginResponse) this.instance).hasPreferableLanguage();
    }

    @Override
    public boolean hasRefreshToken() {
      return ((LoginResponse) this.instance).hasRefreshToken();
    }

    @Override
    public boolean hasUserId() {
      return ((LoginResponse) this.instance).hasUserId();
    }

    @Override
    public boolean hasUsername() {
      return ((LoginResponse) this.instance).hasUsername();
    }

    public LoginResponseBuilder mergeLocation(LoginResponse.Location value) {
      this.copyOnWrite();
      LoginResponse.invokeMergeLocation((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setAccessToken(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetAccessToken((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setAccessTokenBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetAccessTokenBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setClientId(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetClientId((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setClientIdBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetClientIdBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setConfirmationRequired(boolean value) {
      this.copyOnWrite();
      LoginResponse.invokeSetConfirmationRequired((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setConfirmationType(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetConfirmationType((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setConfirmationTypeBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetConfirmationTypeBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setEnvironment(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetEnvironment((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setEnvironmentBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetEnvironmentBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setFirstFactorKey(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetFirstFactorKey((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setFirstFactorKeyBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetFirstFactorKeyBytes(
          (LoginResponse) this.instance,
          value);
      return this;
    }

    public LoginResponseBuilder setFirstName(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetFirstName((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setFirstNameBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetFirstNameBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setId(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetId((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setIdBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetIdBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setIdToken(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetIdToken((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setIdTokenBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetIdTokenBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setInstanceId(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetInstanceId((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setInstanceIdBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetInstanceIdBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setIsSuperuser(boolean value) {
      this.copyOnWrite();
      LoginResponse.invokeSetIsSuperuser((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setLastName(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetLastName((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setLastNameBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetLastNameBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setLocation(LoginResponse.Location value) {
      this.copyOnWrite();
      LoginResponse.invokeSetLocation((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setLocation(Location.LocationBuilder value) {
      this.copyOnWrite();
      LoginResponse.invokeSetLocationBuilder((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setMiddleName(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetMiddleName((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setMiddleNameBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetMiddleNameBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setPreferableAccount(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetPreferableAccount((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setPreferableAccountBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetPreferableAccountBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setPreferableCurrency(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetPreferableCurrency((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setPreferableCurrencyBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetPreferableCurrencyBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setPreferableLanguage(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetPreferableLanguage((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setPreferableLanguageBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetPreferableLanguageBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setRefreshToken(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetRefreshToken((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setRefreshTokenBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetRefreshTokenBytes((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setServices(int index, String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetServices((LoginResponse) this.instance, index, value);
      return this;
    }

    public LoginResponseBuilder setSupportedRouteTypes(int index, String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetSupportedRouteTypes((LoginResponse) this.instance, index, value);
      return this;
    }

    public LoginResponseBuilder setUserId(long value) {
      this.copyOnWrite();
      LoginResponse.invokeSetUserId((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setUsername(String value) {
      this.copyOnWrite();
      LoginResponse.invokeSetUsername((LoginResponse) this.instance, value);
      return this;
    }

    public LoginResponseBuilder setUsernameBytes(ByteString value) {
      this.copyOnWrite();
      LoginResponse.invokeSetUsernameBytes((LoginResponse) this.instance, value);
      return this;
    }
  }

  static void invokeClearPreferableAccount(LoginResponse obj) {
    obj.clearPreferableAccount();
  }

  static void invokeClearPreferableCurrency(LoginResponse obj) {
    obj.clearPreferableCurrency();
  }

  static void invokeClearPreferableLanguage(LoginResponse obj) {
    obj.clearPreferableLanguage();
  }

  static void invokeClearRefreshToken(LoginResponse obj) {
    obj.clearRefreshToken();
  }

  static void invokeClearServices(LoginResponse obj) {
    obj.clearServices();
  }

  static void invokeClearSupportedRouteTypes(LoginResponse obj) {
    obj.clearSupportedRouteTypes();
  }

  static void invokeClearUserId(LoginResponse obj) {
    obj.clearUserId();
  }

  static void invokeClearUsername(LoginResponse obj) {
    obj.clearUsername();
  }

  static void invokeMergeLocation(LoginResponse obj, Location value) {
    obj.mergeLocation(value);
  }

  static void invokeSetAccessToken(LoginResponse obj, String str) {
    obj.setAccessToken(str);
  }

  static void invokeSetAccessTokenBytes(LoginResponse obj, ByteString value) {
    obj.setAccessTokenBytes(value);
  }

  static void invokeSetClientId(LoginResponse obj, String str) {
    obj.setClientId(str);
  }

  static void invokeSetClientIdBytes(LoginResponse obj, ByteString value) {
    obj.setClientIdBytes(value);
  }

  static void invokeSetConfirmationRequired(LoginResponse obj, boolean b) {
    obj.setConfirmationRequired(b);
  }

  static void invokeSetConfirmationType(LoginResponse obj, String str) {
    obj.setConfirmationType(str);
  }

  static void invokeSetConfirmationTypeBytes(LoginResponse obj, ByteString value) {
    obj.setConfirmationTypeBytes(value);
  }

  static void invokeSetEnvironment(LoginResponse obj, String str) {
    obj.setEnvironment(str);
  }

  static void invokeSetEnvironmentBytes(LoginResponse obj, ByteString value) {
    obj.setEnvironmentBytes(value);
  }

  static void invokeSetFirstFactorKey(LoginResponse obj, String str) {
    obj.setFirstFactorKey(str);
  }

  static void invokeSetFirstFactorKeyBytes(LoginResponse obj, ByteString value) {
    obj.setFirstFactorKeyBytes(value);
  }

  static void invokeSetFirstName(LoginResponse obj, String str) {
    obj.setFirstName(str);
  }

  static void invokeSetFirstNameBytes(LoginResponse obj, ByteString value) {
    obj.setFirstNameBytes(value);
  }

  static void invokeSetId(LoginResponse obj, String str) {
    obj.setId(str);
  }

  static void invokeSetIdBytes(LoginResponse obj, ByteString value) {
    obj.setIdBytes(value);
  }

  static void invokeSetIdToken(LoginResponse obj, String str) {
    obj.setIdToken(str);
  }

  static void invokeSetIdTokenBytes(LoginResponse obj, ByteString value) {
    obj.setIdTokenBytes(value);
  }

  static void invokeSetInstanceId(LoginResponse obj, String str) {
    obj.setInstanceId(str);
  }

  static void invokeSetInstanceIdBytes(LoginResponse obj, ByteString value) {
    obj.setInstanceIdBytes(value);
  }

  static void invokeSetIsSuperuser(LoginResponse obj, boolean b) {
    obj.setIsSuperuser(b);
  }

  static void invokeSetLastName(LoginResponse obj, String str) {
    obj.setLastName(str);
  }

  static void invokeSetLastNameBytes(LoginResponse obj, ByteString value) {
    obj.setLastNameBytes(value);
  }

  static void invokeSetLocationBuilder(LoginResponse obj, Location.LocationBuilder value) {
    obj.setLocation(value);
  }

  static void invokeAddAllServices(LoginResponse obj, Iterable values) {
    obj.addAllServices(values);
  }

  static void invokeSetLocation(LoginResponse obj, Location p) {
    obj.setLocation(p);
  }

  static void invokeAddAllSupportedRouteTypes(LoginResponse obj, Iterable values) {
    obj.addAllSupportedRouteTypes(values);
  }

  static void invokeSetMiddleName(LoginResponse obj, String str) {
    obj.setMiddleName(str);
  }

  static void invokeAddServices(LoginResponse obj, String str) {
    obj.addServices(str);
  }

  static void invokeSetMiddleNameBytes(LoginResponse obj, ByteString value) {
    obj.setMiddleNameBytes(value);
  }

  static void invokeAddServicesBytes(LoginResponse obj, ByteString value) {
    obj.addServicesBytes(value);
  }

  static void invokeSetPreferableAccount(LoginResponse obj, String str) {
    obj.setPreferableAccount(str);
  }

  static void invokeAddSupportedRouteTypes(LoginResponse obj, String str) {
    obj.addSupportedRouteTypes(str);
  }

  static void invokeSetPreferableAccountBytes(LoginResponse obj, ByteString value) {
    obj.setPreferableAccountBytes(value);
  }

  static void invokeAddSupportedRouteTypesBytes(LoginResponse obj, ByteString value) {
    obj.addSupportedRouteTypesBytes(value);
  }

  static void invokeSetPreferableCurrency(LoginResponse obj, String str) {
    obj.setPreferableCurrency(str);
  }

  static void invokeClearAccessToken(LoginResponse obj) {
    obj.clearAccessToken();
  }

  static void invokeSetPreferableCurrencyBytes(LoginResponse obj, ByteString value) {
    obj.setPreferableCurrencyBytes(value);
  }

  static void invokeClearClientId(LoginResponse obj) {
    obj.clearClientId();
  }

  static void invokeSetPreferableLanguage(LoginResponse obj, String str) {
    obj.setPreferableLanguage(str);
  }

  static void invokeClearConfirmationRequired(LoginResponse obj) {
    obj.clearConfirmationRequired();
  }

  static void invokeSetPreferableLanguageBytes(LoginResponse obj, ByteString value) {
    obj.setPreferableLanguageBytes(value);
  }

  static void invokeClearConfirmationType(LoginResponse obj) {
    obj.clearConfirmationType();
  }

  static void invokeSetRefreshToken(LoginResponse obj, String str) {
    obj.setRefreshToken(str);
  }

  static void invokeClearEnvironment(LoginResponse obj) {
    obj.clearEnvironment();
  }

  static void invokeSetRefreshTokenBytes(LoginResponse obj, ByteString value) {
    obj.setRefreshTokenBytes(value);
  }

  static void invokeClearFirstFactorKey(LoginResponse obj) {
    obj.clearFirstFactorKey();
  }

  static void invokeSetServices(LoginResponse obj, int i, String str) {
    obj.setServices(i, str);
  }

  static void invokeClearFirstName(LoginResponse obj) {
    obj.clearFirstName();
  }

  static void invokeSetSupportedRouteTypes(LoginResponse obj, int i, String str) {
    obj.setSupportedRouteTypes(i, str);
  }

  static void invokeClearId(LoginResponse obj) {
    obj.clearId();
  }

  static void invokeSetUserId(LoginResponse obj, long l) {
    obj.setUserId(l);
  }

  static void invokeClearIdToken(LoginResponse obj) {
    obj.clearIdToken();
  }

  static void invokeSetUsername(LoginResponse obj, String str) {
    obj.setUsername(str);
  }

  static void invokeClearInstanceId(LoginResponse obj) {
    obj.clearInstanceId();
  }

  static void invokeSetUsernameBytes(LoginResponse obj, ByteString value) {
    obj.setUsernameBytes(value);
  }

  static void invokeClearIsSuperuser(LoginResponse obj) {
    obj.clearIsSuperuser();
  }

  static LoginResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void invokeClearLastName(LoginResponse obj) {
    obj.clearLastName();
  }

  static void invokeClearLocation(LoginResponse obj) {
    obj.clearLocation();
  }

  static void invokeClearMiddleName(LoginResponse obj) {
    obj.clearMiddleName();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(LoginResponse.class, DEFAULT_INSTANCE);
  }
}
