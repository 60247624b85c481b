package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NewsItem extends GeneratedMessageLite<NewsItem, NewsItem.NewsItemBuilder> implements SocialPostOrBuilder {

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_ = "";
  public static final int TEXT_FIELD_NUMBER = 3;
  private String text_ = "";
  public static final int SOURCE_FIELD_NUMBER = 4;
  private String source_ = "";
  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 6;
  private Internal.ProtobufList instrumentId_ = GeneratedMessageLite.emptyProtobufList();

  public static final class Image extends
      GeneratedMessageLite<Image, Image.ImageBuilder> implements
      ImageOrBuilder {

    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;

    private static final Image DEFAULT_INSTANCE = new Image();

    private Image() {}

    public static ImageBuilder newBuilder() {
      return (ImageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ImageBuilder newBuilder(Image prototype) {
      return (ImageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Image parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ImageBuilder extends
        GeneratedMessageLite.Builder<Image, ImageBuilder> implements
        ImageOrBuilder {
      private ImageBuilder() {
        super(Image.defaultInstanceForBuilder());
      }

      public ImageBuilder clearUrl() {
        copyOnWrite();
        Image.applyClearUrl((Image) instance);
        return this;
      }

      /**
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return ((Image) instance).hasUrl();
      }

      /**
       * @return The url.
       */
      @Override
      public String getUrl() {
        return ((Image) instance).getUrl();
      }

      /**
       * @return The bytes for url.
       */
      @Override
      public ByteString getUrlBytes() {
        return ((Image) instance).getUrlBytes();
      }

      /**
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public ImageBuilder setUrl(String value) {
        copyOnWrite();
        Image.applySetUrl((Image) instance, value);
        return this;
      }

      /**
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public ImageBuilder setUrlBytes(ByteString value) {
        copyOnWrite();
        Image.applySetUrlBytes((Image) instance, value);
        return this;
      }

      public ImageBuilder clearHeight() {
        copyOnWrite();
        Image.applyClearHeight((Image) instance);
        return this;
      }

      /**
       * @return Whether the height field is set.
       */
      @Override
      public boolean hasHeight() {
        return ((Image) instance).hasHeight();
      }

      /**
       * @return The height.
       */
      @Override
      public int getHeight() {
        return ((Image) instance).getHeight();
      }

      /**
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public ImageBuilder setHeight(int value) {
        copyOnWrite();
        Image.applySetHeight((Image) instance, value);
        return this;
      }

      public ImageBuilder clearWidth() {
        copyOnWrite();
        Image.applyClearWidth((Image) instance);
        return this;
      }

      /**
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return ((Image) instance).hasWidth();
      }

      /**
       * @return The width.
       */
      @Override
      public int getWidth() {
        return ((Image) instance).getWidth();
      }

      /**
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public ImageBuilder setWidth(int value) {
        copyOnWrite();
        Image.applySetWidth((Image) instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Image();
        case NEW_BUILDER:
          return new ImageBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "height_",
              "width_",
            };
            // Field layout descriptor read by the protobuf-lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0508\u0000" +
                    "\u0002\u000b\u0001\u0003\u000b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }

    /**
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }

    /**
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      url_ = value;
    }

    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      value.getClass();
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }

    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      height_ = 0;
    }

    /**
     * @param value The height to set.
     */
    private void setHeight(int value) {
      bitField0_ |= 0x00000002;
      height_ = value;
    }

    /**
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }

    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      width_ = 0;
    }

    /**
     * @param value The width to set.
     */
    private void setWidth(int value) {
      bitField0_ |= 0x00000004;
      width_ = value;
    }

    // Entry points through which the builder mutates its instance.
    static void applyClearHeight(Image message) {
      message.clearHeight();
    }

    static void applyClearUrl(Image message) {
      message.clearUrl();
    }

    static void applyClearWidth(Image message) {
      message.clearWidth();
    }

    static void applySetHeight(Image message, int value) {
      message.setHeight(value);
    }

    static void applySetUrl(Image message, String value) {
      message.setUrl(value);
    }

    static void applySetUrlBytes(Image message, ByteString value) {
      message.setUrlBytes(value);
    }

    static void applySetWidth(Image message, int value) {
      message.setWidth(value);
    }

    private byte memoizedIsInitialized = 2;
    static {
      GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
    }
    static Image defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Image> PARSER;
    public static Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ImageOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString getUrlBytes();

    /**
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * @return The height.
     */
    int getHeight();

    /**
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * @return The width.
     */
    int getWidth();

    boolean isInitialized();
  }

  public static final class Sentiments extends
      GeneratedMessageLite<Sentiments, Sentiments.ClientAccountDetailsBuilder> implements
      SentimentsOrBuilder {

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    public static final int SCORES_FIELD_NUMBER = 2;
    private Scores scores_;
    public static final int OVERALL_FIELD_NUMBER = 3;
    private double overall_;

    private static final Sentiments DEFAULT_INSTANCE = new Sentiments();

    private Sentiments() {}

    public static ClientAccountDetailsBuilder newBuilder() {
      return (ClientAccountDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ClientAccountDetailsBuilder newBuilder(Sentiments prototype) {
      return (ClientAccountDetailsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sentiments parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sentiments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sentiments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sentiments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sentiments parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sentiments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sentiments parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sentiments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sentiments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sentiments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sentiments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sentiments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ClientAccountDetailsBuilder extends
        GeneratedMessageLite.Builder<Sentiments, ClientAccountDetailsBuilder> implements
        SentimentsOrBuilder {
      private ClientAccountDetailsBuilder() {
        super(Sentiments.defaultInstanceForBuilder());
      }

      /**
       * @return Whether the scores field is set.
       */
      @Override
      public boolean hasScores() {
        return ((Sentiments) instance).hasScores();
      }

      /**
       * @return The scores.
       */
      @Override
      public Sentiments.Scores getScores() {
        return ((Sentiments) instance).getScores();
      }

      public ClientAccountDetailsBuilder setScores(Sentiments.Scores value) {
        copyOnWrite();
        Sentiments.applySetScores((Sentiments) instance, value);
        return this;
      }

      public ClientAccountDetailsBuilder setScores(
          Scores.ScoresBuilder builder) {
        copyOnWrite();
        Sentiments.applySetScoresBuilder((Sentiments) instance, builder);
        return this;
      }

      public ClientAccountDetailsBuilder clearOverall() {
        copyOnWrite();
        Sentiments.applyClearOverall((Sentiments) instance);
        return this;
      }

      /**
       * @return Whether the overall field is set.
       */
      @Override
      public boolean hasOverall() {
        return ((Sentiments) instance).hasOverall();
      }

      /**
       * @return The overall.
       */
      @Override
      public double getOverall() {
        return ((Sentiments) instance).getOverall();
      }

      /**
       * @param value The overall to set.
       * @return This builder for chaining.
       */
      public ClientAccountDetailsBuilder setOverall(double value) {
        copyOnWrite();
        Sentiments.applySetOverall((Sentiments) instance, value);
        return this;
      }

      public ClientAccountDetailsBuilder clearScores() {
        copyOnWrite();
        Sentiments.applyClearScores((Sentiments) instance);
        return this;
      }

      public ClientAccountDetailsBuilder clearValue() {
        copyOnWrite();
        Sentiments.applyClearValue((Sentiments) instance);
        return this;
      }

      /**
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return ((Sentiments) instance).hasValue();
      }

      /**
       * @return The value.
       */
      @Override
      public Sentiments.SentimentLabel getValue() {
        return ((Sentiments) instance).getValue();
      }

      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public ClientAccountDetailsBuilder setValue(Sentiments.SentimentLabel value) {
        copyOnWrite();
        Sentiments.applySetValue((Sentiments) instance, value);
        return this;
      }

      public ClientAccountDetailsBuilder mergeScores(Sentiments.Scores value) {
        copyOnWrite();
        Sentiments.applyMergeScores((Sentiments) instance, value);
        return this;
      }
    }
    public enum SentimentLabel implements Internal.EnumLite {
      BULLISH(0),
      NEUTRAL(1),
      BEARISH(2),
      OTHER(4),
      ;

      public static final int BULLISH_VALUE = 0;
      public static final int NEUTRAL_VALUE = 1;
      public static final int BEARISH_VALUE = 2;
      public static final int OTHER_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SentimentLabel valueOf(int value) {
        return forNumber(value);
      }

      public static SentimentLabel forNumber(int value) {
        switch (value) {
          case 0: return BULLISH;
          case 1: return NEUTRAL;
          case 2: return BEARISH;
          case 4: return OTHER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SentimentLabel> internalValueMap =
        new Internal.EnumLiteMap<SentimentLabel>() {
          @Override
          public SentimentLabel findValueByNumber(int number) {
            return SentimentLabel.forNumber(number);
          }
        };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return SentimentLabelVerifier.INSTANCE;
      }

      private static final class SentimentLabelVerifier implements
               Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SentimentLabelVerifier();
        @Override
        public boolean isInRange(int number) {
          return SentimentLabel.forNumber(number) != null;
        }
      };

      private final int value;

      private SentimentLabel(int value) {
        this.value = value;
      }
    }


    public static final class Scores extends
        GeneratedMessageLite<Scores, Scores.ScoresBuilder> implements
        ScoresOrBuilder {

      private int bitField0_;
      public static final int BEARISH_FIELD_NUMBER = 1;
      private double bearish_;
      public static final int BULLISH_FIELD_NUMBER = 2;
      private double bullish_;
      public static final int NEUTRAL_FIELD_NUMBER = 3;
      private double neutral_;

      private static final Scores DEFAULT_INSTANCE = new Scores();

      private Scores() {}

      public static ScoresBuilder newBuilder() {
        return (ScoresBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ScoresBuilder newBuilder(Scores prototype) {
        return (ScoresBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Scores parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Scores parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Scores parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Scores parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Scores parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Scores parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Scores parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Scores parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Scores parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Scores parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Scores parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Scores parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class ScoresBuilder extends
          GeneratedMessageLite.Builder<Scores, ScoresBuilder> implements
          ScoresOrBuilder {
        private ScoresBuilder() {
          super(Scores.defaultInstanceForBuilder());
        }

        public ScoresBuilder clearBearish() {
          copyOnWrite();
          Scores.applyClearBearish((Scores) instance);
          return this;
        }

        /**
         * @return Whether the bearish field is set.
         */
        @Override
        public boolean hasBearish() {
          return ((Scores) instance).hasBearish();
        }

        /**
         * @return The bearish.
         */
        @Override
        public double getBearish() {
          return ((Scores) instance).getBearish();
        }

        /**
         * @param value The bearish to set.
         * @return This builder for chaining.
         */
        public ScoresBuilder setBearish(double value) {
          copyOnWrite();
          Scores.applySetBearish((Scores) instance, value);
          return this;
        }

        public ScoresBuilder clearBullish() {
          copyOnWrite();
          Scores.applyClearBullish((Scores) instance);
          return this;
        }

        /**
         * @return Whether the bullish field is set.
         */
        @Override
        public boolean hasBullish() {
          return ((Scores) instance).hasBullish();
        }

        /**
         * @return The bullish.
         */
        @Override
        public double getBullish() {
          return ((Scores) instance).getBullish();
        }

        /**
         * @param value The bullish to set.
         * @return This builder for chaining.
         */
        public ScoresBuilder setBullish(double value) {
          copyOnWrite();
          Scores.applySetBullish((Scores) instance, value);
          return this;
        }

        public ScoresBuilder clearNeutral() {
          copyOnWrite();
          Scores.applyClearNeutral((Scores) instance);
          return this;
        }

        /**
         * @return Whether the neutral field is set.
         */
        @Override
        public boolean hasNeutral() {
          return ((Scores) instance).hasNeutral();
        }

        /**
         * @return The neutral.
         */
        @Override
        public double getNeutral() {
          return ((Scores) instance).getNeutral();
        }

        /**
         * @param value The neutral to set.
         * @return This builder for chaining.
         */
        public ScoresBuilder setNeutral(double value) {
          copyOnWrite();
          Scores.applySetNeutral((Scores) instance, value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Scores();
          case NEW_BUILDER:
            return new ScoresBuilder();
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bearish_",
                "bullish_",
                "neutral_",
              };
              // Field layout descriptor read by the protobuf-lite runtime.
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0000" +
                      "\u0002\u0000\u0001\u0003\u0000\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Scores> parser = PARSER;
            if (parser == null) {
              synchronized (Scores.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      /**
       * @return Whether the bearish field is set.
       */
      @Override
      public boolean hasBearish() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * @return The bearish.
       */
      @Override
      public double getBearish() {
        return bearish_;
      }

      private void clearBearish() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bearish_ = 0D;
      }

      /**
       * @param value The bearish to set.
       */
      private void setBearish(double value) {
        bitField0_ |= 0x00000001;
        bearish_ = value;
      }

      /**
       * @return Whether the bullish field is set.
       */
      @Override
      public boolean hasBullish() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * @return The bullish.
       */
      @Override
      public double getBullish() {
        return bullish_;
      }

      private void clearBullish() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bullish_ = 0D;
      }

      /**
       * @param value The bullish to set.
       */
      private void setBullish(double value) {
        bitField0_ |= 0x00000002;
        bullish_ = value;
      }

      /**
       * @return Whether the neutral field is set.
       */
      @Override
      public boolean hasNeutral() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * @return The neutral.
       */
      @Override
      public double getNeutral() {
        return neutral_;
      }

      private void clearNeutral() {
        bitField0_ = (bitField0_ & ~0x00000004);
        neutral_ = 0D;
      }

      /**
       * @param value The neutral to set.
       */
      private void setNeutral(double value) {
        bitField0_ |= 0x00000004;
        neutral_ = value;
      }

      // Entry points through which the builder mutates its instance.
      static void applyClearBearish(Scores message) {
        message.clearBearish();
      }

      static void applyClearBullish(Scores message) {
        message.clearBullish();
      }

      static void applyClearNeutral(Scores message) {
        message.clearNeutral();
      }

      static void applySetBearish(Scores message, double value) {
        message.setBearish(value);
      }

      static void applySetBullish(Scores message, double value) {
        message.setBullish(value);
      }

      static void applySetNeutral(Scores message, double value) {
        message.setNeutral(value);
      }

      static {
        GeneratedMessageLite.registerDefaultInstance(Scores.class, DEFAULT_INSTANCE);
      }
      static Scores defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }
      public static Scores getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<Scores> PARSER;
      public static Parser<Scores> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface ScoresOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return Whether the bearish field is set.
       */
      boolean hasBearish();
      /**
       * @return The bearish.
       */
      double getBearish();

      /**
       * @return Whether the bullish field is set.
       */
      boolean hasBullish();
      /**
       * @return The bullish.
       */
      double getBullish();

      /**
       * @return Whether the neutral field is set.
       */
      boolean hasNeutral();
      /**
       * @return The neutral.
       */
      double getNeutral();

      boolean isInitialized();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Sentiments();
        case NEW_BUILDER:
          return new ClientAccountDetailsBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "value_",
              SentimentLabel.internalGetVerifier(),
              "scores_",
              "overall_",
            };
            // Field layout descriptor read by the protobuf-lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0000\u0002" +
                    "\t\u0001\u0003\u0000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Sentiments> parser = PARSER;
          if (parser == null) {
            synchronized (Sentiments.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * @return Whether the scores field is set.
     */
    @Override
    public boolean hasScores() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The scores.
     */
    @Override
    public Sentiments.Scores getScores() {
      return scores_ == null ? Sentiments.Scores.getDefaultInstance() : scores_;
    }

    private void setScores(Sentiments.Scores value) {
      value.getClass();
      scores_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setScores(Scores.ScoresBuilder builderForValue) {
      scores_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private void mergeScores(Sentiments.Scores value) {
      value.getClass();
      if (scores_ != null &&
          scores_ != Sentiments.Scores.getDefaultInstance()) {
        scores_ =
          Sentiments.Scores.newBuilder(scores_).mergeFrom(value).buildPartial();
      } else {
        scores_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearScores() {
      scores_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * @return Whether the overall field is set.
     */
    @Override
    public boolean hasOverall() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The overall.
     */
    @Override
    public double getOverall() {
      return overall_;
    }

    private void clearOverall() {
      bitField0_ = (bitField0_ & ~0x00000004);
      overall_ = 0D;
    }

    /**
     * @param value The overall to set.
     */
    private void setOverall(double value) {
      bitField0_ |= 0x00000004;
      overall_ = value;
    }

    /**
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The value.
     */
    @Override
    public Sentiments.SentimentLabel getValue() {
      Sentiments.SentimentLabel result = Sentiments.SentimentLabel.forNumber(value_);
      return result == null ? Sentiments.SentimentLabel.BULLISH : result;
    }

    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0;
    }

    /**
     * @param value The value to set.
     */
    private void setValue(Sentiments.SentimentLabel value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      this.value_ = value.getNumber();
    }

    // Entry points through which the builder mutates its instance.
    static void applyClearOverall(Sentiments message) {
      message.clearOverall();
    }

    static void applyClearScores(Sentiments message) {
      message.clearScores();
    }

    static void applyClearValue(Sentiments message) {
      message.clearValue();
    }

    static void applyMergeScores(Sentiments message, Scores value) {
      message.mergeScores(value);
    }

    static void applySetOverall(Sentiments message, double value) {
      message.setOverall(value);
    }

    static void applySetScoresBuilder(Sentiments message, Scores.ScoresBuilder builder) {
      message.setScores(builder);
    }

    static void applySetScores(Sentiments message, Scores value) {
      message.setScores(value);
    }

    static void applySetValue(Sentiments message, SentimentLabel value) {
      message.setValue(value);
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(Sentiments.class, DEFAULT_INSTANCE);
    }
    static Sentiments defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Sentiments getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Sentiments> PARSER;
    public static Parser<Sentiments> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SentimentsOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the scores field is set.
     */
    boolean hasScores();
    /**
     * @return The scores.
     */
    Sentiments.Scores getScores();

    /**
     * @return Whether the overall field is set.
     */
    boolean hasOverall();
    /**
     * @return The overall.
     */
    double getOverall();

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * @return The value.
     */
    Sentiments.SentimentLabel getValue();

    boolean isInitialized();
  }


  public static final class Author extends
      GeneratedMessageLite<Author, Author.AuthorBuilder> implements
      AuthorOrBuilder {

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_ = "";
    public static final int PROFILEIMAGEURL_FIELD_NUMBER = 3;
    private String profileImageUrl_ = "";

    private static final Author DEFAULT_INSTANCE = new Author();

    private Author() {}

    public static AuthorBuilder newBuilder() {
      return (AuthorBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AuthorBuilder newBuilder(Author prototype) {
      return (AuthorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Author parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Author parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Author parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Author parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Author parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Author parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Author parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Author parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Author parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Author parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Author parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Author parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class AuthorBuilder extends
        GeneratedMessageLite.Builder<Author, AuthorBuilder> implements
        AuthorOrBuilder {
      private AuthorBuilder() {
        super(Author.defaultInstanceForBuilder());
      }

      public AuthorBuilder clearName() {
        copyOnWrite();
        Author.applyClearName((Author) instance);
        return this;
      }

      /**
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return ((Author) instance).hasName();
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return ((Author) instance).getName();
      }

      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString getNameBytes() {
        return ((Author) instance).getNameBytes();
      }

      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public AuthorBuilder setName(String value) {
        copyOnWrite();
        Author.applySetName((Author) instance, value);
        return this;
      }

      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public AuthorBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        Author.applySetNameBytes((Author) instance, value);
        return this;
      }

      public AuthorBuilder clearUsername() {
        copyOnWrite();
        Author.applyClearUsername((Author) instance);
        return this;
      }

      /**
       * @return Whether the username field is set.
       */
      @Override
      public boolean hasUsername() {
        return ((Author) instance).hasUsername();
      }

      /**
       * @return The username.
       */
      @Override
      public String getUsername() {
        return ((Author) instance).getUsername();
      }

      /**
       * @return The bytes for username.
       */
      @Override
      public ByteString getUsernameBytes() {
        return ((Author) instance).getUsernameBytes();
      }

      /**
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public AuthorBuilder setUsername(String value) {
        copyOnWrite();
        Author.applySetUsername((Author) instance, value);
        return this;
      }

      /**
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public AuthorBuilder setUsernameBytes(ByteString value) {
        copyOnWrite();
        Author.applySetUsernameBytes((Author) instance, value);
        return this;
      }

      public AuthorBuilder clearProfileImageUrl() {
        copyOnWrite();
        Author.applyClearProfileImageUrl((Author) instance);
        return this;
      }

      /**
       * @return Whether the profileImageUrl field is set.
       */
      @Override
      public boolean hasProfileImageUrl() {
        return ((Author) instance).hasProfileImageUrl();
      }

      /**
       * @return The profileImageUrl.
       */
      @Override
      public String getProfileImageUrl() {
        return ((Author) instance).getProfileImageUrl();
      }

      /**
       * @return The bytes for profileImageUrl.
       */
      @Override
      public ByteString getProfileImageUrlBytes() {
        return ((Author) instance).getProfileImageUrlBytes();
      }

      /**
       * @param value The profileImageUrl to set.
       * @return This builder for chaining.
       */
      public AuthorBuilder setProfileImageUrl(String value) {
        copyOnWrite();
        Author.applySetProfileImageUrl((Author) instance, value);
        return this;
      }

      /**
       * @param value The bytes for profileImageUrl to set.
       * @return This builder for chaining.
       */
      public AuthorBuilder setProfileImageUrlBytes(ByteString value) {
        copyOnWrite();
        Author.applySetProfileImageUrlBytes((Author) instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Author();
        case NEW_BUILDER:
          return new AuthorBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "username_",
              "profileImageUrl_",
            };
            // Field layout descriptor read by the protobuf-lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                    "\b\u0001\u0003\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Author> parser = PARSER;
          if (parser == null) {
            synchronized (Author.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }

    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }

    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }

    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      value.getClass();
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * @return Whether the username field is set.
     */
    @Override
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }

    /**
     * @return The bytes for username.
     */
    @Override
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }

    private void clearUsername() {
      bitField0_ = (bitField0_ & ~0x00000002);
      username_ = getDefaultInstance().getUsername();
    }

    /**
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      username_ = value;
    }

    /**
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      value.getClass();
      username_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * @return Whether the profileImageUrl field is set.
     */
    @Override
    public boolean hasProfileImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The profileImageUrl.
     */
    @Override
    public String getProfileImageUrl() {
      return profileImageUrl_;
    }

    /**
     * @return The bytes for profileImageUrl.
     */
    @Override
    public ByteString getProfileImageUrlBytes() {
      return ByteString.copyFromUtf8(profileImageUrl_);
    }

    private void clearProfileImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }

    /**
     * @param value The profileImageUrl to set.
     */
    private void setProfileImageUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      profileImageUrl_ = value;
    }

    /**
     * @param value The bytes for profileImageUrl to set.
     */
    private void setProfileImageUrlBytes(
        ByteString value) {
      value.getClass();
      profileImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    // Entry points through which the builder mutates its instance.
    static void applyClearName(Author message) {
      message.clearName();
    }

    static void applyClearProfileImageUrl(Author message) {
      message.clearProfileImageUrl();
    }

    static void applyClearUsername(Author message) {
      message.clearUsername();
    }

    static void applySetName(Author message, String value) {
      message.setName(value);
    }

    static void applySetNameBytes(Author message, ByteString value) {
      message.setNameBytes(value);
    }

    static void applySetProfileImageUrl(Author message, String value) {
      message.setProfileImageUrl(value);
    }

    static void applySetProfileImageUrlBytes(Author message, ByteString value) {
      message.setProfileImageUrlBytes(value);
    }

    static void applySetUsername(Author message, String value) {
      message.setUsername(value);
    }

    static void applySetUsernameBytes(Author message, ByteString value) {
      message.setUsernameBytes(value);
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(Author.class, DEFAULT_INSTANCE);
    }
    static Author defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Author getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Author> PARSER;
    public static Parser<Author> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AuthorOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * @return Whether the username field is set.
     */
    boolean hasUsername();
    /**
     * @return The username.
     */
    String getUsername();
    /**
     * @return The bytes for username.
     */
    ByteString getUsernameBytes();

    /**
     * @return Whether the profileImageUrl field is set.
     */
    boolean hasProfileImageUrl();
    /**
     * @return The profileImageUrl.
     */
    String getProfileImageUrl();
    /**
     * @return The bytes for profileImageUrl.
     */
    ByteString getProfileImageUrlBytes();

    boolean isInitialized();
  }

  public static final int IMAGE_FIELD_NUMBER = 8;
  private Image image_;
  public static final int REGION_FIELD_NUMBER = 7;
  private Internal.ProtobufList region_ = GeneratedMessageLite.emptyProtobufList();
  public static final int HASHTAG_FIELD_NUMBER = 9;
  private Internal.ProtobufList hashtag_ = GeneratedMessageLite.emptyProtobufList();
  public static final int CASHTAG_FIELD_NUMBER = 10;
  private Internal.ProtobufList cashtag_ = GeneratedMessageLite.emptyProtobufList();
  public static final int SENTIMENTS_FIELD_NUMBER = 11;
  private Sentiments sentiments_;
  public static final int AUTHOR_FIELD_NUMBER = 12;
  private Author author_;

  private static final NewsItem DEFAULT_INSTANCE = new NewsItem();

  private NewsItem() {}

  public static NewsItemBuilder newBuilder() {
    return (NewsItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NewsItemBuilder newBuilder(NewsItem prototype) {
    return (NewsItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NewsItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NewsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NewsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NewsItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NewsItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewsItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NewsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewsItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NewsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NewsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NewsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class NewsItemBuilder extends
      GeneratedMessageLite.Builder<NewsItem, NewsItemBuilder> implements
      SocialPostOrBuilder {
    private NewsItemBuilder() {
      super(NewsItem.defaultInstanceForBuilder());
    }

    public NewsItemBuilder clearId() {
      copyOnWrite();
      NewsItem.applyClearId((NewsItem) instance);
      return this;
    }

    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((NewsItem) instance).hasId();
    }

    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return ((NewsItem) instance).getId();
    }

    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return ((NewsItem) instance).getIdBytes();
    }

    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setId(String value) {
      copyOnWrite();
      NewsItem.applySetId((NewsItem) instance, value);
      return this;
    }

    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setIdBytes(ByteString value) {
      copyOnWrite();
      NewsItem.applySetIdBytes((NewsItem) instance, value);
      return this;
    }

    public NewsItemBuilder clearType() {
      copyOnWrite();
      NewsItem.applyClearType((NewsItem) instance);
      return this;
    }

    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((NewsItem) instance).hasType();
    }

    /**
     * @return The type.
     */
    @Override
    public String getType() {
      return ((NewsItem) instance).getType();
    }

    /**
     * @return The bytes for type.
     */
    @Override
    public ByteString getTypeBytes() {
      return ((NewsItem) instance).getTypeBytes();
    }

    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setType(String value) {
      copyOnWrite();
      NewsItem.applySetType((NewsItem) instance, value);
      return this;
    }

    /**
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setTypeBytes(ByteString value) {
      copyOnWrite();
      NewsItem.applySetTypeBytes((NewsItem) instance, value);
      return this;
    }

    public NewsItemBuilder clearText() {
      copyOnWrite();
      NewsItem.applyClearText((NewsItem) instance);
      return this;
    }

    /**
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return ((NewsItem) instance).hasText();
    }

    /**
     * @return The text.
     */
    @Override
    public String getText() {
      return ((NewsItem) instance).getText();
    }

    /**
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
      return ((NewsItem) instance).getTextBytes();
    }

    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setText(String value) {
      copyOnWrite();
      NewsItem.applySetText((NewsItem) instance, value);
      return this;
    }

    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setTextBytes(ByteString value) {
      copyOnWrite();
      NewsItem.applySetTextBytes((NewsItem) instance, value);
      return this;
    }

    public NewsItemBuilder clearSource() {
      copyOnWrite();
      NewsItem.applyClearSource((NewsItem) instance);
      return this;
    }

    /**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      return ((NewsItem) instance).hasSource();
    }

    /**
     * @return The source.
     */
    @Override
    public String getSource() {
      return ((NewsItem) instance).getSource();
    }

    /**
     * @return The bytes for source.
     */
    @Override
    public ByteString getSourceBytes() {
      return ((NewsItem) instance).getSourceBytes();
    }

    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setSource(String value) {
      copyOnWrite();
      NewsItem.applySetSource((NewsItem) instance, value);
      return this;
    }

    /**
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setSourceBytes(ByteString value) {
      copyOnWrite();
      NewsItem.applySetSourceBytes((NewsItem) instance, value);
      return this;
    }

    public NewsItemBuilder clearTimestamp() {
      copyOnWrite();
      NewsItem.applyClearTimestamp((NewsItem) instance);
      return this;
    }

    /**
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((NewsItem) instance).hasTimestamp();
    }

    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return ((NewsItem) instance).getTimestamp();
    }

    /**
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setTimestamp(long value) {
      copyOnWrite();
      NewsItem.applySetTimestamp((NewsItem) instance, value);
      return this;
    }

    /**
     * @return A list containing the instrumentId.
     */
    @Override
    public List<String> getInstrumentIdList() {
      return Collections.unmodifiableList(
          ((NewsItem) instance).getInstrumentIdList());
    }

    /**
     * @return The count of instrumentId.
     */
    @Override
    public int getInstrumentIdCount() {
      return ((NewsItem) instance).getInstrumentIdCount();
    }

    /**
     * @param index The index of the element to return.
     * @return The instrumentId at the given index.
     */
    @Override
    public String getInstrumentId(int index) {
      return ((NewsItem) instance).getInstrumentId(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the instrumentId at the given index.
     */
    @Override
    public ByteString getInstrumentIdBytes(int index) {
      return ((NewsItem) instance).getInstrumentIdBytes(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setInstrumentId(
        int index, String value) {
      copyOnWrite();
      NewsItem.applySetInstrumentId((NewsItem) instance, index, value);
      return this;
    }

    /**
     * @param value The instrumentId to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addInstrumentId(
        String value) {
      copyOnWrite();
      NewsItem.applyAddInstrumentId((NewsItem) instance, value);
      return this;
    }

    /**
     * @param value The instrumentId to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addInstrumentIdBytes(
        ByteString value) {
      copyOnWrite();
      NewsItem.applyAddInstrumentIdBytes((NewsItem) instance, value);
      return this;
    }

    /**
     * @param values The instrumentId to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addAllInstrumentId(
        Iterable<String> values) {
      copyOnWrite();
      NewsItem.applyAddAllInstrumentId((NewsItem) instance, values);
      return this;
    }

    public NewsItemBuilder clearInstrumentId() {
      copyOnWrite();
      NewsItem.applyClearInstrumentId((NewsItem) instance);
      return this;
    }

    /**
     * @return A list containing the region.
     */
    @Override
    public List<String> getRegionList() {
      return Collections.unmodifiableList(
          ((NewsItem) instance).getRegionList());
    }

    /**
     * @return The count of region.
     */
    @Override
    public int getRegionCount() {
      return ((NewsItem) instance).getRegionCount();
    }

    /**
     * @param index The index of the element to return.
     * @return The region at the given index.
     */
    @Override
    public String getRegion(int index) {
      return ((NewsItem) instance).getRegion(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the region at the given index.
     */
    @Override
    public ByteString getRegionBytes(int index) {
      return ((NewsItem) instance).getRegionBytes(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setRegion(
        int index, String value) {
      copyOnWrite();
      NewsItem.applySetRegion((NewsItem) instance, index, value);
      return this;
    }

    /**
     * @param value The region to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addRegion(
        String value) {
      copyOnWrite();
      NewsItem.applyAddRegion((NewsItem) instance, value);
      return this;
    }

    /**
     * @param value The region to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addRegionBytes(
        ByteString value) {
      copyOnWrite();
      NewsItem.applyAddRegionBytes((NewsItem) instance, value);
      return this;
    }

    /**
     * @param values The region to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addAllRegion(
        Iterable<String> values) {
      copyOnWrite();
      NewsItem.applyAddAllRegion((NewsItem) instance, values);
      return this;
    }

    public NewsItemBuilder clearRegion() {
      copyOnWrite();
      NewsItem.applyClearRegion((NewsItem) instance);
      return this;
    }

    public NewsItemBuilder clearImage() {
      copyOnWrite();
      NewsItem.applyClearImage((NewsItem) instance);
      return this;
    }

    /**
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
      return ((NewsItem) instance).hasImage();
    }

    /**
     * @return The image.
     */
    @Override
    public NewsItem.Image getImage() {
      return ((NewsItem) instance).getImage();
    }

    public NewsItemBuilder setImage(NewsItem.Image value) {
      copyOnWrite();
      NewsItem.applySetImage((NewsItem) instance, value);
      return this;
    }

    public NewsItemBuilder setImage(
        Image.ImageBuilder builder) {
      copyOnWrite();
      NewsItem.applySetImageBuilder((NewsItem) instance, builder);
      return this;
    }

    public NewsItemBuilder mergeImage(NewsItem.Image value) {
      copyOnWrite();
      NewsItem.applyMergeImage((NewsItem) instance, value);
      return this;
    }

    /**
     * @return A list containing the hashtag.
     */
    @Override
    public List<String> getHashtagList() {
      return Collections.unmodifiableList(
          ((NewsItem) instance).getHashtagList());
    }

    /**
     * @return The count of hashtag.
     */
    @Override
    public int getHashtagCount() {
      return ((NewsItem) instance).getHashtagCount();
    }

    /**
     * @param index The index of the element to return.
     * @return The hashtag at the given index.
     */
    @Override
    public String getHashtag(int index) {
      return ((NewsItem) instance).getHashtag(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the hashtag at the given index.
     */
    @Override
    public ByteString getHashtagBytes(int index) {
      return ((NewsItem) instance).getHashtagBytes(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The hashtag to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setHashtag(
        int index, String value) {
      copyOnWrite();
      NewsItem.applySetHashtag((NewsItem) instance, index, value);
      return this;
    }

    /**
     * @param value The hashtag to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addHashtag(
        String value) {
      copyOnWrite();
      NewsItem.applyAddHashtag((NewsItem) instance, value);
      return this;
    }

    /**
     * @param value The hashtag to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addHashtagBytes(
        ByteString value) {
      copyOnWrite();
      NewsItem.applyAddHashtagBytes((NewsItem) instance, value);
      return this;
    }

    /**
     * @param values The hashtag to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addAllHashtag(
        Iterable<String> values) {
      copyOnWrite();
      NewsItem.applyAddAllHashtag((NewsItem) instance, values);
      return this;
    }

    public NewsItemBuilder clearHashtag() {
      copyOnWrite();
      NewsItem.applyClearHashtag((NewsItem) instance);
      return this;
    }

    /**
     * @return A list containing the cashtag.
     */
    @Override
    public List<String> getCashtagList() {
      return Collections.unmodifiableList(
          ((NewsItem) instance).getCashtagList());
    }

    /**
     * @return The count of cashtag.
     */
    @Override
    public int getCashtagCount() {
      return ((NewsItem) instance).getCashtagCount();
    }

    /**
     * @param index The index of the element to return.
     * @return The cashtag at the given index.
     */
    @Override
    public String getCashtag(int index) {
      return ((NewsItem) instance).getCashtag(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the cashtag at the given index.
     */
    @Override
    public ByteString getCashtagBytes(int index) {
      return ((NewsItem) instance).getCashtagBytes(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The cashtag to set.
     * @return This builder for chaining.
     */
    public NewsItemBuilder setCashtag(
        int index, String value) {
      copyOnWrite();
      NewsItem.applySetCashtag((NewsItem) instance, index, value);
      return this;
    }

    /**
     * @param value The cashtag to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addCashtag(
        String value) {
      copyOnWrite();
      NewsItem.applyAddCashtag((NewsItem) instance, value);
      return this;
    }

    /**
     * @param value The cashtag to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addCashtagBytes(
        ByteString value) {
      copyOnWrite();
      NewsItem.applyAddCashtagBytes((NewsItem) instance, value);
      return this;
    }

    /**
     * @param values The cashtag to add.
     * @return This builder for chaining.
     */
    public NewsItemBuilder addAllCashtag(
        Iterable<String> values) {
      copyOnWrite();
      NewsItem.applyAddAllCashtag((NewsItem) instance, values);
      return this;
    }

    public NewsItemBuilder clearCashtag() {
      copyOnWrite();
      NewsItem.applyClearCashtag((NewsItem) instance);
      return this;
    }

    public NewsItemBuilder clearSentiments() {
      copyOnWrite();
      NewsItem.applyClearSentiments((NewsItem) instance);
      return this;
    }

    /**
     * @return Whether the sentiments field is set.
     */
    @Override
    public boolean hasSentiments() {
      return ((NewsItem) instance).hasSentiments();
    }

    /**
     * @return The sentiments.
     */
    @Override
    public Sentiments getSentiments() {
      return ((NewsItem) instance).getSentiments();
    }

    public NewsItemBuilder setSentiments(Sentiments value) {
      copyOnWrite();
      NewsItem.applySetSentiments((NewsItem) instance, value);
      return this;
    }

    public NewsItemBuilder setSentiments(
        Sentiments.ClientAccountDetailsBuilder builder) {
      copyOnWrite();
      NewsItem.applySetSentimentsBuilder((NewsItem) instance, builder);
      return this;
    }

    public NewsItemBuilder mergeSentiments(Sentiments value) {
      copyOnWrite();
      NewsItem.applyMergeSentiments((NewsItem) instance, value);
      return this;
    }

    public NewsItemBuilder clearAuthor() {
      copyOnWrite();
      NewsItem.applyClearAuthor((NewsItem) instance);
      return this;
    }

    /**
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
      return ((NewsItem) instance).hasAuthor();
    }

    /**
     * @return The author.
     */
    @Override
    public NewsItem.Author getAuthor() {
      return ((NewsItem) instance).getAuthor();
    }

    public NewsItemBuilder setAuthor(NewsItem.Author value) {
      copyOnWrite();
      NewsItem.applySetAuthor((NewsItem) instance, value);
      return this;
    }

    public NewsItemBuilder setAuthor(
        Author.AuthorBuilder builder) {
      copyOnWrite();
      NewsItem.applySetAuthorBuilder((NewsItem) instance, builder);
      return this;
    }

    public NewsItemBuilder mergeAuthor(NewsItem.Author value) {
      copyOnWrite();
      NewsItem.applyMergeAuthor((NewsItem) instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NewsItem();
      case NEW_BUILDER:
        return new NewsItemBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "type_",
            "text_",
            "source_",
            "timestamp_",
            "instrumentId_",
            "region_",
            "image_",
            "hashtag_",
            "cashtag_",
            "sentiments_",
            "author_",
          };
          // Field layout descriptor read by the protobuf-lite runtime.
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0004\u0004\u0001\u0508\u0000\u0002" +
                  "\u0508\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0503\u0004\u0006\u001a\u0007" +
                  "\u001a\b\u0409\u0005\t\u001a\n\u001a\u000b\t\u0006\f\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewsItem> parser = PARSER;
        if (parser == null) {
          synchronized (NewsItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }

  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    id_ = value;
  }

  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    value.getClass();
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The type.
   */
  @Override
  public String getType() {
    return type_;
  }

  /**
   * @return The bytes for type.
   */
  @Override
  public ByteString getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }

  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = getDefaultInstance().getType();
  }

  /**
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    type_ = value;
  }

  /**
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      ByteString value) {
    value.getClass();
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }

  /**
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    text_ = getDefaultInstance().getText();
  }

  /**
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    text_ = value;
  }

  /**
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    value.getClass();
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The source.
   */
  @Override
  public String getSource() {
    return source_;
  }

  /**
   * @return The bytes for source.
   */
  @Override
  public ByteString getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
  }

  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = getDefaultInstance().getSource();
  }

  /**
   * @param value The source to set.
   */
  private void setSource(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    source_ = value;
  }

  /**
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      ByteString value) {
    value.getClass();
    source_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timestamp_ = 0L;
  }

  /**
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00000010;
    timestamp_ = value;
  }

  /**
   * @return A list containing the instrumentId.
   */
  @Override
  public List<String> getInstrumentIdList() {
    return instrumentId_;
  }

  /**
   * @return The count of instrumentId.
   */
  @Override
  public int getInstrumentIdCount() {
    return instrumentId_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The instrumentId at the given index.
   */
  @Override
  public String getInstrumentId(int index) {
    return (String) instrumentId_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the instrumentId at the given index.
   */
  @Override
  public ByteString getInstrumentIdBytes(int index) {
    return ByteString.copyFromUtf8((String)
        instrumentId_.get(index));
  }

  private void ensureInstrumentIdIsMutable() {
    Internal.ProtobufList tmp = instrumentId_;
    if (!tmp.isModifiable()) {
      instrumentId_ =
          GeneratedMessageLite.mutableCopy(tmp);
        }

  }

  /**
   * @param index The index to set the value at.
   * @param value The instrumentId to set.
   */
  private void setInstrumentId(
      int index, String value) {
    value.getClass();
    ensureInstrumentIdIsMutable();
    instrumentId_.set(index, value);
  }

  /**
   * @param value The instrumentId to add.
   */
  private void addInstrumentId(
      String value) {
    value.getClass();
    ensureInstrumentIdIsMutable();
    instrumentId_.add(value);
  }

  /**
   * @param value The instrumentId to add.
   */
  private void addInstrumentIdBytes(
      ByteString value) {
    value.getClass();
    ensureInstrumentIdIsMutable();
    instrumentId_.add(value.toStringUtf8());
  }

  /**
   * @param values The instrumentId to add.
   */
  private void addAllInstrumentId(
      Iterable<String> values) {
    ensureInstrumentIdIsMutable();
    AbstractMessageLite.addAll(
        values, instrumentId_);
  }

  private void clearInstrumentId() {
    instrumentId_ = emptyProtobufList();
  }

  /**
   * @return A list containing the region.
   */
  @Override
  public List<String> getRegionList() {
    return region_;
  }

  /**
   * @return The count of region.
   */
  @Override
  public int getRegionCount() {
    return region_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The region at the given index.
   */
  @Override
  public String getRegion(int index) {
    return (String) region_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the region at the given index.
   */
  @Override
  public ByteString getRegionBytes(int index) {
    return ByteString.copyFromUtf8((String)
        region_.get(index));
  }

  private void ensureRegionIsMutable() {
    Internal.ProtobufList tmp = region_;
    if (!tmp.isModifiable()) {
      region_ =
          GeneratedMessageLite.mutableCopy(tmp);
        }

  }

  /**
   * @param index The index to set the value at.
   * @param value The region to set.
   */
  private void setRegion(
      int index, String value) {
    value.getClass();
    ensureRegionIsMutable();
    region_.set(index, value);
  }

  /**
   * @param value The region to add.
   */
  private void addRegion(
      String value) {
    value.getClass();
    ensureRegionIsMutable();
    region_.add(value);
  }

  /**
   * @param value The region to add.
   */
  private void addRegionBytes(
      ByteString value) {
    value.getClass();
    ensureRegionIsMutable();
    region_.add(value.toStringUtf8());
  }

  /**
   * @param values The region to add.
   */
  private void addAllRegion(
      Iterable<String> values) {
    ensureRegionIsMutable();
    AbstractMessageLite.addAll(
        values, region_);
  }

  private void clearRegion() {
    region_ = emptyProtobufList();
  }

  /**
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * @return The image.
   */
  @Override
  public NewsItem.Image getImage() {
    return image_ == null ? NewsItem.Image.getDefaultInstance() : image_;
  }

  private void setImage(NewsItem.Image value) {
    value.getClass();
    image_ = value;
    bitField0_ |= 0x00000020;
  }

  private void setImage(Image.ImageBuilder builderForValue) {
    image_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }

  private void mergeImage(NewsItem.Image value) {
    value.getClass();
    if (image_ != null &&
        image_ != NewsItem.Image.getDefaultInstance()) {
      image_ =
        NewsItem.Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearImage() {
    image_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * @return A list containing the hashtag.
   */
  @Override
  public List<String> getHashtagList() {
    return hashtag_;
  }

  /**
   * @return The count of hashtag.
   */
  @Override
  public int getHashtagCount() {
    return hashtag_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The hashtag at the given index.
   */
  @Override
  public String getHashtag(int index) {
    return (String) hashtag_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the hashtag at the given index.
   */
  @Override
  public ByteString getHashtagBytes(int index) {
    return ByteString.copyFromUtf8((String)
        hashtag_.get(index));
  }

  private void ensureHashtagIsMutable() {
    Internal.ProtobufList tmp = hashtag_;
    if (!tmp.isModifiable()) {
      hashtag_ =
          GeneratedMessageLite.mutableCopy(tmp);
        }

  }

  /**
   * @param index The index to set the value at.
   * @param value The hashtag to set.
   */
  private void setHashtag(
      int index, String value) {
    value.getClass();
    ensureHashtagIsMutable();
    hashtag_.set(index, value);
  }

  /**
   * @param value The hashtag to add.
   */
  private void addHashtag(
      String value) {
    value.getClass();
    ensureHashtagIsMutable();
    hashtag_.add(value);
  }

  /**
   * @param value The hashtag to add.
   */
  private void addHashtagBytes(
      ByteString value) {
    value.getClass();
    ensureHashtagIsMutable();
    hashtag_.add(value.toStringUtf8());
  }

  /**
   * @param values The hashtag to add.
   */
  private void addAllHashtag(
      Iterable<String> values) {
    ensureHashtagIsMutable();
    AbstractMessageLite.addAll(
        values, hashtag_);
  }

  private void clearHashtag() {
    hashtag_ = emptyProtobufList();
  }

  /**
   * @return A list containing the cashtag.
   */
  @Override
  public List<String> getCashtagList() {
    return cashtag_;
  }

  /**
   * @return The count of cashtag.
   */
  @Override
  public int getCashtagCount() {
    return cashtag_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The cashtag at the given index.
   */
  @Override
  public String getCashtag(int index) {
    return (String) cashtag_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the cashtag at the given index.
   */
  @Override
  public ByteString getCashtagBytes(int index) {
    return ByteString.copyFromUtf8((String)
        cashtag_.get(index));
  }

  private void ensureCashtagIsMutable() {
    Internal.ProtobufList tmp = cashtag_;
    if (!tmp.isModifiable()) {
      cashtag_ =
          GeneratedMessageLite.mutableCopy(tmp);
        }

  }

  /**
   * @param index The index to set the value at.
   * @param value The cashtag to set.
   */
  private void setCashtag(
      int index, String value) {
    value.getClass();
    ensureCashtagIsMutable();
    cashtag_.set(index, value);
  }

  /**
   * @param value The cashtag to add.
   */
  private void addCashtag(
      String value) {
    value.getClass();
    ensureCashtagIsMutable();
    cashtag_.add(value);
  }

  /**
   * @param value The cashtag to add.
   */
  private void addCashtagBytes(
      ByteString value) {
    value.getClass();
    ensureCashtagIsMutable();
    cashtag_.add(value.toStringUtf8());
  }

  /**
   * @param values The cashtag to add.
   */
  private void addAllCashtag(
      Iterable<String> values) {
    ensureCashtagIsMutable();
    AbstractMessageLite.addAll(
        values, cashtag_);
  }

  private void clearCashtag() {
    cashtag_ = emptyProtobufList();
  }

  /**
   * @return Whether the sentiments field is set.
   */
  @Override
  public boolean hasSentiments() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * @return The sentiments.
   */
  @Override
  public Sentiments getSentiments() {
    return sentiments_ == null ? Sentiments.getDefaultInstance() : sentiments_;
  }

  private void setSentiments(Sentiments value) {
    value.getClass();
    sentiments_ = value;
    bitField0_ |= 0x00000040;
  }

  private void setSentiments(
      Sentiments.ClientAccountDetailsBuilder builderForValue) {
    sentiments_ = builderForValue.build();
    bitField0_ |= 0x00000040;
  }

  private void mergeSentiments(Sentiments value) {
    value.getClass();
    if (sentiments_ != null &&
        sentiments_ != Sentiments.getDefaultInstance()) {
      sentiments_ =
        Sentiments.newBuilder(sentiments_).mergeFrom(value).buildPartial();
    } else {
      sentiments_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearSentiments() {
    sentiments_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * @return Whether the author field is set.
   */
  @Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * @return The author.
   */
  @Override
  public NewsItem.Author getAuthor() {
    return author_ == null ? NewsItem.Author.getDefaultInstance() : author_;
  }

  private void setAuthor(NewsItem.Author value) {
    value.getClass();
    author_ = value;
    bitField0_ |= 0x00000080;
  }

  private void setAuthor(Author.AuthorBuilder builderForValue) {
    author_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }

  private void mergeAuthor(NewsItem.Author value) {
    value.getClass();
    if (author_ != null &&
        author_ != NewsItem.Author.getDefaultInstance()) {
      author_ =
        NewsItem.Author.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearAuthor() {
    author_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  // Entry points through which the builder mutates its instance.
  static void applyClearSource(NewsItem message) {
    message.clearSource();
  }

  static void applyClearText(NewsItem message) {
    message.clearText();
  }

  static void applyClearTimestamp(NewsItem message) {
    message.clearTimestamp();
  }

  static void applyClearType(NewsItem message) {
    message.clearType();
  }

  static void applyMergeAuthor(NewsItem message, Author value) {
    message.mergeAuthor(value);
  }

  static void applyMergeImage(NewsItem message, Image value) {
    message.mergeImage(value);
  }

  static void applyMergeSentiments(NewsItem message, Sentiments value) {
    message.mergeSentiments(value);
  }

  static void applySetAuthorBuilder(NewsItem message, Author.AuthorBuilder builder) {
    message.setAuthor(builder);
  }

  static void applySetAuthor(NewsItem message, Author value) {
    message.setAuthor(value);
  }

  static void applySetCashtag(NewsItem message, int index, String value) {
    message.setCashtag(index, value);
  }

  static void applySetHashtag(NewsItem message, int index, String value) {
    message.setHashtag(index, value);
  }

  static void applySetId(NewsItem message, String value) {
    message.setId(value);
  }

  static void applySetIdBytes(NewsItem message, ByteString value) {
    message.setIdBytes(value);
  }

  static void applySetImageBuilder(NewsItem message, Image.ImageBuilder builder) {
    message.setImage(builder);
  }

  static void applySetImage(NewsItem message, Image value) {
    message.setImage(value);
  }

  static void applySetInstrumentId(NewsItem message, int index, String value) {
    message.setInstrumentId(index, value);
  }

  static void applySetRegion(NewsItem message, int index, String value) {
    message.setRegion(index, value);
  }

  static void applySetSentimentsBuilder(NewsItem message, Sentiments.ClientAccountDetailsBuilder builder) {
    message.setSentiments(builder);
  }

  static void applySetSentiments(NewsItem message, Sentiments value) {
    message.setSentiments(value);
  }

  static void applySetSource(NewsItem message, String value) {
    message.setSource(value);
  }

  static void applySetSourceBytes(NewsItem message, ByteString value) {
    message.setSourceBytes(value);
  }

  static void applySetText(NewsItem message, String value) {
    message.setText(value);
  }

  static void applySetTextBytes(NewsItem message, ByteString value) {
    message.setTextBytes(value);
  }

  static void applySetTimestamp(NewsItem message, long value) {
    message.setTimestamp(value);
  }

  static void applySetType(NewsItem message, String value) {
    message.setType(value);
  }

  static void applySetTypeBytes(NewsItem message, ByteString value) {
    message.setTypeBytes(value);
  }

  static void applyAddAllCashtag(NewsItem message, Iterable<String> values) {
    message.addAllCashtag(values);
  }

  static void applyAddAllHashtag(NewsItem message, Iterable<String> values) {
    message.addAllHashtag(values);
  }

  static void applyAddAllInstrumentId(NewsItem message, Iterable<String> values) {
    message.addAllInstrumentId(values);
  }

  static void applyAddAllRegion(NewsItem message, Iterable<String> values) {
    message.addAllRegion(values);
  }

  static void applyAddCashtag(NewsItem message, String value) {
    message.addCashtag(value);
  }

  static void applyAddCashtagBytes(NewsItem message, ByteString value) {
    message.addCashtagBytes(value);
  }

  static void applyAddHashtag(NewsItem message, String value) {
    message.addHashtag(value);
  }

  static void applyAddHashtagBytes(NewsItem message, ByteString value) {
    message.addHashtagBytes(value);
  }

  static void applyAddInstrumentId(NewsItem message, String value) {
    message.addInstrumentId(value);
  }

  static void applyAddInstrumentIdBytes(NewsItem message, ByteString value) {
    message.addInstrumentIdBytes(value);
  }

  static void applyAddRegion(NewsItem message, String value) {
    message.addRegion(value);
  }

  static void applyAddRegionBytes(NewsItem message, ByteString value) {
    message.addRegionBytes(value);
  }

  static void applyClearAuthor(NewsItem message) {
    message.clearAuthor();
  }

  static void applyClearCashtag(NewsItem message) {
    message.clearCashtag();
  }

  static void applyClearHashtag(NewsItem message) {
    message.clearHashtag();
  }

  static void applyClearId(NewsItem message) {
    message.clearId();
  }

  static void applyClearImage(NewsItem message) {
    message.clearImage();
  }

  static void applyClearInstrumentId(NewsItem message) {
    message.clearInstrumentId();
  }

  static void applyClearRegion(NewsItem message) {
    message.clearRegion();
  }

  static void applyClearSentiments(NewsItem message) {
    message.clearSentiments();
  }

  private byte memoizedIsInitialized = 2;
  static {
    GeneratedMessageLite.registerDefaultInstance(NewsItem.class, DEFAULT_INSTANCE);
  }
  static NewsItem defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  public static NewsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<NewsItem> PARSER;
  public static Parser<NewsItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
