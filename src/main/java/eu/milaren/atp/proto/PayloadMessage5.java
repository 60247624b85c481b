/*
 * A protocol-buffers lite message holding one optional boolean, field number 1, whose presence is
 * tracked in bit 0 of bitField0_. Each static parseFrom and parseDelimitedFrom overload hands the
 * shared default instance to a GeneratedMessageLite helper. The runtime calls dynamicMethod to get
 * new instances, builders, schema info and a lazily created parser. The nested Builder changes its
 * wrapped instance through package-level static bridges, after copyOnWrite.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadMessage5 extends GeneratedMessageLite<PayloadMessage5, PayloadMessage5.Builder>
  implements PayloadMessage6 {
  /**
   * Set lazily in dynamicMethod under a lock; volatile so a thread reading it outside the lock
   * sees a fully built parser.
   */
  private static volatile Parser PARSER;
  /**
   * Empty message shared by the parse entry points, builders and getDefaultInstance; assigned once
   * in the static initializer.
   */
  private static final PayloadMessage5 DEFAULT_INSTANCE;
  /**
   * Bit 0 records whether payload_ was set, so a stored false can be told apart from an unset
   * field.
   */
  private int bitField0_;
  public static final int PAYLOAD_FIELD_NUMBER = 1;
  private boolean payload_;

  private PayloadMessage5() {
  }

  /**
   * Static bridges let the nested Builder reach the private mutators on its wrapped instance.
   */
  static void clearPayload(PayloadMessage5 message) {
    message.clearPayload();
  }

  static void setPayload(PayloadMessage5 message, boolean value) {
    message.setPayload(value);
  }

  static PayloadMessage5 instanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasPayload() {
    // Only bit 0 counts: bitField0_ = 1 gives true and 0 gives false, whatever payload_ holds.
    return (this.bitField0_ & 0x1) != 0;
  }

  @Override
  public boolean getPayload() {
    return this.payload_;
  }

  private void setPayload(boolean value) {
    // Presence is marked even when value is false, so hasPayload turns true after any set.
    this.bitField0_ |= 1;
    this.payload_ = value;
  }

  private void clearPayload()
  {
    // -2 has every bit set except bit 0, so only presence is cleared (1 & -2 = 0). Resetting
    // payload_ makes getPayload return the unset default.
    this.bitField0_ &= -2;
    this.payload_ = false;
  }

  /**
   * The base helper decodes with this type's parser and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static PayloadMessage5 parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PayloadMessage5 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PayloadMessage5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PayloadMessage5 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PayloadMessage5 parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PayloadMessage5 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then only that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static PayloadMessage5 parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PayloadMessage5 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PayloadMessage5 parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PayloadMessage5 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PayloadMessage5 parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PayloadMessage5 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return ((Builder)DEFAULT_INSTANCE.createBuilder());
  }

  public static Builder newBuilder(PayloadMessage5 prototype) {
    return ((Builder)DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static PayloadMessage5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new PayloadMessage5();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // The names must match the declared fields, since newMessageInfo pairs them with the info
      // string to build the schema for parsing and serializing.
      Object[] objects = { "bitField0_", "payload_" };
      String info = "\001\001\000\001\001\001\001\000\000\000\001\007\000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking: the first read skips the lock once a parser exists, and the second
      // read inside the lock stops two threads from each creating one.
      Parser parser = PARSER;
      if (parser == null)
        synchronized (PayloadMessage5.class) {
          parser = PARSER;
          if (parser == null) {
            parser = 
              new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Always reports initialized, so isInitialized checks need no field inspection; the setter
      // below has nothing to store.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static
  {
    // Runs at class load, before any static method uses DEFAULT_INSTANCE; registration lets the
    // runtime look the default up by class.
    DEFAULT_INSTANCE = new PayloadMessage5();
    GeneratedMessageLite.registerDefaultInstance(PayloadMessage5.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PayloadMessage5, PayloadMessage5.Builder>
    implements PayloadMessage6
  {
    private Builder()
    {
      super(PayloadMessage5.instanceForBuilder());
    }

    @Override
    public boolean hasPayload()
    {
      return ((PayloadMessage5)this.instance).hasPayload();
    }

    @Override
    public boolean getPayload()
    {
      return ((PayloadMessage5)this.instance).getPayload();
    }

    public PayloadMessage5.Builder setPayload(boolean value)
    {
      // copyOnWrite comes first so a message already returned by build() is not altered by later
      // setter calls.
      copyOnWrite();
      PayloadMessage5.setPayload((PayloadMessage5)this.instance, value);
      return this; }

    /**
     * Same copy-first order as setPayload; afterwards hasPayload and getPayload both return false.
     */
    public PayloadMessage5.Builder clearPayload() {
      copyOnWrite();
      PayloadMessage5.clearPayload((PayloadMessage5)this.instance);
      return this;
    }
  }
}
