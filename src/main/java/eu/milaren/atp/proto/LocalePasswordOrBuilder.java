/*
 * Read-only accessors shared by a protobuf lite message and its builder: two optional text fields,
 * locale and password, each with a presence check, a String getter and a ByteString getter.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalePasswordOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   boolean hasLocale();

   String getLocale();

   ByteString getLocaleBytes();

   boolean hasPassword();

   String getPassword();

   ByteString getPasswordBytes();

   boolean isInitialized();
}
