/*
 * Shows at most one level: the average price of the current position. It uses the positive colour
 * for a long quantity and the negative colour for a short one. setPosition is the only input; it
 * skips a position that isEqualTo the stored one and otherwise rebuilds values and colors.
 */
package markers;

import android.content.Context;

import app.chart2.ChartTheme;
import app.chart5.LevelIndicator;
import app.util.CompareUtilsKt;
import eu.milaren.client.model.common.Position;

/**
 * The line of the open position's average price.
 */
public class PositionIndicator extends LevelIndicator {
    public static final String ID = "p";
    private Position position;

    public PositionIndicator(Context context, ChartTheme chartTheme) {
        super(context, chartTheme);
        linePaint = chartTheme.getUncoloredDottedStrokePaint();
        backgroundPaint = chartTheme.getUncoloredFillPaint();
    }

    @Override
    protected String getId() {
        return ID;
    }

    public boolean setPosition(Position position) {
        if (CompareUtilsKt.isEqualTo(this.position, position)) {
            return false;
        }
        this.position = position;
        values.clear();
        colors.clear();
        // A missing price, a missing quantity or a zero quantity leaves both lists empty. For
        // example, quantity -5 has signum -1, which gives the negative colour.
        if (position != null && position.getAveragePrice() != null && position.getQuantity() != null
                && position.getQuantity().signum() != 0) {
            values.add(position.getAveragePrice());
            colors.add(position.getQuantity().signum() > 0 ? getChartContext2().getPositiveColor()
                    : getChartContext2().getNegativeColor());
        }
        // Returns true even when the lists end up empty, because removing a shown level is also a
        // change.
        return true;
    }
}
