/*
 * Draws a 20dp round check box from one check icon: checked, the mark sits on a filled circle;
 * unchecked, the same icon is drawn transparent inside an outlined circle, so both states take the
 * same space.
 */
package checkbox

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A round check box: a check mark in [checkmarkColor] on a [checkedColor] circle when checked, an outlined circle
 * otherwise.
 */
@Composable
fun RoundCheckbox(checked: Boolean, checkmarkColor: Color, checkedColor: Color, modifier: Modifier = Modifier) {
    val shape = modifier.size(20.dp)
    if (checked) {
        // The circle is painted before the padding, so it fills all 20dp while the mark is inset
        // by 2dp.
        Icon(Icons.Filled.Check, null, shape.background(checkedColor, CircleShape).padding(2.dp), checkmarkColor)
    } else {
        // The outline is drawn in checkedColor, the same colour as the filled circle.
        Icon(Icons.Filled.Check, null, shape.border(1.dp, checkedColor, CircleShape), Color.Transparent)
    }
}
