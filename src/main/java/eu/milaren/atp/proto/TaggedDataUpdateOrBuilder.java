package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public interface TaggedDataUpdateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasTag();

    String getTag();

    ByteString
      getTagBytes();

    boolean hasType();

    String getType();

    ByteString
      getTypeBytes();

    boolean hasData();

    String getData();

    ByteString
      getDataBytes();

    boolean hasLastUpdate();

    long getLastUpdate();
}
