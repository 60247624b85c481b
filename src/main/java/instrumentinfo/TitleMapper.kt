/*
 * Wraps a title key as a resource-backed Outcome for display.
 */
package instrumentinfo

import app.i18n.TitleKey
import text.outcome.Outcome

fun TitleKey.toTitle(): Outcome {
    return Outcome.KmpRes(this)
}
