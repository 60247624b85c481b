/*
 * Stores the arguments of one instrument info header call so that the call can be made later
 * through the Kotlin two-argument function interface. The constructor copies twenty-one values
 * into final fields. invoke passes them unchanged, in declaration order, to
 * InstrumentInfoHeader.showInstrumentInfoHeader, adding the composer and change value it is given.
 * Fields never change after construction, so every invoke passes the same references.
 */
package app.instrument.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.instrument.Instrument;

import instrumentinfo2.UiChangeData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;

/**
 * Function2 is implemented as a raw type, so invoke takes and returns Object and callers get no
 * compile-time check on the two arguments.
 */
public final class InstrumentItemContent implements Function2 {

    public final Modifier modifier;
    public final Instrument instrument;
    public final InstrumentType quote;
    public final String symbol;
    public final UiChangeData chart;
    public final String title;
    public final String subtitle;
    public final String unit;
    public final String label;
    public final Drawable icon;
    public final Color colors;
    public final int iconSize;
    public final boolean showBorder;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onClick;
    public final boolean expanded;
    public final Function0 onLongClick;
    public final int padding;
    public final int spacing;
    public final int flags;

    /**
     * Arguments must come in field order. Five of them are Strings (symbol, title, subtitle, unit,
     * label) and several are booleans or ints, so a call with two of these swapped still compiles.
     */
    public InstrumentItemContent(
            Modifier modifier,
            Instrument instrument,
            InstrumentType quote,
            String symbol,
            UiChangeData chart,
            String title,
            String subtitle,
            String unit,
            String label,
            Drawable icon,
            Color colors,
            int iconSize,
            boolean showBorder,
            boolean enabled,
            boolean selected,
            Function1 onClick,
            boolean expanded,
            Function0 onLongClick,
            int padding,
            int spacing,
            int flags) {
        // Values are stored as given, with no null checks, so a null is only noticed, if at all,
        // when invoke runs.
        this.modifier = modifier;
        this.instrument = instrument;
        this.quote = quote;
        this.symbol = symbol;
        this.chart = chart;
        this.title = title;
        this.subtitle = subtitle;
        this.unit = unit;
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.iconSize = iconSize;
        this.showBorder = showBorder;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.expanded = expanded;
        this.onLongClick = onLongClick;
        this.padding = padding;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Fields are passed back in declaration order. Swapping two fields of the same type, such
        // as title and subtitle or padding and spacing, would compile but silently mix them up.
        // composer must be a Composer and changed an Integer, or the casts throw ClassCastException.
        return InstrumentInfoHeader.showInstrumentInfoHeader(
                this.modifier,
                this.instrument,
                this.quote,
                this.symbol,
                this.chart,
                this.title,
                this.subtitle,
                this.unit,
                this.label,
                this.icon,
                this.colors,
                this.iconSize,
                this.showBorder,
                this.enabled,
                this.selected,
                this.onClick,
                this.expanded,
                this.onLongClick,
                this.padding,
                this.spacing,
                this.flags,
                (Composer) composer,
                (Integer) changed);
    }
}
