/*
 * Draws a legend swatch for one schedule interval type on top of the normal image content. With no
 * type set it clears to transparent; fill styles paint the type's theme colour over the whole
 * canvas, and other styles draw an outline in that colour. setType stores the type and
 * invalidates, so the swatch changes on the next draw.
 */
package eu.milaren.tradeplatform.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.UiUtils;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.InstrumentSchedule;
import eu.milaren.client.util.ViewUtilsKt;

public class InstrumentScheduleIntervalImageView extends AppCompatImageView {

	InstrumentSchedule.Interval.IntervalType type;
	private Paint paint = new Paint();
	private int strokeWidth;

	public InstrumentScheduleIntervalImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public InstrumentScheduleIntervalImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(attrs, defStyleAttr);
	}

	private void init(AttributeSet attrs, int defStyleAttr) {
		// The stroke width uses the same dimension as the chart's lines.
		this.strokeWidth = ViewUtilsKt.dpToPixels(getContext(), R.dimen.instrument_schedule_chart_line_width);
		applyAttributes(attrs, defStyleAttr);
		initPaint();
	}

	private void applyAttributes(AttributeSet attrs, int defStyleAttr) {
	}

	private void initPaint() {
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (type == null) {
			canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		} else {
			if (type.getPaintStyle() == Paint.Style.FILL) {
				canvas.drawColor(UiUtils.getViewThemeColor(this, type.getColorRes()));
			} else {
				paint.setColor(UiUtils.getViewThemeColor(this, type.getColorRes()));
				// The outline is inset by half the stroke width so the stroke stays inside the
				// canvas; with integer division, a 3 px stroke gives a 1 px inset.
				canvas.drawRect(strokeWidth / 2, strokeWidth / 2, canvas.getWidth() - strokeWidth / 2, canvas.getHeight() - strokeWidth / 2, paint);
			}
		}
	}

	public void setType(final InstrumentSchedule.Interval.IntervalType type) {
		this.type = type;
		invalidate();
	}
}
