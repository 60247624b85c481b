package eu.milaren.atp.proto;

import java.util.List;

/**
 * onlyTradable and withExpired have has* methods because a get* result of false cannot tell an
 * unset field from one set to false. instrumentType is a list with no has* method, so an empty
 * list is its only unset state.
 */
public interface InstrumentRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the onlyTradable field is set.
     */
    boolean hasOnlyTradable();
    /**
     * @return The onlyTradable.
     */
    boolean getOnlyTradable();

    /**
     * @return Whether the brand field is set.
     */
    boolean hasBrand();
    /**
     * @return The brand.
     */
    String getBrand();
    /**
     * @return The bytes for brand.
     */
    com.google.protobuf.ByteString
    getBrandBytes();

    /**
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * @return The language.
     */
    String getLanguage();
    /**
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
    getLanguageBytes();

    /**
     * @return A list containing the instrumentType.
     */
    List<InstrumentDetailsProto.AssetType> getInstrumentTypeList();
    /**
     * @return The count of instrumentType.
     */
    int getInstrumentTypeCount();
    /**
     * @param index The index of the element to return.
     * @return The instrumentType at the given index.
     */
    InstrumentDetailsProto.AssetType getInstrumentType(int index);

    /**
     * @return Whether the withExpired field is set.
     */
    boolean hasWithExpired();
    /**
     * @return The withExpired.
     */
    boolean getWithExpired();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
