/*
 * Maps a light or dark theme setting to the matching app style resource id for the SizeCounter
 * interface.
 */
package app.di13

import com.ktzmico.client.R
import app.measure.SizeCounter
import config.model.ThemeConfig

class ThemeStyleMapper : SizeCounter {

    override fun getThemeStyle(lightOrDark: ThemeConfig.LightOrDark): Int {
        return when (lightOrDark) {
            ThemeConfig.LightOrDark.LIGHT -> { R.style.KtzTheme_Light }
            ThemeConfig.LightOrDark.DARK -> { R.style.KtzTheme_Dark }
        }
    }
}
