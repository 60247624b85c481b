/*
 * Contract for reporting min and max as BigDecimal and visible min and max as Float.
 */
package chart.element;

import java.math.BigDecimal;

public interface AxisBounds {
    BigDecimal getMaxValue();
    BigDecimal getMinValue();

    Float getMinVisibleValue();

    Float getMaxVisibleValue();
}
