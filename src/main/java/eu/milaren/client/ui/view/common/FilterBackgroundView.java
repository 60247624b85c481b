/*
 * Draws moving diagonal stripes over a flat fill, with the corners outside a rounded rectangle
 * cleared to transparent. Two FloatAnimators drive it. visibilityAnimator scales both colors'
 * alpha between 0 and 1, and runningAnimator sets the stripe speed in pixels per second (0 or
 * 200). onDraw multiplies that speed by the wall-clock time since the last frame and adds the
 * result to a horizontal offset. Each animator frame calls invalidate, and while the speed stays
 * at 200 onDraw schedules its own next frame. Colors come from XML attributes or setters, and the
 * stripe sizes from dimension resources.
 */
package eu.milaren.client.ui.view.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import app.util.UiUtils;

import com.ktzmico.client.R;
import eu.milaren.client.util.FloatAnimator;
import eu.milaren.client.util.GraphicsUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FilterBackgroundView extends View {
    /**
     * The stripes lean at 45 degrees, so scaling the width and gap by √2 along the x axis keeps
     * their perpendicular widths equal to the resource values.
     */
    private static final float SQRT_2 = ((float) Math.sqrt(2.0d));
    private int barColor = 0;
    private float barInterval;
    private int barIntervalColor = 0;
    private float barWidth;
    private int cornersRadius = 0;
    /**
     * Null until the first draw, so the first frame adds no movement.
     */
    private Long lastFrameTime;
    /**
     * Horizontal shift in pixels. It keeps growing, but only its remainder modulo one stripe
     * period is used.
     */
    private float offset;
    private Path path;
    private Paint paint;
    /**
     * Current value is the stripe speed in pixels per second.
     */
    private final FloatAnimator runningAnimator = new FloatAnimator(0.0f, 400);
    /**
     * Current value is the alpha factor, from 0 to 1.
     */
    private final FloatAnimator visibilityAnimator = new FloatAnimator(0.0f);

    public FilterBackgroundView(Context context) {
        super(context);
        init(null);
    }

    public FilterBackgroundView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(attributeSet);
    }

    /**
     * The TypedArray is read and recycled before the paint and path exist; the setters it calls
     * only store colors and invalidate.
     */
    private void init(AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.FilterBackgroundView, R.attr.atpUI_filterBackgroundViewStyle, 0);
        readAttributes(obtainStyledAttributes);
        obtainStyledAttributes.recycle();
        // The offscreen layer lets the CLEAR pass erase corners without erasing what lies behind
        // the view.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        this.path = new Path();
        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        this.barWidth = UiUtils.getViewDimension(this, R.dimen.filter_background_bar_width) * SQRT_2;
        this.barInterval = UiUtils.getViewDimension(this, R.dimen.filter_background_bar_interval) * SQRT_2;
    }

    private void readAttributes(TypedArray typedArray) {
        for (int i = 0; i < typedArray.getIndexCount(); i++) {
            int index = typedArray.getIndex(i);
            if (index == R.styleable.FilterBackgroundView_xnt_barColor) {
                setBarColor(typedArray.getColor(index, 0));
            } else if (index == R.styleable.FilterBackgroundView_xnt_barIntervalColor) {
                setBarIntervalColor(typedArray.getColor(index, 0));
            }
        }
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long currentTimeMillis = System.currentTimeMillis();
        if (this.lastFrameTime != null) {
            // Example: 16 ms since the last frame at speed 200 adds 16 × 200 / 1000 = 3.2 px.
            this.offset = (((float) (currentTimeMillis - this.lastFrameTime.longValue())) * this.runningAnimator.getCurrentValue()) / 1000.0f + this.offset;
        }
        this.lastFrameTime = Long.valueOf(currentTimeMillis);
        int height = getHeight();
        int width = getWidth();
        int intervalColor = this.barIntervalColor;
        // The fill's alpha is scaled by the visibility value. Example: alpha 255 at visibility 0.5
        // becomes (int) 127.5 = 127.
        canvas.drawColor(ColorUtils.setAlphaComponent(intervalColor, (int) (((float) Color.alpha(intervalColor)) * this.visibilityAnimator.getCurrentValue())));
        Paint barPaint = this.paint;
        int color = this.barColor;
        barPaint.setColor(ColorUtils.setAlphaComponent(color, (int) (((float) Color.alpha(color)) * this.visibilityAnimator.getCurrentValue())));
        this.path.rewind();
        float currentOffset = this.offset;
        float width1 = this.barWidth;
        float interval = this.barInterval;
        // Example: width 12 and interval 8 give a period of 20, so an offset of 53 puts the first
        // stripe at x = 13.
        float startX = currentOffset % (width1 + interval);
        // Stripes lean left by the full height, so the count must span width plus height. Example:
        // width 300, height 100 and period 20 give ceil(400 / 20) = 20 stripes.
        int barCount = (int) Math.ceil((double) (((float) (height + width)) / (width1 + interval)));
        int index = 0;
        float barX = startX;
        // Each bar is a parallelogram slanted by the view height.
        while (index < barCount) {
            this.path.moveTo(barX, 0.0f);
            this.path.lineTo(this.barWidth + barX, 0.0f);
            this.path.lineTo((barX + this.barWidth) - ((float) height), (float) height);
            this.path.lineTo(barX - ((float) height), (float) height);
            this.path.lineTo(barX, 0.0f);
            barX += this.barWidth + this.barInterval;
            index++;
        }
        // All stripes are filled in one call, using the paint whose alpha was just set from
        // visibility.
        canvas.drawPath(this.path, this.paint);
        this.path.rewind();
        // Under EVEN_ODD, a rounded rectangle inside the full rectangle leaves only the four
        // corner areas filled, so the CLEAR draw below erases just those pixels.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        Path cornerPath = this.path;
        float right = (float) width;
        float bottom = (float) height;
        // Clears everything outside the rounded corners.
        GraphicsUtilsKt.addRoundedRectPath(cornerPath, 0.0f, 0.0f, right, bottom, this.cornersRadius);
        GraphicsUtilsKt.addRectPath(this.path, 0.0f, 0.0f, right, bottom);
        this.paint.setColor(UiUtils.getViewColor(this, 16842801));
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawPath(this.path, this.paint);
        // Resets the transfer mode so the next frame's stripes draw normally.
        this.paint.setXfermode(null);
        // Only at a speed of exactly 200 does the view keep redrawing itself. During a change of
        // speed the animator's frame callbacks invalidate instead, and at 0 redrawing stops once
        // the animators are idle.
        if (((double) this.runningAnimator.getCurrentValue()) == 200.0d) {
            invalidate();
        }
    }

    /**
     * Frame callbacks for the two animators. Each schedules a redraw and returns null where Kotlin
     * expects Unit.
     */
    private Unit onRunningFrame(Float value) {
        invalidate();
        return null;
    }

    private Unit onVisibilityFrame(Float value) {
        invalidate();
        return null;
    }

    public void setBarColor(int color) {
        this.barColor = color;
        invalidate();
    }

    public void setBarIntervalColor(int color) {
        this.barIntervalColor = color;
        invalidate();
    }

    /**
     * Takes effect on the next draw, through the CLEAR pass.
     */
    public void setCornersRadius(int radius) {
        this.cornersRadius = radius;
        invalidate();
    }

    /**
     * Speed changes through the animator rather than at once, and each animator frame triggers a
     * redraw.
     */
    public void setRunning(boolean running) {
        this.runningAnimator.animateTo(running ? 200.0f : 0.0f, new Function1() {
            public final Object invoke(Object value) {
                return FilterBackgroundView.this.onRunningFrame((Float) value);
            }
        });
    }

    /**
     * Fades both colors through the animator; at 0, stripes and fill are drawn fully transparent.
     */
    public void setVisible(boolean visible) {
        this.visibilityAnimator.animateTo(visible ? 1.0f : 0.0f, new Function1() {
            public final Object invoke(Object value) {
                return FilterBackgroundView.this.onVisibilityFrame((Float) value);
            }
        });
    }
}
