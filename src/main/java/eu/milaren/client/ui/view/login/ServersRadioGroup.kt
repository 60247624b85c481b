/*
 * Builds a radio group of servers on top of a flexbox radio group base by overriding its hooks for
 * button styling, label text, visibility and item matching. Each hook casts its item to Server, so
 * passing any other type throws ClassCastException. Colours come from the server's environment and
 * theme attributes, and the design setting is read fresh each time a button is created.
 */
package eu.milaren.client.ui.view.login

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.widget.RadioButton
import app.util.UiUtils.dpToPxInt
import app.util.UiUtils.getViewDimension
import app.util.UiUtils.getViewThemeColor
import config.model.DateFormatRegistry
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.R
import eu.milaren.client.ui.view.base.BaseFlexboxRadioGroup

class ServersRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseFlexboxRadioGroup(context, attrs, defStyleAttr) {
    override fun getRadioButtonStyle(): Int = R.attr.atpUI_serversRadioButtonStyle

    /**
     * Checked buttons get a filled background: under the new design the fill is rounded, uses the
     * environment's primary colour and is inset 2 dp on the left and right; otherwise it uses the
     * theme accent attribute with no rounding or inset.
     */
    override fun createRadioButton(item: Any?): RadioButton {
        item as Server
        val button = super.createRadioButton(item)
        button.background = StateListDrawable().apply {
            val highlightedBackground = GradientDrawable().apply {
                val color = if (DateFormatRegistry.getInstance().getFormatSettings().isNewDesign()) {
                    cornerRadius = getViewDimension(this@ServersRadioGroup, R.dimen.corner_radius_18)
                    item.environment.primaryColor
                } else {
                    R.attr.atpUI_backgroundColorAccent
                }
                setColor(getViewThemeColor(this@ServersRadioGroup, color))
            }
            addState(
                intArrayOf(android.R.attr.state_checked),
                if (DateFormatRegistry.getInstance().getFormatSettings().isNewDesign()) InsetDrawable(highlightedBackground, dpToPxInt(2), 0, dpToPxInt(2), 0)
                else highlightedBackground
            )
            // An empty state set matches every state, and StateListDrawable picks the first match,
            // so this transparent fallback must come after the checked entry.
            addState(intArrayOf(), ColorDrawable(Color.TRANSPARENT))
        }
        // Checked text uses the environment's text-on-primary colour and all other states the
        // subtitle colour, resolved in the same first-match order.
        button.setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(getViewThemeColor(this, item.environment.textOnPrimaryColor), getViewThemeColor(this, R.attr.xnt_subtitleColor))
            )
        )
        return button
    }

    override fun getItemLabel(item: Any?): String = (item as Server).getDisplayName(context)

    override fun matchesItem(tag: Any?, item: Any?): Boolean = matchesServer(tag as Server?, item as Server?)

    /**
     * Nulls, custom servers or a custom and non-custom pair compare by equals; two non-custom
     * servers match when their environments are equal, even if their other fields differ.
     */
    private fun matchesServer(lhs: Server?, rhs: Server?): Boolean = when {
        lhs == null || lhs.isCustom || rhs == null || lhs.isCustom != rhs.isCustom -> lhs == rhs
        else -> lhs.environment == rhs.environment
    }

    override fun shouldShowItem(item: Any?): Boolean = (item as Server).visible
}
