/*
 * Draws a banner at the top of the screen for a TopMessageState using Compose.
 * showTopMessageContent shows a title row with an optional close button, then stacks
 * TopMessageExpandableContent underneath for the description and schedule. It can also hide itself
 * three seconds after it appears. showTopMessageMaintenanceContent is a smaller variant: it has
 * only an icon and a title, and tapping it hides it. Both keep their visibility in local state
 * that is reset whenever a different message is passed in. The private helpers pick the
 * background, text and icon colours from the BannerStatus, the theme's dark flag and
 * AppTheme.isPro().
 */
package topmessage

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.theme2.ThemeConfig
import eu.milaren.atp.top.message.R
import app.ui.controls.AtpIconByResId
import kotlinx.coroutines.delay
import app.banner.BannerStatus
import app.banner.TopMessageState
import model.isEmphasized
import app.ui.theme.AppTheme

@Composable
fun showTopMessageContent(
    message: TopMessageState,
    theme: ThemeConfig,
    onClick: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    // The state is keyed on message, so passing an unequal message resets it. It starts false when
    // the resolved title is empty, so a banner with an empty title is never shown. Closing or
    // auto-hiding only lasts until a different message arrives.
    var isVisible by remember(message) { mutableStateOf(message.resolveTitle(context).isNotEmpty()) }

    // Both transitions are remembered once, so the same 300 ms vertical expand and shrink objects
    // are reused on every recomposition.
    val enter = remember { expandVertically(tween(durationMillis = 300)) }
    val exit = remember { shrinkVertically(tween(durationMillis = 300)) }
    AnimatedVisibility(visible = isVisible, enter = enter, exit = exit) {

        // A tap only forwards to onClick and leaves the banner visible. The maintenance variant
        // hides itself on tap instead.
        val mutableModifier = Modifier
            .fillMaxWidth()
            .clickable {
                onClick?.invoke()
            }
        val backgroundColor = getCardBackgroundColor(message.type)
        // Only the bottom corners are rounded, using cardSpacing as the radius, so the card's top
        // edge stays square.
        val shape = if (message.isRoundedCorners) {
            RoundedCornerShape(
                bottomEnd = AppTheme.dimens.cardSpacing,
                bottomStart = AppTheme.dimens.cardSpacing
            )
        } else {
            RectangleShape
        }

        Surface(
            modifier = mutableModifier,
            shape = shape,
            color = backgroundColor
        ) {
            Column(
                modifier = Modifier
                    .padding(start = AppTheme.dimens.cardHorizontalPadding, end = AppTheme.dimens.cardHorizontalPadding)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top
            ) {
                Spacer(Modifier.height(AppTheme.dimens.cardTopSpacing))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // SUCCESS messages get neither the leading icon nor its spacer, so their title
                    // starts right at the horizontal padding.
                    if (message.type != BannerStatus.SUCCESS) {
                        AtpIconByResId(R.drawable.ic_critical, tint = getIconColor(message.type))
                        Spacer(Modifier.width(AppTheme.dimens.cardSpacing))
                    }
                    // weight(1f) gives the title all the row width left over, which keeps the
                    // close button pinned to the end. The title is bold when the message is
                    // emphasized or closable, and normal only when it is neither.
                    Text(
                        text = message.resolveTitle(context),
                        modifier = Modifier.weight(1f),
                        color = getCardTextColor(message.type, theme),
                        fontSize = AppTheme.dimens.messageFontSize,
                        fontWeight = if (!message.isEmphasized() && !message.isClosable) FontWeight.Normal else FontWeight.Bold,
                        textAlign = if (message.isTitleCentered) TextAlign.Center else TextAlign.Start
                    )
                    // The button is only reachable while the banner is shown, so the toggle always
                    // sets isVisible to false. That runs the 300 ms shrink exit animation.
                    if (message.isClosable) {
                        Spacer(Modifier.width(AppTheme.dimens.cardSpacing))
                        IconButton(
                            onClick = { isVisible = !isVisible },
                            modifier = Modifier.size(AppTheme.dimens.closeButtonSize)
                        ) {
                            AtpIconByResId(R.drawable.ic_close, tint = getCardTextColor(message.type, theme))
                        }
                    }
                }
                // visible is passed as true, so this block shows and hides together with the outer
                // card rather than on its own. Empty or null description and schedule are dropped
                // inside the callee. emphasized only chooses which start padding the block uses.
                TopMessageExpandableContent(
                    title = message.description,
                    description = message.schedule,
                    visible = true,
                    emphasized = message.isEmphasized(),
                    type = message.type,
                    theme = theme
                )
            }
        }
        // Hides the message on its own three seconds after it was shown
        if (message.isAutoClosable && isVisible) {
            // The effect stays composed only while isVisible is true. If the user closes the
            // banner within the three seconds, the effect leaves composition and its coroutine is
            // cancelled mid-delay. That prevents the toggle below from flipping the banner back to
            // visible. Keying on message.id restarts the countdown when the id changes.
            LaunchedEffect(message.id) {
                delay(3000)
                isVisible = !isVisible
            }
        }
    }

}

@Composable
fun TopMessageExpandableContent(
    title: String? = null,
    description: String? = null,
    visible: Boolean = false,
    emphasized: Boolean = true,
    type: BannerStatus,
    theme: ThemeConfig,
) {
    // All four specs last 300 ms. Entering combines a vertical expand with a LinearOutSlowIn
    // fade-in, and exiting combines a vertical shrink with a FastOutLinearIn fade-out. They are
    // remembered so they are built only once.
    val fadeInTransition = remember { fadeIn(animationSpec = TweenSpec(durationMillis = 300, easing = LinearOutSlowInEasing)) }
    val expandTransition = remember { expandVertically(tween(durationMillis = 300)) }
    val fadeOutTransition = remember { fadeOut(animationSpec = TweenSpec(durationMillis = 300, easing = FastOutLinearInEasing)) }
    val shrinkTransition = remember { shrinkVertically(tween(durationMillis = 300)) }
    AnimatedVisibility(
        visible = visible,
        enter = expandTransition + fadeInTransition,
        exit = shrinkTransition + fadeOutTransition
    ) {
        // The whole column is indented by either the emphasized or the normal start padding. The
        // top and bottom padding are both cardSpacing.
        val startPadding = if (emphasized) AppTheme.dimens.emphasizedStartPadding else AppTheme.dimens.startPadding
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = startPadding, top = AppTheme.dimens.cardSpacing, bottom = AppTheme.dimens.cardSpacing)
        ) {
            Spacer(Modifier.height(AppTheme.dimens.expandableSpacing))
            // takeIf turns an empty string into null, so null and "" both skip the Text and its
            // trailing spacer. For example, a title of "" with a description of "Tonight" renders
            // only the top spacer and one Text.
            val titleText = title?.takeIf { it.isNotEmpty() }
            if (titleText != null) {
                Text(
                    text = titleText,
                    fontSize = AppTheme.dimens.messageFontSize,
                    color = getCardTextColor(type, theme),
                    fontWeight = FontWeight.Normal
                )
                Spacer(Modifier.height(AppTheme.dimens.expandableSpacing))
            }
            val descriptionText = description?.takeIf { it.isNotEmpty() }
            if (descriptionText != null) {
                Text(
                    text = descriptionText,
                    fontSize = AppTheme.dimens.messageFontSize,
                    color = getCardTextColor(type, theme),
                    fontWeight = FontWeight.Normal
                )
            }
        }
    }
}

/**
 * Unlike showTopMessageContent, this variant always shows the critical icon and always uses
 * cardBackground whatever the status. It has no close button, no expandable content and no timer.
 * The title is bold only when the message is emphasized.
 */
@Composable
fun showTopMessageMaintenanceContent(
    message: TopMessageState,
    theme: ThemeConfig,
    onClick: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    // Keyed on message in the same way, so a message with an empty resolved title starts hidden.
    var isVisible by remember(message) { mutableStateOf(message.resolveTitle(context).isNotEmpty()) }

    val enter = remember { expandVertically(tween(durationMillis = 300)) }
    val exit = remember { shrinkVertically(tween(durationMillis = 300)) }
    AnimatedVisibility(visible = isVisible, enter = enter, exit = exit) {

        val mutableModifier = Modifier
            .fillMaxWidth()
            .clickable {
                onClick?.invoke()
                // Setting isVisible to false after onClick hides the banner after a single tap. It
                // stays hidden until an unequal message resets the remembered state.
                isVisible = false
            }
        val backgroundColor = AppTheme.colors.cardBackground
        val shape = if (message.isRoundedCorners) {
            RoundedCornerShape(
                bottomEnd = AppTheme.dimens.cardSpacing,
                bottomStart = AppTheme.dimens.cardSpacing
            )
        } else {
            RectangleShape
        }

        Surface(
            modifier = mutableModifier,
            shape = shape,
            color = backgroundColor
        ) {
            // This column pads both horizontally and vertically, so the content sits cardSpacing
            // further from the top and bottom than in the standard banner.
            Column(
                modifier = Modifier
                    .padding(horizontal = AppTheme.dimens.cardHorizontalPadding, vertical = AppTheme.dimens.cardSpacing)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top
            ) {
                Spacer(Modifier.height(AppTheme.dimens.cardTopSpacing))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon is drawn for every status here, including SUCCESS, with its tint
                    // taken from getIconColor.
                    AtpIconByResId(R.drawable.ic_critical, tint = getIconColor(message.type))
                    Spacer(Modifier.width(AppTheme.dimens.cardSpacing))
                    Text(
                        text = message.resolveTitle(context),
                        modifier = Modifier.weight(1f),
                        color = getCardTextColor(message.type, theme),
                        fontSize = AppTheme.dimens.messageFontSize,
                        fontWeight = if (message.isEmphasized()) FontWeight.Bold else FontWeight.Normal,
                        textAlign = if (message.isTitleCentered) TextAlign.Center else TextAlign.Start
                    )
                }
            }
        }
    }

}

/**
 * isMaintenance() is tested before ERROR and SUCCESS, so it wins whenever it holds. Any status
 * that matches none of the three branches also falls back to cardBackground.
 */
@Composable
private fun getCardBackgroundColor(type: BannerStatus): Color = when {
    type.isMaintenance() -> AppTheme.colors.cardBackground
    type == BannerStatus.ERROR -> AppTheme.colors.errorBackground
    type == BannerStatus.SUCCESS -> AppTheme.colors.successBackground
    else -> AppTheme.colors.cardBackground
}

/**
 * Only the dark theme treats ERROR and CRITICAL specially by giving them errorText. Every other
 * case uses textPro when AppTheme.isPro() is true and textDefault otherwise. For example, ERROR in
 * a light theme on a non-pro build gets textDefault.
 */
@Composable
private fun getCardTextColor(type: BannerStatus, theme: ThemeConfig): Color = if (theme.isDark) {
    when (type) {
        BannerStatus.ERROR, BannerStatus.CRITICAL -> AppTheme.colors.errorText
        else -> if (AppTheme.isPro()) AppTheme.colors.textPro
        else AppTheme.colors.textDefault
    }
} else {
    if (AppTheme.isPro()) AppTheme.colors.textPro
    else AppTheme.colors.textDefault
}

/**
 * CRITICAL always gets the fixed ARGB literal, whatever the theme. All other statuses get the same
 * pro or default text colour as the title, and the dark flag is not consulted.
 */
@Composable
private fun getIconColor(type: BannerStatus): Color = if (type == BannerStatus.CRITICAL) {
    Color(0xFFF98F41)
} else {
    if (AppTheme.isPro()) AppTheme.colors.textPro
    else AppTheme.colors.textDefault
}
