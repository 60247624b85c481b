/*
 * Provides click modifiers that report an event before running the caller's click handler. The
 * ripple variants clip to a shape, build a ripple indication and hand off to atpClickable or
 * atpCombinedClickable. Those two read the event sender from AtpConfigLocalHolder during
 * composition and use the given interaction source or remember a new one. They wrap onClick so
 * that sendEvent(eventName, eventValue) runs first whenever eventValue is non-null. Long clicks
 * are passed through unreported, and double clicks are disabled.
 */
package modifier

import app.ui.controls.AtpConfigLocalHolder

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

import androidx.compose.material.ripple

import androidx.compose.ui.graphics.Color

import app.ui.theme.AppTheme

/**
 * 点击事件上报-阴影效果
 */
fun Modifier.atpRippleClickableSimple(
    eventName:String? = null,        //需要有上报 动作名
    eventValue:String?= null,
    onClick: () -> Unit
) = atpRippleClickable(
    shape = AppTheme.shapes.simpleClickShape, eventName = eventName, eventValue = eventValue, onClick = onClick
)

/**
 * 点击事件上报
 * @param interactionSource 点击效果设置
 * @param indication 点击交互
 * @param enabled 点击生效
 * @param onClickLabel 无障碍相关
 * @param role 可设置多种交互形式
 * @param eventValue 不为空时上报事件
 * @param onClick 点击事件
 */
fun Modifier.atpClickable(
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? =null,
    enabled: Boolean=true,
    onClickLabel: String? =null,
    role: Role? =null,
    eventName:String? = null,        //需要有上报 动作名
    eventValue:String?= null,
    onClick: () -> Unit
) = this.composed {
    // Read inside composed because a composition local is only available during composition; the
    // click lambda captures it for later use.
    val formatSender = AtpConfigLocalHolder.current
    // A caller-supplied source wins; otherwise one is remembered per call site, so press state
    // survives recomposition.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    this.clickable(
        source,
        indication,
        enabled, onClickLabel, role,
        onClick = {
            eventValue?.let {
                // Only eventValue decides whether an event is reported. An eventName of "open"
                // with a null eventValue sends nothing, while a null eventName with a non-null
                // value is still sent.
                formatSender.sendEvent(eventName, eventValue)
            }
            onClick()
        }
    )
}

/**
 * Uses the same reporting wrapper as atpClickable, but on combinedClickable, so a separate
 * long-press handler can be attached.
 */
@OptIn(ExperimentalFoundationApi::class)
fun Modifier.atpCombinedClickable(
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? =null,
    enabled: Boolean=true,
    onClickLabel: String? =null,
    onLongClickLabel: String? =null,
    role: Role? =null,
    eventName:String? = null,        //需要有上报 动作名
    eventValue:String?= null,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) = this.composed {
    val configLocal = AtpConfigLocalHolder.current
    val source = interactionSource ?: remember { MutableInteractionSource() }
    this.combinedClickable(
        source,
        indication,
        enabled, onClickLabel, role,
        onLongClickLabel = onLongClickLabel,
        onLongClick = onLongClick,
        onDoubleClick = null,
        onClick = {
            eventValue?.let {
                configLocal.sendEvent(eventName, eventValue)
            }
            onClick()
        }
    )
}





/**
 * 点击事件上报-阴影效果
 * @param shape 可设置点击裁剪
 * @param enabled 可设置点击生效
 */
fun Modifier.atpRippleClickable(
    shape: Shape = AppTheme.shapes.defaultClickShape,
    enabled: Boolean=true,
    eventName:String? = null,        //需要有上报 动作名
    eventValue:String?= null,
    interactionSource: MutableInteractionSource? = null,
    color: Color = Color.Unspecified,
    onClick: () -> Unit
) = this.composed {
    // Clipping first keeps the ripple, drawn later by the indication, inside the shape's outline.
    val shapedModifier = this.clip(shape)
    // Remembered here and passed down, so the nested atpClickable gets a non-null source and never
    // creates its own.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    shapedModifier.atpClickable(
        interactionSource = source,
        indication = ripple(color = color),
        enabled =  enabled,
        eventName = eventName,
        eventValue = eventValue,
        onClick =onClick
    )
}


fun Modifier.atpRippleCombinedClickable(
    shape: Shape = AppTheme.shapes.defaultClickShape,
    enabled: Boolean=true,
    eventName:String? = null,
    eventValue:String?= null,
    interactionSource: MutableInteractionSource? = null,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) = this.composed {
    val shapedModifier = this.clip(shape)
    val source = interactionSource ?: remember { MutableInteractionSource() }
    // The click label, long-click label and role stay at their defaults, and the ripple uses its
    // default color because this function exposes no color parameter.
    shapedModifier.atpCombinedClickable(
        interactionSource = source,
        indication = ripple(),
        enabled =  enabled,
        eventName = eventName,
        eventValue = eventValue,
        onClick = onClick,
        onLongClick = onLongClick
    )
}
