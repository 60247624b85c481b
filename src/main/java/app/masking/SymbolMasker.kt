/*
 * Masks the trailing digits of option-style symbols and leaves any other string unchanged.
 */
package app.masking

import java.util.regex.Matcher
import java.util.regex.Pattern

object SymbolMasker {
    private val pattern: Pattern by lazy { compilePattern() }

    // Replaces the trailing strike part of an option symbol with "*"
    fun mask(symbol: String?): String? {
        if (symbol == null) {
            return null
        }
        val matcher: Matcher = pattern.matcher(symbol)
        return if (!matcher.find()) {
            symbol
        } else {
            "${matcher.group(1)}.${matcher.group(2)}.${matcher.group(3)}*"
        }
    }

    private fun compilePattern(): Pattern {
        // For example "ABC.X1.C150_5" becomes "ABC.X1.C*", since the last part must be C or P
        // followed only by digits, underscores or asterisks.
        return Pattern.compile("^(.+)\\.([a-zA-Z0-9]+)\\.([CP])[0-9_*]+$")
    }
}
