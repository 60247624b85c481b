package app.colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose's Color for Java callers (its value-class members have mangled names): the default colour and its ARGB int. */
class Color2 {
    companion object {
        @get:JvmName("getDefaultColor")
        val defaultColor: Color = Color.Gray
    }
}

object NumberUtils {
    @JvmStatic
    @JvmName("toColorInt")
    fun toColorInt(color: Color): Int = color.toArgb()
}
