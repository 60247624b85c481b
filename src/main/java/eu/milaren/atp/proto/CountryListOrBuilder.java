/*
 * Declares read accessors for a repeated string list, with each element available as a String or
 * as its raw ByteString, plus the count and the full list.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface CountryListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getCountries(int index);

    com.google.protobuf.ByteString getCountriesBytes(int index);

    int getCountriesCount();

    List<String> getCountriesList();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
