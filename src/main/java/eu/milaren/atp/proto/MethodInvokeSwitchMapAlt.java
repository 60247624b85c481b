/*
 * Holds its own table with the same contents as MethodInvokeSwitchMap. At class load it maps each
 * protobuf MethodToInvoke constant's ordinal to a case number from 1 to 7, sized from the enum's
 * runtime values(). Slots for constants not named below stay 0.
 */
package eu.milaren.atp.proto;

abstract class MethodInvokeSwitchMapAlt {
  // Maps MethodToInvoke ordinals to switch case indices.
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke =
    new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];

  static {
    // A separate try for each constant means a NoSuchFieldError from a runtime enum without that
    // constant drops only that one entry, leaving it 0. The other six are still filled and the
    // class still initialises.
    try {
      // The numbers come from the order of the blocks, not from the ordinals:
      // NEW_MUTABLE_INSTANCE's slot gets 1 and GET_PARSER's slot gets 5, wherever they fall in the
      // enum.
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {}
  }
}
