/*
 * Turns a run of chart data points into bar geometry: the constructor walks count points from
 * index start and builds one BarItem each, placing them one itemWidth apart and moving left from
 * the axis. Each BarItem converts the point's open, high, low and close, or a single value, into y
 * coordinates through the value grid, and an optional secondary value through a second grid.
 * Layouts compare equal when their item lists match element by element.
 */
package app.chart6;

import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement;

import java.util.ArrayList;
import java.util.List;

import chart.element.BaseChartElement;

class BarColumnLayout implements BaseChartElement.ElementState {
    private final List<BarItem> items = new ArrayList<>();

    BarColumnLayout(
            List<ChartDataUpdate.ChartDataPoint> source,
            int start,
            int count,
            float axisPosition,
            int centerOffset,
            float itemWidth,
            float padding,
            GridAxisElement.GridLevel valueGrid,
            GridAxisElement.GridLevel secondaryGrid,
            boolean isUniformValue
    ) {
        // Offsetting by start*itemWidth ties each point's x to its index rather than to its place
        // in this run; e.g. axisPosition 500, padding 10, centerOffset 5, start 2 and itemWidth 20
        // give x = 445 for index 2, then 425 and 405.
        float x = axisPosition - padding - centerOffset - start * itemWidth;
        int end = start + count;
        // source must hold at least start + count points, or get throws; count 0 leaves items
        // empty.
        for (int i = start; i < end; i++) {
            items.add(new BarItem(
                    source.get(i),
                    x,
                    valueGrid,
                    secondaryGrid,
                    isUniformValue
            ));
            x -= itemWidth;
        }
    }

    List<BarItem> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        BarColumnLayout that = (BarColumnLayout) other;
        return items.equals(that.items);
    }

    static class BarItem {
        private final float xPosition;
        private final float openY;
        private final float highY;
        private final float lowY;
        private final float closeY;
        private final Float optionalValue;

        BarItem(
                ChartDataUpdate.ChartDataPoint source,
                float xPosition,
                GridAxisElement.GridLevel valueGrid,
                GridAxisElement.GridLevel secondaryGrid,
                boolean isUniformValue
        ) {
            this.xPosition = xPosition;

            // A uniform value collapses all four y values onto the point's single value, producing
            // a flat bar.
            if (isUniformValue) {
                float y = valueGrid.toY(source.getValue());
                openY = y;
                highY = y;
                lowY = y;
                closeY = y;
            } else {
                openY = valueGrid.toY(source.getOpen());
                highY = valueGrid.toY(source.getHigh());
                lowY = valueGrid.toY(source.getLow());
                closeY = valueGrid.toY(source.getClose());
            }

            // The secondary y is kept only when both the point's secondary value and the secondary
            // grid exist; otherwise it stays null.
            if (source.getSecondaryValue() == null || secondaryGrid == null) {
                optionalValue = null;
            } else {
                optionalValue = secondaryGrid.toY(source.getSecondaryValue());
            }
        }

        public float getXPosition() {
            return xPosition;
        }

        float getCloseY() {
            return closeY;
        }

        float getHighY() {
            return highY;
        }

        float getLowY() {
            return lowY;
        }

        float getOpenY() {
            return openY;
        }

        @Override
        public boolean equals(Object other) {
            boolean result = true;
            if (this == other) {
                return true;
            }
            if (other == null || getClass() != other.getClass()) {
                return false;
            }
            BarItem barItem = (BarItem) other;
            // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
            if (Float.compare(barItem.xPosition, xPosition) != 0) {
                return false;
            }
            if (Float.compare(barItem.openY, openY) != 0) {
                return false;
            }
            if (Float.compare(barItem.highY, highY) != 0) {
                return false;
            }
            if (Float.compare(barItem.lowY, lowY) != 0) {
                return false;
            }
            if (Float.compare(barItem.closeY, closeY) != 0) {
                return false;
            }
            // The secondary values match when both are null or both are equal Floats.
            if (optionalValue != null) {
                result = optionalValue.equals(barItem.optionalValue);
            } else if (barItem.optionalValue != null) {
                result = false;
            }
            return result;
        }

        Float getOptionalValue() {
            return optionalValue;
        }

        /**
         * True whenever closeY is not greater than openY, so equal values, as in every
         * uniform-value bar, count as falling.
         */
        boolean isFalling() {
            return !(closeY > openY);
        }

    }
}
