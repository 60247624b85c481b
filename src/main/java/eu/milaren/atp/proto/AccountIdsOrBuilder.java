/*
 * Read access to one repeated account id field, readable as Strings or as raw bytes.
 */
package eu.milaren.atp.proto;



public interface AccountIdsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<String>
  getAccountIdsList();

    int getAccountIdsCount();

    String getAccountIds(int index);

    com.google.protobuf.ByteString
      getAccountIdsBytes(int index);
}
