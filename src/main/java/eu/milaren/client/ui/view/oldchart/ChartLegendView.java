/*
 * Lays the enabled chart series out as legend entries, each a run of color squares followed by its
 * title on a padded background. onMeasure takes the available width minus the right padding
 * supplied from outside and calls measureHeight. That call builds the cached list of positioned
 * items and returns the total height, while onDraw only paints the cached list. setSeries and
 * setPaddingRight mark the layout dirty and request a new layout, so the items are rebuilt on the
 * next measure.
 */
package eu.milaren.client.ui.view.oldchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import eu.milaren.client.model.chart.IndicatorParams;
import com.ktzmico.client.R;

import app.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The legend of the chart: for every enabled series draws its colors and title, wrapping items into rows.
 */
public class ChartLegendView extends View {

    private List<LegendItem> legendItems;
    private List<IndicatorParams> series;
    private int textColor = 0xFF000000;
    private int textBackgroundColor = 0x8AFFFFFF;
    /**
     * Starts true so the first measure always builds the items; lastMeasureWidth starts at -1 for
     * the same reason.
     */
    private boolean layoutDirty = true;
    private float totalHeight = 0f;
    private int lastMeasureWidth = -1;

    private float textSize;
    private float itemPadding;
    private float itemSpacing;
    private float paddingRight;

    private Paint textPaint;
    private Paint backgroundPaint;
    private Paint colorPaint;

    private static class LegendItem {

        static int[] getColors(LegendItem legendItem) {
            return legendItem.colors;
        }

        static String getText(LegendItem legendItem) {
            return legendItem.text;
        }

        static float getX(LegendItem legendItem) {
            return legendItem.x;
        }

        static float getY(LegendItem legendItem) {
            return legendItem.y;
        }

        private final float x;
        private final float y;
        private final String text;
        private final int[] colors;

        LegendItem(float x, float y, String text, int... colors) {
            this.x = x;
            this.y = y;
            this.text = text;
            this.colors = colors;
        }
    }

    /**
     * Not only measures the height for given width, but also generates items of the legend.
     * Sum of widths of all items in a row mustn't exceed max width.
     * After measure was performed value legendItems will contain data about every item of the legend:
     * its position, title and colors
     *
     * @param width maximux width of a row
     * @return height of the view
     */
    private float measureHeight(int width) {
        // Items are rebuilt after setSeries or setPaddingRight marked the layout dirty, or when the width changed.
        // Otherwise the cached height is returned unchanged.
        if (layoutDirty || width != lastMeasureWidth) {
            // Items are appended below, so the old list must be emptied first or entries would
            // pile up on every rebuild.
            if (legendItems != null) {
                legendItems.clear();
            }
            float y = 0f;
            float x = 0f;
            float heightOfTheRow = 0;
            if (series != null) {
                for (IndicatorParams params : series) {
                    if (!params.isEnabled()) {
                        continue;
                    }

                    String title = params.getTitle(getContext());

                    // No canvas is passed here, because these args are only used to measure the
                    // title's padded background.
                    ChartTextDrawer.TextDrawArgs args = new ChartTextDrawer.TextDrawArgs(title, textPaint, backgroundPaint, itemPadding)
                            .setXBackgroundLeft(0f)
                            .setYBackgroundTop(0f)
                            .calculateBounds();
                    float textWidth = args.getBackgroundWidth();
                    heightOfTheRow = args.getBackgroundHeight();
                    // Each color takes one square as wide as the text size, plus spacing between
                    // squares; a text size of 30 px, two colors and 10 px spacing give 30*2 + 10 =
                    // 70.
                    float colorWidth = textPaint.getTextSize() * params.getColors().length + itemSpacing * (params.getColors().length - 1);

                    // newX is the left edge of the title background, and the color squares are
                    // drawn to its left. Take colorWidth 70, padding 10, a title 100 wide and a
                    // 300 px row. The first item gets newX 80 and leaves x at 190. The second gets
                    // newX 270, but nextX 370 exceeds 300, so it wraps to newX 80 on the next row
                    // and x becomes 190 again.
                    float newX = x + colorWidth + itemPadding;
                    float nextX = newX + textWidth;
                    if (nextX > width) {
                        newX = colorWidth + itemPadding;
                        y += heightOfTheRow;
                        x = textWidth + newX + itemPadding;
                    } else {
                        x = nextX + itemPadding;
                    }
                    if (legendItems == null) {
                        legendItems = new ArrayList<>();
                    }
                    legendItems.add(new LegendItem(newX, y, title, params.getColors()));
                }
            }
            layoutDirty = false;
            lastMeasureWidth = width;
            // The height is the last row's top plus the height of the last measured item. With no
            // enabled series both stay 0, so the view measures 0 high.
            totalHeight = y + heightOfTheRow;
        }
        return totalHeight;
    }

    private void initFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        readColors(context);
        readDimensions(context);
        initPaints();
    }

    private void readColors(Context context) {
        textColor = UiUtils.getViewThemeColor(this, R.attr.xnt_titleColor);
        textBackgroundColor = UiUtils.getThemeColor(context, R.attr.xnt_chart_textBackgroundColor);
    }

    /**
     * Text size is 12 sp; padding and spacing are 4 dp, rounded to whole pixels.
     */
    private void readDimensions(Context context) {
        textSize = UiUtils.spToPx(12);
        itemPadding = UiUtils.dpToPxInt(4);
        itemSpacing = UiUtils.dpToPxInt(4);
    }

    private void initPaints() {
        colorPaint = new Paint();
        colorPaint.setStyle(Paint.Style.FILL);
        colorPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);

        backgroundPaint = new Paint();
        backgroundPaint.setColor(textBackgroundColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    public void setSeries(List<IndicatorParams> series) {
        this.series = series;
        layoutDirty = true;
        requestLayout();
    }

    public ChartLegendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs, 0, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until a measure pass has built the items.
        if (legendItems == null) {
            return;
        }
        for (LegendItem legendItem : legendItems) {
            ChartTextDrawer.TextDrawArgs args = new ChartTextDrawer.TextDrawArgs(canvas, LegendItem.getText(legendItem), textPaint, backgroundPaint, itemPadding)
                    .setXBackgroundLeft(LegendItem.getX(legendItem))
                    .setYBackgroundTop(LegendItem.getY(legendItem))
                    .calculateBounds();
            float height = args.getBackgroundHeight();
            float textWidth = textPaint.getTextSize();
            float allColorsWidth = textWidth * LegendItem.getColors(legendItem).length;
            // The first color square starts left of the title by the width of all squares plus the
            // gaps between them. The background rectangle drawn next spans from one padding
            // further left up to the title, so squares and title share one strip.
            float x = LegendItem.getX(legendItem) - allColorsWidth - itemSpacing * (LegendItem.getColors(legendItem).length - 1);
            // y is the vertical middle of the strip, and each square is centered on it.
            float y = LegendItem.getY(legendItem) + height / 2;
            canvas.drawRect(x - itemPadding, LegendItem.getY(legendItem), LegendItem.getX(legendItem), LegendItem.getY(legendItem) + height, backgroundPaint);
            for (int color : LegendItem.getColors(legendItem)) {
                colorPaint.setColor(color);
                canvas.drawRect(x, y - textWidth / 2, x + textWidth, y + textWidth / 2, colorPaint);
                x += itemSpacing + textWidth;
            }

            ChartTextDrawer.draw(args);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width handed to measureHeight is reduced by paddingRight, and the same reduced width
        // becomes the view's measured width.
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec) - (int) paddingRight;
        setMeasuredDimension(width, (int) measureHeight(width));
    }

    public void setPaddingRight(float paddingRight) {
        // Equal values are ignored so repeated grid-offset callbacks from ChartLayout do not
        // trigger a relayout.
        if (this.paddingRight != paddingRight) {
            this.paddingRight = paddingRight;
            layoutDirty = true;
            requestLayout();
        }
    }
}
