/*
 * Read access to a sorted, paged search built from an orderBy string, a SortOrder, a limit, an
 * offset, a Category and a repeated Filter list, with the enum and filter types nested in
 * SearchRequest.
 */
package eu.milaren.atp.proto;



public interface SearchRequestMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasOrderBy();

    java.lang.String getOrderBy();

    com.google.protobuf.ByteString
      getOrderByBytes();

    boolean hasOrder();

    eu.milaren.atp.proto.SearchRequest.SortOrder getOrder();

    boolean hasLimit();

    /**
     * Check hasLimit, because an unset limit reads as the field default.
     */
    int getLimit();

    boolean hasOffset();

    int getOffset();

    boolean hasCategory();

    eu.milaren.atp.proto.SearchRequest.Category getCategory();

    java.util.List<eu.milaren.atp.proto.SearchRequest.Filter> getFiltersList();

    int getFiltersCount();

    eu.milaren.atp.proto.SearchRequest.Filter getFilters(int index);
}
