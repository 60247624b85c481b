/*
 * Read-only accessors for an instrument search request. Single-valued filters such as substring,
 * limit, search type and several boolean flags come with has-checks for presence. Instrument
 * types, orderings, path ids and theme ids are repeated and are read by index, by count or as a
 * whole list.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface SearchRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    InstrumentSearchRequest.HasNews getHasNews();

    /**
     * Indexed getters pair with the matching Count method, so a valid index runs from zero to the
     * count minus one.
     */
    InstrumentDetailsProto.InstrumentType getInstrumentType(int i);

    int getInstrumentTypeCount();

    List<InstrumentDetailsProto.InstrumentType> getInstrumentTypeList();

    boolean getLightweight();

    int getLimit();

    boolean getOnlyTradable();

    InstrumentSearchRequest.Ordering getOrdering(int i);

    int getOrderingCount();

    List<InstrumentSearchRequest.Ordering> getOrderingList();

    /**
     * Deprecated single path id, kept beside the repeated getPathIds accessors below.
     */
    @Deprecated
    String getPathId();

    @Deprecated
    ByteString getPathIdBytes();

    String getPathIds(int i);

    ByteString getPathIdsBytes(int i);

    int getPathIdsCount();

    List<String> getPathIdsList();

    boolean getReset();

    InstrumentSearchRequest.SearchType getSearchType();

    String getSubstring();

    ByteString getSubstringBytes();

    /**
     * Deprecated single theme id, kept beside the repeated getThemeIds accessors below.
     */
    @Deprecated
    String getThemeId();

    @Deprecated
    ByteString getThemeIdBytes();

    String getThemeIds(int i);

    ByteString getThemeIdsBytes(int i);

    int getThemeIdsCount();

    List<String> getThemeIdsList();

    boolean getWithExpired();

    boolean hasHasNews();

    boolean hasLightweight();

    boolean hasLimit();

    boolean hasOnlyTradable();

    @Deprecated
    boolean hasPathId();

    boolean hasReset();

    boolean hasSearchType();

    boolean hasSubstring();

    @Deprecated
    boolean hasThemeId();

    boolean hasWithExpired();

    boolean isInitialized();
}
