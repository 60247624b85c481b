/*
 * Chart price sources, each with a numeric code from 0 to 6, a title resource and a fixed short
 * label. forValue maps codes back to constants, with an overload that falls back to a default.
 * getValue with a data point picks the number an indicator reads from that point.
 */
package eu.milaren.client.model.chart;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import eu.milaren.client.core.R;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;

public enum PriceSource {
    OPEN_VALUE(0,
            R.string.core_open_indicator_value_source,
            "O"),

    CLOSE_VALUE(1,
            R.string.core_close_indicator_value_source,
            "C"),

    HIGH_VALUE(2,
            R.string.core_high_indicator_value_source,
            "H"),

    LOW_VALUE(3,
            R.string.core_low_indicator_value_source,
            "L"),
    
    HL_VALUE(4,
            R.string.core_median_price_indicator_value_source,
            "HL/2"),

    HLC_VALUE(5,
            R.string.core_typical_price_indicator_value_source,
            "HLC/3"),
    
    HLCC_VALUE(6,
            R.string.core_weighted_close_indicator_value_source,
            "HLCC/4");

    private final int value;

    /**
     * Package-private rather than private, so other classes in this package can read the resource
     * id directly.
     */
    final int titleResource;
    @NonNull
    private final String shortTitle;

    PriceSource(int value, @StringRes int titleResource, @NonNull String shortTitle) {
        this.value = value;
        
        this.titleResource = titleResource;
        this.shortTitle = shortTitle;
    }

    @NonNull
    public String getTilte(Context context) {
        return context.getString(titleResource);
    }

    @NonNull
    public String getShortTitle() {
        return shortTitle;
    }

    /**
     * Scans values() by code, so 7 or -1 returns null.
     */
    @Nullable
    public static PriceSource forValue(int value) {
        for (PriceSource indicator : PriceSource.values()) {
            if (indicator.value == value) {
                return indicator;
            }
        }
        return null;
    }

    @NonNull
    public static PriceSource forValue(int value, @NonNull PriceSource defaultValue) {
        PriceSource priceSource = forValue(value);
        return priceSource != null ? priceSource : defaultValue;
    }

    /**
     * When chartNewCandleEnabled is true, the data point's price is returned whatever the source.
     * Otherwise the switch picks a field, and any unlisted case is handled as CLOSE_VALUE through
     * the shared default label. The three derived sources return straight from the switch. With
     * high 12, low 4 and close 10, HL_VALUE gives (12+4)/2 = 8, and HLC_VALUE gives 26/3, about
     * 8.67. HLCC_VALUE counts close twice, giving (12+4+20)/4 = 9.
     */
    public float getValue(@NonNull ChartDataUpdate.ChartDataPoint dataPoint, boolean chartNewCandleEnabled) {
        final Float result;
        if (chartNewCandleEnabled) {
            result = dataPoint.getPrice();
        } else {
            switch (this) {
                default:
                case CLOSE_VALUE:
                    result = dataPoint.getClose();
                    break;
                case OPEN_VALUE:
                    result = dataPoint.getOpen();
                    break;
                case LOW_VALUE:
                    result = dataPoint.getLow();
                    break;
                case HIGH_VALUE:
                    result = dataPoint.getHigh();
                    break;
                case HL_VALUE:
                    return (dataPoint.getHigh() + dataPoint.getLow()) / 2;
                case HLC_VALUE:
                    return (dataPoint.getHigh() + dataPoint.getLow() + dataPoint.getClose()) / 3;
                case HLCC_VALUE:
                    return (dataPoint.getHigh() + dataPoint.getLow() + dataPoint.getClose() * 2) / 4;
            }
        }
        return result;
    }

    public int getValue() {
        return value;
    }
}
