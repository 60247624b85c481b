/*
 * Attaches an Identifiable's id as a Compose test tag or View content description, so tests can
 * find the element.
 */
package screen

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

fun Modifier.testTag(atpTest: Identifiable): Modifier {
    return testTag(atpTest.id)
}

fun View?.applyContentDescription(atpTest: Identifiable): Unit? {
    return this?.let { it.contentDescription = atpTest.id }
}
