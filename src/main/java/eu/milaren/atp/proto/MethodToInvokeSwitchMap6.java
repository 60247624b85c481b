/*
 * Builds a table that turns each protobuf MethodToInvoke constant into a fixed number from 1 to 7,
 * indexed by the constant's ordinal. The table is filled once, by the static initializer, when the
 * class is first loaded.
 */
package eu.milaren.atp.proto;

abstract class MethodToInvokeSwitchMap6 {
  /**
   * The table is sized from the enum's constant count at run time, so every ordinal is a valid
   * index, and any entry not set below stays 0.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke =
      new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];

  static {
    // Each assignment has its own try, so a constant missing from the loaded protobuf library
    // leaves only its own entry at 0. For example, without NEW_BUILDER, the other entries still
    // get 1 and 3 to 7.
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e1) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e1) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e1) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e1) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e1) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e1) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e1) {
    }
  }
}
