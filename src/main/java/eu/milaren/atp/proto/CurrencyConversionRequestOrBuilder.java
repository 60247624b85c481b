package eu.milaren.atp.proto;

/**
 * Read-only field accessors; has* separates an unset field from one set to its default.
 */
public interface CurrencyConversionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * @return Whether the targetCurrency field is set.
   */
  boolean hasTargetCurrency();
  /**
   * @return The targetCurrency.
   */
  java.lang.String getTargetCurrency();
  /**
   * @return The bytes for targetCurrency.
   */
  com.google.protobuf.ByteString
      getTargetCurrencyBytes();

  /**
   * @return Whether the convertAll field is set.
   */
  boolean hasConvertAll();
  /**
   * @return The convertAll.
   */
  boolean getConvertAll();

  /**
   * Repeated field with no has* method; an empty list means none were given.
   */
  java.util.List<eu.milaren.atp.proto.ConvertRequest.SourceCurrency> 
      getSourceCurrencyList();
  /**
   * Index must lie below getSourceCurrencyCount().
   */
  eu.milaren.atp.proto.ConvertRequest.SourceCurrency getSourceCurrency(int index);
  int getSourceCurrencyCount();

  boolean isInitialized();
}
