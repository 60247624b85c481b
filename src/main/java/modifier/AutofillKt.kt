/*
 * Builds an AutofillNode for the given types and adds it to the ambient autofill tree. It keeps
 * the node's bounding box updated from layout, and requests or cancels autofill for the node as
 * focus changes.
 */
package modifier

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree

/**
 * Registers an autofill node for this element; autofill is requested while it is focused
 * and cancelled when focus is lost.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.autofill(
	autofillTypes:List<AutofillType>,
	onFill:(String?)->Unit
): Modifier = this.composed {

	val focusManager = LocalAutofill.current

	val autofillNode = AutofillNode(autofillTypes, onFill = onFill)

	LocalAutofillTree.current += autofillNode

	this
		.onGloballyPositioned {

			// Updated on every global reposition, so the box always holds the latest
			// window-relative bounds.
			autofillNode.boundingBox = it.boundsInWindow()
		}
		.onFocusChanged {

			// LocalAutofill can be null, and then focus changes do nothing.
			if(focusManager != null) {

				if(it.isFocused) {

					focusManager.requestAutofillForNode(autofillNode)

				} else {

					focusManager.cancelAutofillForNode(autofillNode)
				}
			}
		}
}
