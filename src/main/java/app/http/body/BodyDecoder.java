/*
 * Converts bodies: encodeBody serializes data described by typeInfo for a content type and
 * charset, and decodeBody reads such a value from a channel. Each takes a Continuation and returns
 * Object, as Kotlin suspend functions appear from Java.
 */
package app.http.body;

import typeinfo.a_2;

import io.ktor.utils.io.d_2;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import ov.g_2;

public interface BodyDecoder {

    Object encodeBody(@NotNull g_2 contentType,
                      @NotNull Charset charset,
                      @NotNull a_2 typeInfo,
                      @NotNull Object data,
                      @NotNull Continuation continuation);

    Object decodeBody(@NotNull Charset charset,
                    @NotNull a_2 typeInfo,
                    @NotNull d_2 channel,
                    @NotNull Continuation continuation);
}
