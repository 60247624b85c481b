/*
 * Shares one regex that requires four digits at the start of the text.
 */
package eu.milaren.client.ui.fragment.login;

import kotlin.text.Regex;

public abstract class PinPatterns {
    private static final Regex pinRegex = new Regex("^\\d{4}");

    public static final Regex getPinRegex() {
        return pinRegex;
    }
}
