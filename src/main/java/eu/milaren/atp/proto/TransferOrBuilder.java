/*
 * Read-only accessors that a transfer message and its builder share: a DecimalValue amount plus
 * source account id, destination account id and currency as strings, each also in byte form. The
 * has-methods report whether each field is set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransferOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasAmount();
  DecimalValue getAmount();

  boolean hasFromAccountId();
  String getFromAccountId();
  ByteString
      getFromAccountIdBytes();

  boolean hasToAccountId();
  String getToAccountId();
  ByteString
      getToAccountIdBytes();

  boolean hasCurrency();
  String getCurrency();
  ByteString
      getCurrencyBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
