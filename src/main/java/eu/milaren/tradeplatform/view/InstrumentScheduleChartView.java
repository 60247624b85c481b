/*
 * Draws one calendar day of an instrument's trading schedule as a horizontal strip: coloured
 * rectangles for intervals, an hour axis with 06:00, 12:00 and 18:00 labels, and a marker at the
 * current time. setSchedule copies the intervals and invalidates. onSizeChanged stores the size
 * and derives the chart width from the start and end paddings. onDraw recomputes today's bounds
 * and the current time, then draws intervals, grid and marker in that order, so later layers sit
 * on top. Every horizontal position comes from toX, which maps a timestamp between dayStart and
 * dayEnd onto the chart width.
 */
package eu.milaren.tradeplatform.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.trading.TimeUtils;
import app.util.UiUtils;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.InstrumentSchedule;
import eu.milaren.client.util.ViewUtilsKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import pool.DateRangeSelection;

public class InstrumentScheduleChartView extends View {

	private final List<InstrumentSchedule.Interval> items = new ArrayList<>();
	private final List<InstrumentSchedule.Interval> visibleItems = new ArrayList<>();
	private float paddingStart;
	private float paddingEnd;
	int lineWidth;
	private float strokeWidth;
	private float textHeight;
	private float markerTop;
	private float hourTickLength;
	int quarterPadding;
	private float halfHourTickLength;
	int gridTextSize;
	private float chartLeft;
	private float chartWidth;
	private int backgroundColor;
	private int gridColor;
	private int currentMarkerColor;
	private int captionColor;
	private long dayStart = 0;
	private long dayEnd = 0;
	private long now = 0;
	private int viewWidth = 0;
	private int viewHeight = 0;

	private Paint fillPaint = new Paint();
	private Paint strokePaint = new Paint();
	private Paint markerPaint = new Paint();
	private Paint gridPaint = new Paint();
	private Paint textPaint = new Paint();

	// 06:00, 12:00 and 18:00 offsets from the start of the day, in milliseconds
	private static final long[] markerOffsets = {
		21600000L,
		43200000L,
		64800000L,
	};

	private void drawCurrentTimeMarker(final Canvas canvas) {
		// The marker is a coloured line from the top down to the label band. It is flanked from
		// markerTop down by two background-coloured lines, one stroke width to each side, which
		// cut a gap between the marker and the interval rectangles under it.
		float markerX = toX(this.now, this.dayStart, this.dayEnd);
		float markerBottom = viewHeight - this.textHeight;
		canvas.drawLine(markerX, 0, markerX, markerBottom, this.markerPaint);

		float leftX = markerX - (this.strokeWidth + this.strokeWidth) / 2;
		canvas.drawLine(leftX, this.markerTop, leftX, markerBottom, this.strokePaint);

		float rightX = markerX + (this.strokeWidth + this.strokeWidth) / 2;
		canvas.drawLine(rightX, this.markerTop, rightX, markerBottom, this.strokePaint);
	}

	private void drawGridAndLabels(final Canvas canvas) {
		// The axis sits above the half-hour tick length and the text band at the bottom of the
		// view.
		float y = viewHeight - this.halfHourTickLength - this.textHeight;
		canvas.drawLine(this.chartLeft, y, this.chartLeft + this.chartWidth, y, this.gridPaint);

		// These are the absolute times of the three labelled marks; LinkedHashSet keeps them in
		// 06, 12, 18 order for the labels.
		Set<Long> periodStarts = new LinkedHashSet<>();
		for (long markerOffset : InstrumentScheduleChartView.markerOffsets) {
			periodStarts.add(this.dayStart + markerOffset);
		}
		Path path = new Path();
		// Walks hour by hour through the day, running at least once. Hours outside the day and the
		// three labelled marks get no short tick here, because the marks get a longer tick below.
		long timestamp = TimeUtils.roundToHour(this.dayStart, false);
		do {
			boolean isPeriodStart = periodStarts.contains(timestamp);
			if (timestamp >= this.dayStart && timestamp <= this.dayEnd && !isPeriodStart) {
				float x = toX(timestamp, this.dayStart, this.dayEnd);
				path.moveTo(x, y);
				path.lineTo(x, y + this.hourTickLength);
			}
			timestamp += 3600000L;
		} while (timestamp <= this.dayEnd);
		canvas.drawPath(path, this.gridPaint);

		y = viewHeight - this.textHeight - this.halfHourTickLength;
		path.reset();

		DateFormat formatter = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
		for (Long periodStart : periodStarts) {
			// Each mark is tested for lying on a 30-minute boundary from dayStart, and all three
			// fixed offsets do. Each therefore gets a long tick and a label centred on its x; for
			// example, 12:00 on a 1000 px chart with zero start padding is centred at x = 500.
			boolean isHalfHour = (periodStart - this.dayStart) % (1800 * 1000) == 0;
			// draw half-hour tick from the top above the x-axis
			if (isHalfHour) {
				float x = toX(periodStart, this.dayStart, this.dayEnd);
				// The tick is added only when it falls within the view; the label is drawn either
				// way.
				if (x >= 0 && x <= this.viewWidth) {
					path.moveTo(x, y);
					path.lineTo(x, y + this.halfHourTickLength);
				}
				String text = formatter.format(new Date(periodStart));
				float textWidth = this.textPaint.measureText(text);
				canvas.drawText(text, x - textWidth / 2, viewHeight, this.textPaint);
			}
		}
		canvas.drawPath(path, this.gridPaint);
	}

	private void drawIntervals(final Canvas canvas) {
		float y = markerTop;
		// Rectangles run from markerTop down to one stroke above the axis line.
		float bottom = viewHeight - halfHourTickLength - textHeight - strokeWidth;
		Path path = new Path();
		visibleItems.clear();
		for (InstrumentSchedule.Interval interval : items) {
			// Intervals that do not overlap today, or have no end, are skipped; visibleItems is
			// rebuilt from the rest on every draw.
			DateRangeSelection<Long, Long> range = clipInterval(interval, dayStart, dayEnd);
			if (range == null) {
				continue;
			}
			visibleItems.add(interval);
			float x1 = toX(range.start, dayStart, dayEnd);
			float x2 = toX(range.end, dayStart, dayEnd);
			// Intervals of 30 minutes or more are shrunk by half a stroke on any edge that is not
			// a day edge, leaving a gap between neighbours. Shorter ones keep their full width so
			// the inset does not swallow them.
			if (range.end - range.start >= 1800000L) {
				if (range.start != dayStart) {
					x1 += strokeWidth / 2;
				}
				if (range.end != dayEnd) {
					x2 -= strokeWidth / 2;
				}
			}
			// Outline styles are inset by another half stroke so the stroke lies inside the
			// computed rectangle; fill styles use the rectangle as is.
			Paint.Style paintStyle = interval.getType().getPaintStyle();
			float sw = paintStyle == Paint.Style.STROKE
				? strokeWidth / 2
				: 0;
			fillPaint.setStyle(paintStyle);
			fillPaint.setColor(UiUtils.getViewThemeColor(this, interval.getType().getColorRes()));
			canvas.drawRect(new RectF(x1 + sw, y + sw, x2 - sw, bottom - sw), fillPaint);
		}
		canvas.drawPath(path, strokePaint);
	}

	private DateRangeSelection<Long, Long> clipInterval(final InstrumentSchedule.Interval item, final long dayStart, final long dayEnd) {
		// Clamps the interval to [dayStart, dayEnd]. For example, 22:00 yesterday to 02:00 today
		// becomes dayStart to 02:00, while an interval ending before dayStart clamps to an empty
		// range and yields null.
		Long intervalStart = Math.max(item.getStart(), dayStart);
		Long intervalEnd = item.getEnd() == null
			? null
			: Math.min(item.getEnd(), dayEnd);
		return intervalEnd == null || intervalStart >= intervalEnd
			? null
			: new DateRangeSelection<>(intervalStart, intervalEnd);
	}

	/**
	 * Maps a timestamp to the horizontal chart coordinate.
	 *
	 * @param timestamp (UTC milliseconds)
	 */
	private float toX(final long timestamp, final long minValue, final long maxValue) {
		// Linear mapping: over a 24-hour range, 18:00 gives 0.75, so x = chartLeft + 0.75 ×
		// chartWidth. Before the first size change chartWidth is 0 and every x equals chartLeft.
		float normalized = (float)(timestamp - minValue) / (maxValue - minValue);
		return this.chartLeft + this.chartWidth * normalized;
	}

	private void init(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		this.quarterPadding = ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_standard_quarter);
		this.lineWidth = ViewUtilsKt.dpToPixels(getContext(), R.dimen.instrument_schedule_chart_line_width);
		this.gridTextSize = ViewUtilsKt.dpToPixels(getContext(), R.dimen.instrument_schedule_chart_grid_captions_text_size);

		// Order matters: paddingStart must be read before initSizes copies it into chartLeft, and
		// sizes and colours must exist before initPaints uses them.
		readAttributes(attrs, defStyleAttr, defStyleRes);
		initColors();
		initSizes();
		initPaints();
		updateDayRange();
	}

	private void initColors() {
		this.backgroundColor = UiUtils.getViewThemeColor(this, R.attr.background_color);
		this.gridColor = UiUtils.getViewThemeColor(this, R.attr.instrument_schedule_chart_grid_color);
		this.currentMarkerColor = UiUtils.getViewColor(this, R.color.current_instrument_schedule_marker_color);
		this.captionColor = UiUtils.getViewThemeColor(this, R.attr.text_color_caption);
	}

	private void initSizes() {
		this.strokeWidth = this.lineWidth;
		this.markerTop = this.quarterPadding;
		this.hourTickLength = this.quarterPadding;
		// This is integer arithmetic on quarterPadding, so a 5 px quarter padding gives 7, not
		// 7.5.
		this.halfHourTickLength = this.quarterPadding * 3 / 2;
		this.chartLeft = this.paddingStart;
	}

	private void readAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.InstrumentScheduleChartView, defStyleAttr, defStyleRes);
		for (int i = 0; i < a.getIndexCount(); ++i) {
			int attr = a.getIndex(i);
			// Indexes 0 and 1 of the InstrumentScheduleChartView styleable set the start and end
			// paddings; absent attributes leave them at 0.
			if (attr == 0) {
				this.paddingStart = a.getDimensionPixelSize(attr, 0);
			} else if (attr == 1) {
				this.paddingEnd = a.getDimensionPixelSize(attr, 0);
			}
		}
		a.recycle();
	}

	private void initPaints() {
		this.fillPaint.setStyle(Paint.Style.FILL);
		this.fillPaint.setStrokeWidth(this.strokeWidth);

		this.strokePaint.setColor(this.backgroundColor);
		this.strokePaint.setStyle(Paint.Style.STROKE);
		this.strokePaint.setStrokeWidth(this.strokeWidth);

		this.markerPaint.setColor(this.currentMarkerColor);
		this.markerPaint.setStyle(Paint.Style.STROKE);
		this.markerPaint.setStrokeWidth(this.strokeWidth);

		this.gridPaint.setColor(this.gridColor);
		this.gridPaint.setStyle(Paint.Style.STROKE);
		this.gridPaint.setStrokeWidth(this.strokeWidth);

		this.textPaint.setColor(this.captionColor);
		this.textPaint.setTextSize(this.gridTextSize);
		this.textPaint.setAntiAlias(true);
		// The text band height is the font's ascent-to-descent distance, truncated to whole
		// pixels; it reserves the bottom strip where labels are drawn.
		this.textHeight = (int)(this.textPaint.descent() - this.textPaint.ascent());
	}

	private void updateDayRange() {
		// Day bounds start at midnight in the device's default time zone, and the range ends a
		// fixed 86 400 000 ms later.
		this.now = System.currentTimeMillis();

		Calendar date = Calendar.getInstance();
		date.set(Calendar.HOUR_OF_DAY, 0);
		date.set(Calendar.MINUTE, 0);
		date.set(Calendar.SECOND, 0);
		date.set(Calendar.MILLISECOND, 0);
		this.dayStart = date.getTimeInMillis();
		this.dayEnd = this.dayStart + 86400000L;
	}

	public void setSchedule(final InstrumentSchedule schedule) {
		this.items.clear();
		if (schedule != null) {
			// The intervals are copied into this view's own list; a null schedule just leaves the
			// list empty.
			this.items.addAll(schedule.getIntervals());
		}
		invalidate();
	}

	public InstrumentScheduleChartView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public InstrumentScheduleChartView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(attrs, defStyleAttr, 0);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Bounds are recomputed on every draw, so the marker and the shown day follow the clock at
		// each redraw.
		updateDayRange();
		drawIntervals(canvas);
		drawGridAndLabels(canvas);
		drawCurrentTimeMarker(canvas);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		this.viewWidth = w;
		// chartWidth excludes both paddings and stays 0 until the first layout.
		this.chartWidth = w - this.paddingStart - this.paddingEnd;
		this.viewHeight = h;
	}

	@Override
	public boolean performClick() {
		return super.performClick();
	}
}
