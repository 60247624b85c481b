package eu.milaren.atp.proto;

import java.util.List;

/**
 * Read view of a user profile. Every singular field has its own has method, because an unset
 * getter returns the type's default. Strings, userId and the two booleans confirmationRequired and
 * isSuperuser can then read the same whether set or not, so only the has method tells them apart.
 * location is typed as LoginResponse.Location and reads as its default instance when unset. Each
 * string Bytes getter returns the UTF-8 encoding of the same value. The repeated fields services
 * and supportedRouteTypes have no has method, and an empty list means no entries. Their count
 * getters equal the list size. Indexed getters accept only indices from 0 to count minus 1, and
 * the Bytes form at an index matches the string at that index.
 */
public interface UserProfile extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * @return The userId.
   */
  long getUserId();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  LoginResponse.Location getLocation();

  /**
   * @return Whether the username field is set.
   */
  boolean hasUsername();
  /**
   * @return The username.
   */
  String getUsername();
  /**
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * @return Whether the clientId field is set.
   */
  boolean hasClientId();
  /**
   * @return The clientId.
   */
  String getClientId();
  /**
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * @return Whether the instanceId field is set.
   */
  boolean hasInstanceId();
  /**
   * @return The instanceId.
   */
  String getInstanceId();
  /**
   * @return The bytes for instanceId.
   */
  com.google.protobuf.ByteString
      getInstanceIdBytes();

  /**
   * @return Whether the firstName field is set.
   */
  boolean hasFirstName();
  /**
   * @return The firstName.
   */
  String getFirstName();
  /**
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * @return Whether the middleName field is set.
   */
  boolean hasMiddleName();
  /**
   * @return The middleName.
   */
  String getMiddleName();
  /**
   * @return The bytes for middleName.
   */
  com.google.protobuf.ByteString
      getMiddleNameBytes();

  /**
   * @return Whether the lastName field is set.
   */
  boolean hasLastName();
  /**
   * @return The lastName.
   */
  String getLastName();
  /**
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * @return Whether the accessToken field is set.
   */
  boolean hasAccessToken();
  /**
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * @return Whether the refreshToken field is set.
   */
  boolean hasRefreshToken();
  /**
   * @return The refreshToken.
   */
  String getRefreshToken();
  /**
   * @return The bytes for refreshToken.
   */
  com.google.protobuf.ByteString
      getRefreshTokenBytes();

  /**
   * @return Whether the environment field is set.
   */
  boolean hasEnvironment();
  /**
   * @return The environment.
   */
  String getEnvironment();
  /**
   * @return The bytes for environment.
   */
  com.google.protobuf.ByteString
      getEnvironmentBytes();

  /**
   * @return A list containing the services.
   */
  List<String>
      getServicesList();
  /**
   * @return The count of services.
   */
  int getServicesCount();
  /**
   * @param index The index of the element to return.
   * @return The services at the given index.
   */
  String getServices(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the services at the given index.
   */
  com.google.protobuf.ByteString
      getServicesBytes(int index);

  /**
   * @return Whether the confirmationRequired field is set.
   */
  boolean hasConfirmationRequired();
  /**
   * @return The confirmationRequired.
   */
  boolean getConfirmationRequired();

  /**
   * @return Whether the confirmationType field is set.
   */
  boolean hasConfirmationType();
  /**
   * @return The confirmationType.
   */
  String getConfirmationType();
  /**
   * @return The bytes for confirmationType.
   */
  com.google.protobuf.ByteString
      getConfirmationTypeBytes();

  /**
   * @return Whether the isSuperuser field is set.
   */
  boolean hasIsSuperuser();
  /**
   * @return The isSuperuser.
   */
  boolean getIsSuperuser();

  /**
   * @return A list containing the supportedRouteTypes.
   */
  List<String>
      getSupportedRouteTypesList();
  /**
   * @return The count of supportedRouteTypes.
   */
  int getSupportedRouteTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The supportedRouteTypes at the given index.
   */
  String getSupportedRouteTypes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the supportedRouteTypes at the given index.
   */
  com.google.protobuf.ByteString
      getSupportedRouteTypesBytes(int index);

  /**
   * @return Whether the preferableLanguage field is set.
   */
  boolean hasPreferableLanguage();
  /**
   * @return The preferableLanguage.
   */
  String getPreferableLanguage();
  /**
   * @return The bytes for preferableLanguage.
   */
  com.google.protobuf.ByteString
      getPreferableLanguageBytes();

  /**
   * @return Whether the preferableCurrency field is set.
   */
  boolean hasPreferableCurrency();
  /**
   * @return The preferableCurrency.
   */
  String getPreferableCurrency();
  /**
   * @return The bytes for preferableCurrency.
   */
  com.google.protobuf.ByteString
      getPreferableCurrencyBytes();

  /**
   * @return Whether the preferableAccount field is set.
   */
  boolean hasPreferableAccount();
  /**
   * @return The preferableAccount.
   */
  String getPreferableAccount();
  /**
   * @return The bytes for preferableAccount.
   */
  com.google.protobuf.ByteString
      getPreferableAccountBytes();

  /**
   * @return Whether the idToken field is set.
   */
  boolean hasIdToken();
  /**
   * @return The idToken.
   */
  String getIdToken();
  /**
   * @return The bytes for idToken.
   */
  com.google.protobuf.ByteString
      getIdTokenBytes();

  /**
   * @return Whether the firstFactorKey field is set.
   */
  boolean hasFirstFactorKey();
  /**
   * @return The firstFactorKey.
   */
  String getFirstFactorKey();
  /**
   * @return The bytes for firstFactorKey.
   */
  com.google.protobuf.ByteString
      getFirstFactorKeyBytes();

  /**
   * Returns the implementing message's shared empty instance, not this object.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * True when every required field is set. With no required fields it is always true.
   */
  boolean isInitialized();
}
