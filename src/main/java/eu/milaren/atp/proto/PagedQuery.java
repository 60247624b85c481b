/*
 * Read-only view of a lite protobuf query message with an optional category, repeated filters, an
 * optional sort field and direction, and optional limit and offset integers.
 */
package eu.milaren.atp.proto;

public interface PagedQuery extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCategory();

    SearchRequest.Category getCategory();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.util.List<SearchRequest.Filter>
    getFiltersList();

    /**
     * Valid indexes run from zero to getFiltersCount() minus one.
     */
    SearchRequest.Filter getFilters(int index);

    int getFiltersCount();

    boolean hasOrderBy();

    java.lang.String getOrderBy();

    com.google.protobuf.ByteString
    getOrderByBytes();

    boolean hasOrder();

    SearchRequest.SortOrder getOrder();

    boolean hasLimit();

    int getLimit();

    boolean hasOffset();

    int getOffset();

    boolean isInitialized();
}
