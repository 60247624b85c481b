/*
 * Chart indicator kinds, each tied to a numeric code starting at 1 and to two string resources.
 * forValue turns a stored code back into a constant by scanning values(), and its two-argument
 * form substitutes a default. Titles are read from a Context on every call.
 */
package eu.milaren.client.model.chart;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import eu.milaren.client.core.R;

/**
 * Only BB has its own short title resource. For the other four, getShortTitle and getTitle return
 * the same text.
 */
public enum IndicatorType {
    SMA(1,
            R.string.core_sma_chart_indicator,
            R.string.core_sma_chart_indicator),

    EMA(2,
            R.string.core_ema_chart_indicator,
            R.string.core_ema_chart_indicator),
    
    BB(3,
            R.string.core_bb_chart_indicator,
            R.string.core_bb_chart_indicator_short),
    
    MACD(4,
            R.string.core_macd_chart_indicator,
            R.string.core_macd_chart_indicator),
    
    RSI(5,
            R.string.core_rsi_chart_indicator,
            R.string.core_rsi_chart_indicator);
    
    private final int value;

    private final int titleResource;
    private final int shortTitleResource;

    IndicatorType(int value, @StringRes int titleResource, @StringRes int shortTitleResource) {
        this.value = value;
        
        this.titleResource = titleResource;
        this.shortTitleResource = shortTitleResource;
    }


    @NonNull
    public String getShortTitle(@NonNull Context context) {
        return context.getString(shortTitleResource);
    }

    @NonNull
    public String getTitle(@NonNull Context context) {
        return context.getString(titleResource);
    }

    /**
     * Matches the value field, not ordinal(), so a code of 0 or 6 returns null.
     */
    @Nullable
    public static IndicatorType forValue(int value) {
        for (IndicatorType indicator : IndicatorType.values()) {
            if (indicator.value == value) {
                return indicator;
            }
        }
        return null;
    }

    /**
     * Returns defaultValue when no code matches, e.g. forValue(9, SMA) gives SMA.
     */
    @NonNull
    public static IndicatorType forValue(int value, @NonNull IndicatorType defaultValue) {
        IndicatorType indicator = forValue(value);
        return indicator != null ? indicator : defaultValue;
    }

    public int getValue() {
        return value;
    }
}
