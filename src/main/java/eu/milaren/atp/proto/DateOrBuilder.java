/*
 * Read-only accessors for a year, month and day; each has-method tells an explicitly set part from
 * its default zero.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DateOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasYear();
  int getYear();

  boolean hasMonth();
  int getMonth();

  boolean hasDay();
  int getDay();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
