/*
 * Formats amount input for display: the raw text is parsed and reformatted with separators,
 * optionally capped at a number of decimals, and followed by a space and the suffix when one is
 * given. Because the shown text differs from the typed text, an offset mapping translates cursor
 * positions by matching characters between the two strings in order. A separator typed last is
 * kept so that the user can keep typing after it.
 */
package ui.composable.field

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.DecimalUtils

class AmountTextTransformer(
    private val formatRepository: DecimalFormatter,
    private val suffix: String? = null,
    private val decimals: Int? = null,
) : VisualTransformation {

    private fun formatAmount(input: String, decimals: Int?): String =
        (formatRepository.formatDecimalWithOptions(DecimalUtils.parseDecimal(input), maxScale = decimals) ?: "")
            .let { formatted ->
                when {
                    // A separator typed last is re-appended so that it stays visible while the
                    // rest of the number is still being typed.
                    input.endsWith(BigDecimalFormat.groupingSeparator) -> formatted + BigDecimalFormat.groupingSeparator
                    input.endsWith(BigDecimalFormat.decimalSeparator) -> formatted + BigDecimalFormat.decimalSeparator
                    else -> formatted
                }
            }

    override fun filter(text: AnnotatedString): TransformedText {
        // Empty input maps to empty output with identity offsets.
        if (text.length == 0)
            return TransformedText(AnnotatedString(""), OffsetMapping.Identity)
        val amount = formatAmount(text.text, decimals)
        val newText = amount
            .run { "$this${suffix?.run { " $this" } ?: ""}" }
        return TransformedText(
            AnnotatedString(newText),
            createOffsetMapping(text.text, amount)
        )
    }

    fun createOffsetMapping(originalText: String, transformedText: String): OffsetMapping =
        AmountOffsetMapping(originalText, transformedText)

    private inner class AmountOffsetMapping(
        private val originalText: String,
        private val transformedText: String,
    ) : OffsetMapping {

        override fun transformedToOriginal(offset: Int): Int {
            var tc = -1
            // Separators inserted by formatting have no counterpart in the original text
            return (0..<offset.coerceAtMost(transformedText.length)).fold(0) { acc, oc ->
                val tcChar = transformedText[oc]
                // Separators add nothing to the count, so a transformed offset sitting on a
                // separator maps to the same original position as the character before it.
                if (tcChar == formatRepository.getDecimalSeparator() || tcChar == formatRepository.getGroupingSeparator()) {
                    acc
                } else {
                    val nextTc = originalText.indexOf(tcChar, tc + 1)
                    if (nextTc < 0) acc else (acc + nextTc - tc).also { tc = nextTc }
                }
            }
        }

        override fun originalToTransformed(offset: Int): Int {
            var tc = -1
            return (0..<offset.coerceAtMost(originalText.length)).fold(0) { acc, oc ->
                val nextTc = transformedText.indexOf(originalText[oc], tc + 1)
                // Each match adds the gap from the previous match, which jumps over any inserted
                // separators. For example, with a comma as the grouping separator, original 1234
                // and transformed 1,234 map offset 4 to 5.
                if (nextTc < 0) acc else (acc + nextTc - tc).also { tc = nextTc }
            }
        }
    }
}
