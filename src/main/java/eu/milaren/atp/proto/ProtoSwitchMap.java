/*
 * Builds a table that maps GeneratedMessageLite.MethodToInvoke ordinals to small case numbers, so
 * a switch over that enum can index an int array instead of comparing constants.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

// Ordinal lookup table for switches over GeneratedMessageLite.MethodToInvoke
abstract class ProtoSwitchMap {
  /**
   * The array is sized to the enum's constant count at run time; any slot left unassigned stays 0,
   * which matches no case.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke =
      new int[GeneratedMessageLite.MethodToInvoke.values().length];

  static {
    // Each assignment has its own try, so a constant missing from the loaded runtime leaves only
    // its own slot at 0 and the rest still load. For example, NEW_MUTABLE_INSTANCE maps to 1 and
    // SET_MEMOIZED_IS_INITIALIZED maps to 7.
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {}
  }
}
