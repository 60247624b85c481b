package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Account fields as read through a message or builder. Every field here is optional. For
 * marginTradingAllowed, useIntradayMargin, isIslamic and excludeFromGlobalMetrics, false from the
 * getter also means unset, so pair each with its has method. permission, accountPurpose and
 * accountType return enum values. comment and internalComment are separate fields, and each string
 * also has a Bytes form for its UTF-8 encoding.
 */
public interface AccountInfoOrBuilder3 extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the account field is set.
   */
  boolean hasAccount();
  /**
   * @return The account.
   */
  String getAccount();
  /**
   * @return The bytes for account.
   */
  ByteString
      getAccountBytes();

  /**
   * @return Whether the permission field is set.
   */
  boolean hasPermission();
  /**
   * @return The permission.
   */
  ClientAccounts.Permission getPermission();

  /**
   * @return Whether the clientName field is set.
   */
  boolean hasClientName();
  /**
   * @return The clientName.
   */
  String getClientName();
  /**
   * @return The bytes for clientName.
   */
  ByteString
      getClientNameBytes();

  /**
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * @return Whether the legalEntity field is set.
   */
  boolean hasLegalEntity();
  /**
   * @return The legalEntity.
   */
  String getLegalEntity();
  /**
   * @return The bytes for legalEntity.
   */
  ByteString
      getLegalEntityBytes();

  /**
   * @return Whether the marginTradingAllowed field is set.
   */
  boolean hasMarginTradingAllowed();
  /**
   * @return The marginTradingAllowed.
   */
  boolean getMarginTradingAllowed();

  /**
   * @return Whether the accountPurpose field is set.
   */
  boolean hasAccountPurpose();
  /**
   * @return The accountPurpose.
   */
  AccountSettings2.AccountPurpose getAccountPurpose();

  /**
   * @return Whether the useIntradayMargin field is set.
   */
  boolean hasUseIntradayMargin();
  /**
   * @return The useIntradayMargin.
   */
  boolean getUseIntradayMargin();

  /**
   * @return Whether the isIslamic field is set.
   */
  boolean hasIsIslamic();
  /**
   * @return The isIslamic.
   */
  boolean getIsIslamic();

  /**
   * @return Whether the accountType field is set.
   */
  boolean hasAccountType();
  /**
   * @return The accountType.
   */
  AccountSettings2.AccountType getAccountType();

  /**
   * @return Whether the excludeFromGlobalMetrics field is set.
   */
  boolean hasExcludeFromGlobalMetrics();
  /**
   * @return The excludeFromGlobalMetrics.
   */
  boolean getExcludeFromGlobalMetrics();

  /**
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * @return The comment.
   */
  String getComment();
  /**
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();

  /**
   * @return Whether the internalComment field is set.
   */
  boolean hasInternalComment();
  /**
   * @return The internalComment.
   */
  String getInternalComment();
  /**
   * @return The bytes for internalComment.
   */
  ByteString
      getInternalCommentBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
