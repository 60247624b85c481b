/*
 * Restyles an instrument item's text views for two layouts. Both apply text appearances first and
 * then the secondary subtitle color.
 */
package ui.textstyle

import com.ktzmico.client.R
import viewbinding.InstrumentItemBinding

/**
 * Reads the color through the root view's context, so it follows that context's theme and
 * configuration.
 */
fun InstrumentItemBinding.setSecondaryTextColor() {
    subtitleView.setTextColor(root.context.getColor(R.color.typo_secondary))
}

/**
 * Called last because a text appearance can set its own text color, which this call then
 * overrides.
 */
fun InstrumentItemBinding.applyRegularStyles() {
    titleView.setTextAppearance(R.style.TextAppearance_AppTheme_TextView_Title_Regular_16)
    subtitleView.setTextAppearance(R.style.TextAppearance_AppTheme_TextView_Placeholder_Regular_14)
    secondTitleView.setTextAppearance(R.style.TextAppearance_AppTheme_TextView_Title_Bold_16)
    secondSubtitleView.setTextAppearance(R.style.TextAppearance_AppTheme_TextView_Placeholder_Regular_14)
    setSecondaryTextColor()
}

/**
 * Only the title and subtitle change; the second title and subtitle keep whatever appearance they
 * had before.
 */
fun InstrumentItemBinding.applySubtitleStyle() {
    titleView.setTextAppearance(R.style.TextAppearance_AppTheme_TextView_Subtitle_Regular_12_Caps)
    subtitleView.setTextAppearance(R.style.TextAppearance_AppTheme_TextView_Title_Bold_20)
    setSecondaryTextColor()
}
