/*
 * Captures twenty-six toolbar settings when constructed and replays them on every invoke call.
 * invoke passes the stored values to WealthCustomizableToolbar in constructor order and appends
 * its own two arguments after casting them, the first to n_2 and the second to Integer. All fields
 * are final and set only in the constructor, so every invoke on one instance sees the same
 * settings, and different settings need a new instance.
 */
package eu.milaren.atp.ui.compose.ui.composable.toolbar;

import androidx.compose.ui.e_2;

import d0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r2.r0_2;

import z0.n_2;

/**
 * Lambda wrapper for {@link WealthCustomizableToolbarKt#WealthCustomizableToolbar}
 */
public final class ToolbarComposable implements Function2 {
    public final e_2 modifier;
    public final boolean enabled;
    public final String title;
    public final r0_2 textStyle;
    public final Integer badgeCount;
    public final float startPadding;
    public final float endPadding;
    public final g0_2 contentColor;
    public final g0_2 disabledContentColor;
    public final float elevation;
    public final boolean showBackButton;
    public final boolean showDivider;
    public final int maxLines;
    public final float iconSize;
    public final boolean centered;
    public final r0_2 subtitleStyle;
    public final l1.c_2.c_3 scrollBehavior;
    public final l1.c_2 colors;
    public final Function0 onNavigationClick;
    public final Function3 leadingContent;
    public final Function3 titleContent;
    public final Function3 actionsContent;
    /**
     * These four int paddings are separate from the float startPadding and endPadding. Neither set
     * is derived from the other, and each is passed to the callee in its own argument position.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;

    /**
     * Stores each parameter in the field of the same name. The parameter order matches the
     * argument order used in invoke, so adding or moving a setting means changing both places
     * together.
     */
    public ToolbarComposable(final e_2 $modifier, final boolean $enabled, final String $title, final r0_2 $textStyle, final Integer $badgeCount, final float $startPadding, final float $endPadding, final g0_2 $contentColor, final g0_2 $disabledContentColor, final float $elevation, final boolean $showBackButton, final boolean $showDivider, final int $maxLines, final float $iconSize, final boolean $centered, final r0_2 $subtitleStyle, final l1.c_2.c_3 $scrollBehavior, final l1.c_2 $colors, final Function0 $onNavigationClick, final Function3 $leadingContent, final Function3 $titleContent, final Function3 $actionsContent, final int $paddingStart, final int $paddingEnd, final int $paddingTop, final int $paddingBottom) {
        this.modifier = $modifier;
        this.enabled = $enabled;
        this.title = $title;
        this.textStyle = $textStyle;
        this.badgeCount = $badgeCount;
        this.startPadding = $startPadding;
        this.endPadding = $endPadding;
        this.contentColor = $contentColor;
        this.disabledContentColor = $disabledContentColor;
        this.elevation = $elevation;
        this.showBackButton = $showBackButton;
        this.showDivider = $showDivider;
        this.maxLines = $maxLines;
        this.iconSize = $iconSize;
        this.centered = $centered;
        this.subtitleStyle = $subtitleStyle;
        this.scrollBehavior = $scrollBehavior;
        this.colors = $colors;
        this.onNavigationClick = $onNavigationClick;
        this.leadingContent = $leadingContent;
        this.titleContent = $titleContent;
        this.actionsContent = $actionsContent;
        this.paddingStart = $paddingStart;
        this.paddingEnd = $paddingEnd;
        this.paddingTop = $paddingTop;
        this.paddingBottom = $paddingBottom;
    }

    /**
     * Both Object arguments are cast without checks, so anything other than an n_2 and an Integer
     * throws ClassCastException. The callee's result is returned unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return WealthCustomizableToolbarKt.WealthCustomizableToolbar(modifier, enabled, title, textStyle, badgeCount, startPadding, endPadding, contentColor, disabledContentColor, elevation, showBackButton, showDivider, maxLines, iconSize, centered, subtitleStyle, scrollBehavior, colors, onNavigationClick, leadingContent, titleContent, actionsContent, paddingStart, paddingEnd, paddingTop, paddingBottom, (n_2) composer, (Integer) changed);
    }


}
