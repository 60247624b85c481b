/*
 * Declares read access to brand info: brand and language strings, a deprecated single type, and a
 * repeated types list read by index, by count or as a whole list.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface BrandInfoOrBuilder extends MessageLiteOrBuilder {
    String getBrand();

    ByteString getBrandBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getLanguage();

    ByteString getLanguageBytes();

    @Deprecated
    String getType();

    @Deprecated
    ByteString getTypeBytes();

    /**
     * The index runs from zero to getTypesCount() minus one.
     */
    String getTypes(int i);

    ByteString getTypesBytes(int i);

    int getTypesCount();

    List<String> getTypesList();

    boolean hasBrand();

    boolean hasLanguage();

    @Deprecated
    boolean hasType();

    boolean isInitialized();
}
