/*
 * Declares no accessors of its own, so only the inherited MessageLiteOrBuilder methods are
 * available through this type.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public interface OptionGreeksOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
