/*
 * Static entry points that look up a Codec for a type and forward each request to a0_2 or y_2.
 * Lookups from a java.lang.reflect.Type go to y_2, and lookups from a KClass or KType go to a0_2.
 * No method here adds logic of its own, so what happens when no serializer exists depends on the
 * callee.
 */
package serialization;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import serialization.a0_2;
import serialization.y_2;

public abstract class SerializerLookup {
  public static final Codec serializerOrNull(KClass clazz) {
    return a0_2.f(clazz);
  }

  /**
   * failOnMissing is passed through unchanged as a Function0.
   */
  public static final Codec serializerFor(
    KClass clazz,
    List typeArguments,
    Function0 failOnMissing
  ) {
    return a0_2.e(clazz, typeArguments, failOnMissing);
  }

  public static final Codec serializerFromJava(
    xx.b_2 module,
    Type javaType
  ) {
    return y_2.d(module, javaType);
  }

  public static final Codec serializerFromKType(
    xx.b_2 module,
    KType type
  ) {
    return a0_2.g(module, type);
  }

  public static final Codec builtinSerializer(KClass clazz) {
    return a0_2.j(clazz);
  }

  public static final Codec serializerForJavaType(
    xx.b_2 module,
    Type javaType
  ) {
    return y_2.g(module, javaType);
  }

  public static final Codec serializerForType(
    xx.b_2 module,
    KType type
  ) {
    return a0_2.k(module, type);
  }

  /**
   * The flag is passed to a0_2.l unchanged and comes back as a List.
   */
  public static final List typeArgumentSerializers(
    xx.b_2 module,
    List types,
    boolean failOnMissingTypeArgSerializer
  ) {
    return a0_2.l(module, types, failOnMissingTypeArgSerializer);
  }
}
