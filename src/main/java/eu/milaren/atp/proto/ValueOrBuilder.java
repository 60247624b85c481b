/*
 * Read-only accessors for a value, its entry type and a converted value, each guarded by a has*
 * presence check.
 */
package eu.milaren.atp.proto;

public interface ValueOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasValue();
  DecimalValue getValue();

  boolean hasType();
  AccountEntry.EntryType getType();

  boolean hasConvertedValue();
  DecimalValue getConvertedValue();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
