/*
 * Helpers for Compose UI code: annotated text with styled substrings, theme color attributes
 * turned into Compose colors, remembered derived state and action callbacks, and conditional
 * modifier chaining. Each helper stands alone and none shares state with another.
 */
package app.compose2

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.withStyle
import eu.milaren.client.ui.fragment.base.UiStateViewModel

// Styles the whole text, then applies each style to the first occurrence of its key
fun buildStyledText(
    text: String,
    style: TextStyle,
    styledTexts: Map<String, TextStyle>,
    isCaseInsensitive: Boolean
): AnnotatedString {
    return AnnotatedString.Builder().apply {
        withStyle(style.toSpanStyle()) {
            append(text)
        }

        // Only the text is lowercased, not the keys, so in case-insensitive mode a key matches
        // only if it is written in lowercase itself; offsets found in the lowercased copy are
        // applied to the original text.
        val lookupText = if (isCaseInsensitive) text.lowercase() else text
        styledTexts.forEach { (tag, style) ->
            lookupText.indexOf(tag)
                .takeIf { it >= 0 }
                ?.let {
                    addStyle(
                        style.toSpanStyle(),
                        it,
                        it + tag.length
                    )
                }
        }
    }.toAnnotatedString()
}





@Composable
internal fun getColor(@AttrRes colorResIdRef: Int): Color {

    val context = LocalContext.current
    // Only the resource id is read, so the attribute must resolve to a color resource reference;
    // resolveThemeAttribute follows references to the final value.
    val deepResolvedRef = context.resolveThemeAttribute(colorResIdRef).resourceId

    return colorResource(deepResolvedRef)
}

fun Context.resolveThemeAttribute(@AttrRes attr: Int): TypedValue {
    return TypedValue().apply {
        theme.resolveAttribute(attr, this, true)
    }
}


/**
 * The derived state is rebuilt whenever any key changes; between key changes the first calculation
 * lambda is kept even if a new one is passed.
 */
@Composable
inline fun <T : Any> rememberDerivedStateOf(vararg keys: Any?, noinline calculation: () -> T): State<T> =
    remember(*keys) { derivedStateOf(calculation) }

/**
 * Remembered without keys, so the same forwarding callback is returned on every recomposition.
 */
@Composable
inline fun <reified A : UiStateViewModel.Action> UiStateViewModel<*>.rememberOnEvent(): (A) -> Unit =
    remember {
        { action ->
            onAction(action)
        }
    }

@Composable
inline fun Modifier.thenIf(
    condition: Boolean,
    crossinline function: @Composable Modifier.() -> Modifier
): Modifier = if (condition) function() else this


/**
 * Color(Int) reads the integer as packed ARGB, so 0xFF0000FF.toInt() gives opaque blue.
 */
fun Int.toPackedValue(): Color = Color(this)
