/*
 * Draws an interactive price chart as an Android View by owning a fixed set of chart element
 * objects plus optional indicator series, feeding them data and gestures and having them draw in a
 * set order. Elements are built with this view and read paints, colors, sizes and combined value
 * bounds back through the ChartTheme getters. Each public setter forwards to the elements
 * concerned, which return whether they changed. On any change, invalidateElements polls pending
 * updates, recalculates and invalidates. Touch input drives scrolling, flinging and pinch scaling
 * through gesture detectors, and a crosshair whose alpha is set directly or animated. Nothing else
 * may be called before the constructor's init has created every element, because updateElements
 * dereferences all of them.
 */
package eu.milaren.client.ui.view.oldchart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import app.chart2.ChartTheme;

import chart.element.AxisBounds;
import chart.element.ChangeTracker;

import app.charts.ChartConstants;

import kotlinx.coroutines.Job;

import chart.corporateactions.CorporateActionsRenderer;

import org.koin.java.KoinJavaComponent;


import app.dispatch2.CoroutineDispatchers;

import eu.milaren.client.model.chart.IndicatorParams;
import eu.milaren.client.model.chart.IndicatorType;
import eu.milaren.client.model.chart.MAChartIndicatorParams;
import eu.milaren.client.model.chart.MacdChartIndicatorParams;
import eu.milaren.client.model.chart.RsiChartIndicatorParams;
import eu.milaren.client.model.common.ChartStyle;
import eu.milaren.client.model.common.Position;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;
import com.ktzmico.client.R;
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement;
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisSource;
import eu.milaren.client.util.FloatAnimator;

import indicators.BollingerIndicator;
import app.chart.indicator.ChartSeriesBase;
import indicators.EmaIndicator;
import app.chart.indicator.MovingAverageIndicator;
import app.chart.indicator.RsiIndicator;
import indicators.SmaIndicator;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.data.Logger;

import markers.LastMarkerIndicator;
import app.chart5.LevelIndicator;
import app.chart5.OhlcChartLayer;
import app.chart5.OhlcIndicator;
import markers.PositionIndicator;
import markers.TradeIndicator;

import app.chart6.ChartElement;
import app.chart6.OhlcChartView;

import app.chart4.PriceRangeSeries;
import app.chart4.Series;

import app.core.coroutines.DefaultScope;

import app.theme2.ThemeConfig;

import trades.TradesChartView;
import app.chart5.TradesContext;

import app.util.CompareUtilsKt;
import app.util.UiUtils;

/**
 * A View that also serves as the shared style and bounds source for its elements; it holds the
 * scroll offset, scale, sizes and crosshair state they all depend on.
 */
@SuppressWarnings("unused")
@SuppressLint("ClickableViewAccessibility")
public class ChartView extends View implements ChartTheme {
	public static final String TAG = "ChartView";
	
	/**
	 * Both dependencies are resolved from Koin lazily, on first access of the Lazy value.
	 */
	protected final Lazy<CoroutineDispatchers> ormContext = KoinJavaComponent.inject(CoroutineDispatchers.class);
	/**
	 * Exposed to subclasses as a Lazy; the shown code never reads it, so no scope is created here.
	 */
	protected final Lazy<DefaultScope> settingsContext = KoinJavaComponent.inject(DefaultScope.class);

	//Paints
	private Paint gridPaint;
	private Paint axisPaint;
	private Paint textPaint;
	private Paint placeholderPaint;
	private Paint smallTextPaint;
	private Paint uncoloredTextPaint;
	private Paint whiteTextPaint;
	private Paint smallWhiteTextPaint;
	private Paint textBackgroundPaint;
	private Paint crosshairStrokePaint;
	private Paint crosshairFillPaint;
	private Paint tradeIndicatorFillPaint;
	private Paint tradeIndicatorStrokePaint;
	private Paint positiveFillPaint;
	private Paint positiveOhlcFillPaint;
	private Paint positiveStrokePaint;
	private Paint positiveDottedStrokePaint;
	private Paint negativePaint;
	private Paint negativeDottedStrokePaint;
	private Paint uncoloredStrokePaint;
	private Paint uncoloredDottedStrokePaint;
	private Paint uncoloredFillPaint;
	private Paint uncoloredFillAndStrokePaint;
	//Style variables
	private int axisColor = 0xFFECECEC;
	/**
	 * These colors are only fallbacks; loadColorAttributes replaces every one from the theme
	 * during construction, before createPaints builds any paint from them.
	 */
	private int chartDividerColor = 0xFFCECECE;
	private int chartBackgroundDividerColor = 0xFFF9F9F9;
	private int textColor = 0xFF000000;
	private int gridColor = 0xFFB3B3B3;
	private int positiveColor = 0xFF008DCE;
	private int negativeColor = 0xFFD8292F;
	private int backgroundColor = 0xFFFFFFFF;
	private int crosshairColor = 0xFF4B4B4B;
	private int crosshairTransparentColor = 0x804B4B4B;
	private int crosshairInfoTextColor = 0xFF000000;
	private int tradeIndicatorFillColor = 0xFF000000;
	private int tradeIndicatorStrokeColor = 0xFF000000;
	private int textBackgroundColor = 0x8AFFFFFF;
	private int inactiveColor = 0xFFA2A2A2;
	/**
	 * Pixel sizes are filled by loadDimensions from dp and sp values, so they follow screen
	 * density; they must be set before createPaints uses them.
	 */
	private float linesWidth;
	private float tradeIndicatorLinesWidth;

	/**
	 * textAscent, textDescent and compactTextBackgroundHeight below are not loaded here but
	 * derived from textPaint at the end of createPaints.
	 */
	private float textHeight;
	private float smallTextHeight;
	private float textAscent;
	private float textDescent;
	private float textBackgroundHeight;
	private float compactTextBackgroundHeight;
	private float textPadding;
	private float crosshairThreshold;
	private float segmentHeight;

	/**
	 * Width of a fixed sample string in textPaint, handed to elements as the widest expected
	 * timestamp label.
	 */
	private float maxTimestampWidth;

	/**
	 * Last price scale given to setValuesMpi; indicator layers created later receive it at
	 * creation, so it stays null for layers made before the first setValuesMpi call.
	 */
	private BigDecimal valuesMpi;

	/**
	 * Stays null until setTheme is called; getTheme returns it as is.
	 */
	private ThemeConfig theme = null;

	//Layout data
	private Integer width;
	/**
	 * All four sizes stay null until the first onSizeChanged; addElement checks them so it can
	 * size elements added after layout.
	 */
	private Integer height;
	private Integer oldWidth;
	private Integer oldHeight;

	//Elements
	private final List<ChangeTracker> elements = new ArrayList<>();
	/**
	 * Subset of elements that implement AxisBounds, in insertion order; the min and max getters
	 * scan only this list.
	 */
	private final List<AxisBounds> elementsWithValues = new ArrayList<>();
	/**
	 * LinkedHashMap keeps insertion order, so indicator series are drawn and recalculated in the
	 * order they were added; equal params map to one series only.
	 */
	private final Map<IndicatorParams, ChartSeriesBase> indicatorElements = new LinkedHashMap<>();
	/**
	 * Keyed by params uid: MACD gets two layers (index 0 follows the diff, index 1 the signal),
	 * RSI gets one, other indicator types get no entry.
	 */
	private final Map<String, OhlcChartLayer[]> indicatorLineElements = new HashMap<>();
	/**
	 * These element fields are assigned once in createElements and never reassigned, so they are
	 * non-null after construction outside edit mode.
	 */
	private GridAxisElement gridAndAxisElements;
	private OhlcChartView ohlcsElements;
	private LastMarkerIndicator lastMarkerElements;
	private TradeIndicator tradeIndicatorElements;
	private LevelIndicator crosshairElements;
	private OhlcIndicator crosshairInfoElements;
	private PositionIndicator positionElements;
	private TradesChartView tradesElements;
	private PriceRangeSeries ordersElements;
	private CorporateActionsRenderer volumeElements;

	/**
	 * Empty means drawFeedStatus draws nothing.
	 */
	private String feedStatusDescription = "";

	private SimpleDateFormat dateFormat;
	/**
	 * Read from the theme before createPaints; it decides whether rising candles are filled with
	 * the positive color or with the background color.
	 */
	private boolean fillPositiveCandles = false;

	/**
	 * When true the crosshair is kept fully visible through setCrosshairAlpha; when false it is
	 * faded in and out by crosshairAnimator around a press.
	 */
	private boolean crosshairEnabled = true;
	/**
	 * Current horizontal scale, read back from ohlcsElements after each applyScale so it reflects
	 * any clamping the element applies.
	 */
	private float ohlcsScaleX = 1f;
	/**
	 * Scale captured at pinch start; each onScale multiplies it by the detector's factor to get
	 * the new scale.
	 */
	private float scaleFactor = 1f;

	//Gestures
	private GestureDetector gestureDetector;
	/**
	 * Both detectors and the scroller stay null in edit mode, so every user checks for null.
	 */
	private ScaleGestureDetector scaleGestureDetector;

	private OverScroller scroller;
	/**
	 * Set once a second pointer appears and cleared only on ACTION_UP; while set, single-pointer
	 * events do not move the crosshair.
	 */
	protected boolean touchDragging = false;
	/**
	 * Only ever cleared in the shown code, on ACTION_UP; onTouchEvent reads it to decide whether
	 * an enabled crosshair follows the finger.
	 */
	protected boolean crosshairPending = false;
	/**
	 * Starts at alpha 0 with the long-press timeout as duration; its current value above zero
	 * marks the press-to-show crosshair as visible.
	 */
	private FloatAnimator crosshairAnimator = new FloatAnimator(0f, android.view.ViewConfiguration.getLongPressTimeout());
	/**
	 * Last single-pointer touch position, replaced on each such event.
	 */
	protected PointF touchPoint;
	/**
	 * Cancelled and cleared on ACTION_UP, and cancelled again when the view leaves its window.
	 */
	protected Job job;

	//Coordinates
	private Float crosshairX;
	/**
	 * Last crosshair position in view pixels, taken from touch coordinates; compared with the next
	 * x to detect a jump beyond crosshairThreshold.
	 */
	private Float crosshairXValue;
	private Float crosshairYValue;
	/**
	 * Integer mirror of ohlcsElements' horizontal offset; fling limits it to the range
	 * Integer.MIN_VALUE to 0, and startFlingBack returns it to 0.
	 */
	private int ohlcsOffsetX;

	//Callback
	private Function1<Integer, Unit> offsetXCallback;

	/**
	 * Every element goes into elements so it gets size callbacks; AxisBounds elements also join
	 * the bounds scan. If layout already happened, the element is sized at once with the stored
	 * sizes, and the element's change result is not used here.
	 */
	private void addElement(ChangeTracker element) {
		elements.add(element);
		if (element instanceof AxisBounds) {
			elementsWithValues.add((AxisBounds) element);
		}
		if (width != null && height != null && oldWidth != null && oldHeight != null) {
			element.hasChanged(width, height, oldWidth, oldHeight);
		}
	}

	/**
	 * Ignores params already present, so adding an equal indicator twice is a no-op; unknown types
	 * return without adding anything. Each case casts params to the class its type implies, so a
	 * params object whose type does not match its class throws ClassCastException.
	 */
	public void addChartElement(IndicatorParams params) {
		if (!indicatorElements.containsKey(params)) {
			final ChartSeriesBase chart;
			switch (params.getType()) {
				case SMA:
					chart = new SmaIndicator(getContext(), this, (MAChartIndicatorParams) params);
					break;
				case EMA:
					chart = new EmaIndicator(getContext(), this, (MAChartIndicatorParams) params);
					break;
				case BB:
					chart = new BollingerIndicator(getContext(), this, (MAChartIndicatorParams) params);
					break;
				case MACD:
					chart = new MovingAverageIndicator(getContext(), this, (MacdChartIndicatorParams) params);
					break;
				case RSI:
					chart = new RsiIndicator(getContext(), this, (RsiChartIndicatorParams) params);
					break;
				default:
					return; // returns if unknown indicator type
			}
			addIndicator(params, chart);
		}
	}

	/**
	 * Registers the series like any element, so it gets sizes and joins the bounds scan, then
	 * creates the MACD or RSI overlay layers that share the same params and start with the current
	 * valuesMpi scale.
	 */
	private void addIndicator(IndicatorParams params, ChartSeriesBase chart) {
		addElement(chart);
		indicatorElements.put(params, chart);
		if (params instanceof MacdChartIndicatorParams) {
			OhlcChartLayer[] charts = {new OhlcChartLayer(params, getContext(), this),
									   new OhlcChartLayer(params, getContext(), this)};
			charts[0].setScale(valuesMpi);
			charts[1].setScale(valuesMpi);
			indicatorLineElements.put(params.getUid(), charts);
		} else if (params instanceof RsiChartIndicatorParams) {
			OhlcChartLayer[] charts = new OhlcChartLayer[1];
			charts[0] = new OhlcChartLayer(params, getContext(), this);
			charts[0].setScale(valuesMpi);
			indicatorLineElements.put(params.getUid(), charts);
		}
	}

	/**
	 * Animates from the animator's current value to the target over the given time; each frame
	 * calls onCrosshairAlphaAnimated, which applies the alpha to both crosshair elements.
	 */
	private void animateCrosshairAlpha(float value, long duration) {
		crosshairAnimator.animateWithDuration(value, duration, this::onCrosshairAlphaAnimated);
	}

	/**
	 * The cast makes Java pass a one-element array holding null rather than a null array;
	 * updateElements then takes the full recalculation path unless null compares equal to a
	 * crosshair element.
	 */
	private void invalidateElements() {
		updateElements((ChangeTracker) null);
	}

	/**
	 * Runs in two modes. When the arguments include a crosshair element, only the two crosshair
	 * elements are recalculated. Otherwise every element first applies pending updates and then
	 * recalculates, the indicator layers take the latest indicator values, and the crosshair is
	 * recalculated last. The non-short-circuit | makes each call run even after an earlier one
	 * returned true; with || later elements would skip their work. invalidate runs only if
	 * something changed.
	 */
	private void updateElements(ChangeTracker... elements) {
		boolean needsRedraw = false;
		if (elements == null || !containsAnyElement(elements)) {
			needsRedraw = gridAndAxisElements.updateAxisWidth() |
					ohlcsElements.hasPendingUpdate() |
					tradesElements.hasPendingUpdate() |
					ordersElements.hasPendingUpdate() |
					volumeElements.hasPendingUpdate() |
					positionElements.hasPendingUpdate();
			// Disabled indicator series are skipped entirely, both here and in recalculation and
			// drawing.
			for (ChartSeriesBase indicatorSeries : indicatorElements.values()) {
				if (indicatorSeries.getModel().isEnabled()) {
					needsRedraw |= indicatorSeries.hasPendingUpdate();
				}
			}
			needsRedraw |= gridAndAxisElements.recalculate() |
					ohlcsElements.recalculate() |
					lastMarkerElements.recalculate() |
					tradeIndicatorElements.recalculate() |
					positionElements.recalculate() |
					tradesElements.recalculate() |
					ordersElements.recalculate() |
					volumeElements.recalculate();

			for (ChartSeriesBase indicatorSeries : indicatorElements.values()) {
				if (indicatorSeries.getModel().isEnabled()) {
					needsRedraw |= indicatorSeries.recalculate();
				}
			}

			// Each layer array is matched to its series through the params of its first layer, the
			// same params it was created with in addIndicator.
			for (OhlcChartLayer[] macdChartLocical : indicatorLineElements.values()) {
				ChartSeriesBase indicatorSeries = indicatorElements.get(macdChartLocical[0].getParams());
				if (indicatorSeries != null) {
					if (indicatorSeries instanceof MovingAverageIndicator) {
						// For MACD, layer 1 gets the first signal value in the signal color and
						// layer 0 the first diff in the main color, matching the creation order in
						// addIndicator.
						macdChartLocical[1].setLastValue(
								((MovingAverageIndicator) indicatorSeries).getFirstSignal(),
								((MacdChartIndicatorParams) indicatorSeries.getModel()).getSignalColor());
						macdChartLocical[0].setLastValue(
								((MovingAverageIndicator) indicatorSeries).getFirstDiff(),
								indicatorSeries.getModel().getColor());
					} else if (indicatorSeries instanceof RsiIndicator) {
						macdChartLocical[0].setLastValue(
								((RsiIndicator) indicatorSeries).firstValueAsBigDecimal(),
								indicatorSeries.getModel().getColor());
					}
				}
				// Layers whose params are disabled keep their values but are not recalculated.
				for (OhlcChartLayer macdChart : macdChartLocical) {
					if (macdChart.getParams().isEnabled()) {
						needsRedraw |= macdChart.recalculate();
					}
				}
			}
		}
		needsRedraw |= crosshairElements.recalculate() |
				crosshairInfoElements.recalculate();
		if (needsRedraw) {
			invalidate();
		}
	}

	/**
	 * True when any argument is one of the two crosshair elements; the null array case returns
	 * false and so selects the full path.
	 */
	private boolean containsAnyElement(ChangeTracker... elements) {
		if (elements != null) {
			for (ChangeTracker element : elements) {
				if (CompareUtilsKt.isEqualTo(element, crosshairInfoElements) || CompareUtilsKt.isEqualTo(element, crosshairElements)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Draws the text at 8 dp from the left, with its baseline 8 dp plus one text size from the
	 * top; on a 3x screen with 36 px text that is x 24, baseline 60.
	 */
	private void drawFeedStatus(Canvas canvas) {
		if (!this.feedStatusDescription.isEmpty()) {
			int letterPadding = UiUtils.dpToPxInt(8);
			canvas.drawText(this.feedStatusDescription, letterPadding, letterPadding + this.placeholderPaint.getTextSize(), this.placeholderPaint);
		}
	}

	/**
	 * Stops any running scroll, then flings from the current offset with x kept between
	 * Integer.MIN_VALUE and 0 and y fixed at 0; the posted animation frame leads to computeScroll,
	 * which steps the scroller.
	 */
	private void flingOhlcs(int velocityX, int velocityY) {
		if (scroller != null) {
			scroller.forceFinished(true);
			scroller.fling(ohlcsOffsetX, 0, velocityX, velocityY, Integer.MIN_VALUE, 0, 0, 0, 0, 0);
			ViewCompat.postInvalidateOnAnimation(ChartView.this);
		}
	}

	/**
	 * Order matters: colors and dimensions must exist before createPaints builds paints from them,
	 * paints before elements, and elements before anything that calls updateElements. The callback
	 * set at this point is still null when called from the constructor, so the final block only
	 * matters if init runs again.
	 */
	private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		readAttributes(context, attrs, defStyleAttr, defStyleRes);
		//Read styles from theme
		loadColorAttributes(context);
		loadBooleanAttributes(context);
		loadDimensions(context);
		createPaints();
		createDateFormat();
		createElements(context);
		createGestureDetectors();
		if (offsetXCallback != null) {
			offsetXCallback.invoke(ohlcsOffsetX);
		}
	}

	/**
	 * Resolves a resource id from the theme attribute, then reads the boolean from resources.
	 */
	private void loadBooleanAttributes(Context context) {
		fillPositiveCandles = getResources()
				.getBoolean(UiUtils.getViewThemeResourceId(this, R.attr.chart_fill_positive_candles));
	}

	private void loadColorAttributes(Context context) {
		axisColor = UiUtils.getViewThemeColor(this, R.attr.chart_axis_color);
		chartDividerColor = UiUtils.getViewThemeColor(this, R.attr.chart_divider_color);
		chartBackgroundDividerColor = UiUtils.getViewThemeColor(this, R.attr.chart_background_divider_color);
		textColor = UiUtils.getViewThemeColor(this, R.attr.xnt_chart_textColor);
		gridColor = UiUtils.getViewThemeColor(this, R.attr.chart_grid_color);
		positiveColor = UiUtils.getViewThemeColor(this, R.attr.chart_positive_candle_color);
		negativeColor = UiUtils.getViewThemeColor(this, R.attr.chart_negative_candle_color);
		backgroundColor = UiUtils.getViewThemeColor(this, R.attr.chart_background_color);
		crosshairColor = UiUtils.getViewThemeColor(this, R.attr.chart_crosshair_color);
		crosshairTransparentColor = UiUtils.getViewThemeColor(this, R.attr.chart_crosshair_transparent_color);
		crosshairInfoTextColor = UiUtils.getViewThemeColor(this, R.attr.chart_crosshair_info_text_color);
		tradeIndicatorFillColor = UiUtils.getViewThemeColor(this, R.attr.chart_trade_indicator_fill_color);
		tradeIndicatorStrokeColor = UiUtils.getViewThemeColor(this, R.attr.chart_trade_indicator_stroke_color);
		textBackgroundColor = UiUtils.getViewThemeColor(this, R.attr.xnt_chart_textBackgroundColor);
		inactiveColor = UiUtils.getViewThemeColor(this, R.attr.chart_inactive_color);
	}

	/**
	 * dp values are rounded to whole pixels by dpToPxInt before being stored as floats, while text
	 * sizes from spToPx keep their fractions.
	 */
	private void loadDimensions(Context context) {
		linesWidth = UiUtils.dpToPxInt(1);
		tradeIndicatorLinesWidth = UiUtils.dpToPxInt(2);
		textHeight = UiUtils.spToPx(12);
		smallTextHeight = UiUtils.spToPx(8);
		textBackgroundHeight = (float) UiUtils.dpToPxInt(24);
		textPadding = (float) UiUtils.dpToPxInt(4);
		crosshairThreshold = UiUtils.getViewDimension(this, R.dimen.padding_16);
		segmentHeight = (float) UiUtils.dpToPxInt(2);
	}

	/**
	 * Adding order sets the order of size callbacks and of the bounds scan. The two marker
	 * elements are made visible before they are added. setCrosshairAlpha must stay last because it
	 * calls updateElements, which needs every element; it also starts the crosshair hidden.
	 */
	private void createElements(Context context) {
		addElement(gridAndAxisElements = new GridAxisElement(context, this));
		addElement(ohlcsElements = new OhlcChartView(context, this));
		addElement(tradesElements = new TradesChartView(context, this));
		addElement(ordersElements = new PriceRangeSeries(context, this));
		addElement(volumeElements = new CorporateActionsRenderer(context, this));
		lastMarkerElements = new LastMarkerIndicator(context, this);
		lastMarkerElements.setVisible(true);
		addElement(lastMarkerElements);
		addElement(tradeIndicatorElements = new TradeIndicator(context, this));
		addElement(crosshairElements = new LevelIndicator(context, this));
		addElement(crosshairInfoElements = new OhlcIndicator(context, this));
		positionElements = new PositionIndicator(context, this);
		positionElements.setVisible(true);
		addElement(positionElements);
		//Init crosshair values view
		setCrosshairAlpha(0f);
	}

	/**
	 * Empty: no XML attributes are read, so styling comes only from theme attributes.
	 */
	private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
	}

	/**
	 * The uncolored paints keep Paint's default color. setFlags replaces all flags with
	 * anti-aliasing only.
	 */
	private void createPaints() {
		gridPaint = new Paint();
		gridPaint.setColor(gridColor);
		gridPaint.setStyle(Paint.Style.STROKE);
		gridPaint.setStrokeWidth(linesWidth);
		gridPaint.setPathEffect(ChartConstants.shortDashEffect);
		gridPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		axisPaint = new Paint();
		axisPaint.setStyle(Paint.Style.STROKE);
		axisPaint.setColor(axisColor);
		axisPaint.setStrokeWidth(linesWidth);
		axisPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		textPaint = new Paint();
		textPaint.setColor(textColor);
		textPaint.setTextSize(textHeight);
		textPaint.setAntiAlias(true);

		placeholderPaint = new Paint();
		placeholderPaint.setColor(UiUtils.getViewThemeColor(this, R.attr.xnt_placeholderColor));
		placeholderPaint.setTextSize(textHeight);
		placeholderPaint.setAntiAlias(true);

		smallTextPaint = new Paint();
		smallTextPaint.setColor(textColor);
		smallTextPaint.setTextSize(smallTextHeight);
		smallTextPaint.setAntiAlias(true);

		uncoloredTextPaint = new Paint();
		uncoloredTextPaint.setTextSize(textHeight);
		uncoloredTextPaint.setAntiAlias(true);

		whiteTextPaint = new Paint();
		whiteTextPaint.setColor(0xFFFFFFFF);
		whiteTextPaint.setTextSize(textHeight);
		whiteTextPaint.setAntiAlias(true);

		smallWhiteTextPaint = new Paint();
		smallWhiteTextPaint.setColor(0xFFFFFFFF);
		smallWhiteTextPaint.setTextSize(smallTextHeight);
		smallWhiteTextPaint.setAntiAlias(true);

		textBackgroundPaint = new Paint();
		textBackgroundPaint.setColor(textBackgroundColor);
		textBackgroundPaint.setStyle(Paint.Style.FILL);
		textBackgroundPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		crosshairStrokePaint = new Paint();
		crosshairStrokePaint.setColor(crosshairColor);
		crosshairStrokePaint.setStyle(Paint.Style.STROKE);
		crosshairStrokePaint.setStrokeWidth(linesWidth);
		crosshairStrokePaint.setPathEffect(ChartConstants.longDashEffect);
		crosshairStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		crosshairFillPaint = new Paint();
		crosshairFillPaint.setColor(crosshairColor);
		crosshairFillPaint.setStyle(Paint.Style.FILL);
		crosshairFillPaint.setStrokeWidth(linesWidth);
		crosshairFillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		tradeIndicatorFillPaint = new Paint();
		tradeIndicatorFillPaint.setColor(tradeIndicatorFillColor);
		tradeIndicatorFillPaint.setStyle(Paint.Style.FILL);
		tradeIndicatorFillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		tradeIndicatorStrokePaint = new Paint();
		tradeIndicatorStrokePaint.setColor(tradeIndicatorStrokeColor);
		tradeIndicatorStrokePaint.setStrokeWidth(tradeIndicatorLinesWidth);
		tradeIndicatorStrokePaint.setStyle(Paint.Style.STROKE);
		tradeIndicatorStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		positiveFillPaint = new Paint();
		positiveFillPaint.setColor(positiveColor);
		positiveFillPaint.setStyle(Paint.Style.FILL);
		positiveFillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		positiveOhlcFillPaint = new Paint();
		positiveOhlcFillPaint.setColor(fillPositiveCandles ? positiveColor : backgroundColor);
		positiveOhlcFillPaint.setStyle(Paint.Style.FILL);
		positiveOhlcFillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		positiveStrokePaint = new Paint();
		positiveStrokePaint.setColor(positiveColor);
		positiveStrokePaint.setStyle(Paint.Style.STROKE);
		positiveStrokePaint.setStrokeWidth(linesWidth);
		positiveStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		positiveDottedStrokePaint = new Paint();
		positiveDottedStrokePaint.setColor(positiveColor);
		positiveDottedStrokePaint.setStyle(Paint.Style.STROKE);
		positiveDottedStrokePaint.setStrokeWidth(linesWidth);
		positiveDottedStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		positiveDottedStrokePaint.setPathEffect(ChartConstants.shortDashEffect);

		negativePaint = new Paint();
		negativePaint.setColor(negativeColor);
		negativePaint.setStyle(Paint.Style.FILL_AND_STROKE);
		negativePaint.setStrokeWidth(linesWidth);
		negativePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		negativeDottedStrokePaint = new Paint();
		negativeDottedStrokePaint.setColor(negativeColor);
		negativeDottedStrokePaint.setStyle(Paint.Style.STROKE);
		negativeDottedStrokePaint.setStrokeWidth(linesWidth);
		negativeDottedStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		negativeDottedStrokePaint.setPathEffect(ChartConstants.shortDashEffect);

		uncoloredStrokePaint = new Paint();
		uncoloredStrokePaint.setStyle(Paint.Style.STROKE);
		uncoloredStrokePaint.setStrokeWidth(linesWidth);
		uncoloredStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		uncoloredDottedStrokePaint = new Paint();
		uncoloredDottedStrokePaint.setStyle(Paint.Style.STROKE);
		uncoloredDottedStrokePaint.setStrokeWidth(linesWidth);
		uncoloredDottedStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		uncoloredDottedStrokePaint.setPathEffect(ChartConstants.shortDashEffect);

		uncoloredFillPaint = new Paint();
		uncoloredFillPaint.setStyle(Paint.Style.FILL);
		uncoloredFillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		uncoloredFillAndStrokePaint = new Paint();
		uncoloredFillAndStrokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
		uncoloredFillAndStrokePaint.setStrokeWidth(linesWidth);
		uncoloredFillAndStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		// Paint.ascent is negative, so compactTextBackgroundHeight adds its negation: with an
		// ascent of -11 px and a 4 px padding it is 11 + 2 * 4 = 19 px.
		textAscent = textPaint.ascent();
		textDescent = textPaint.descent();
		compactTextBackgroundHeight = -textAscent + 2 * textPadding;
		// Measured once with textPaint, so changing textPaint's size later does not update this
		// width.
		maxTimestampWidth = textPaint.measureText("000 0000");
	}

	private void createDateFormat() {
		// Uses the device default locale with a 24-hour day.month.year hour:minute pattern.
		dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
	}

	@SuppressWarnings("deprecation")
	private void createGestureDetectors() {
		// In the layout editor no scroller or detectors are created, which keeps scrolling and
		// pinching out of previews.
		if (!isInEditMode()) {
			scroller = new OverScroller(getContext());

			gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
				@Override
				public void onShowPress(MotionEvent e) {
					// Only in press-to-show mode: a press starts fading the crosshair in over the
					// long-press timeout, so it is fully visible once a long press would trigger.
					if (!crosshairEnabled) {
						animateCrosshairAlpha(1f, android.view.ViewConfiguration.getLongPressTimeout());
					}
				}

				@Override
				public boolean onDown(MotionEvent e) {
					// A new touch stops any fling in progress; returning true keeps the detector
					// delivering the rest of the gesture.
					scroller.forceFinished(true);
					ViewCompat.postInvalidateOnAnimation(ChartView.this);
					return true;
				}

				@Override
				public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
					// Velocities are negated so the offset moves the same way as in onScroll,
					// where distanceX is previous minus current position.
					flingOhlcs((int) -velocityX, (int) -velocityY);
					return true;
				}

				@Override
				public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
					// distanceX is old x minus new x, so dragging right by 10 px adds -10 to the
					// offset; setOhlcsOffsetX clamps it and ignores it during a pinch.
					setOhlcsOffsetX((int) (ohlcsOffsetX + distanceX));
					ViewCompat.postInvalidateOnAnimation(ChartView.this);
					return true;
				}
			});

			scaleGestureDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.OnScaleGestureListener() {

				@Override
				public boolean onScale(ScaleGestureDetector detector) {
					// Example: a pinch starting at scale 1.5 whose finger span grows from 200 px
					// to 300 px gives 1.5 * 1.5 = 2.25, scaled about the focus x stored at pinch
					// start.
					applyScale(scaleFactor * detector.getScaleFactor(), crosshairX);
					// Returning false makes the detector keep measuring against the span at pinch
					// start, so its factor is the total change since onScaleBegin, which the
					// multiplication by scaleFactor needs.
					return false;
				}

				@Override
				public boolean onScaleBegin(ScaleGestureDetector detector) {
					// Capturing the focus x in crosshairX also freezes setOhlcsOffsetX until
					// onScaleEnd clears it, so scrolling cannot fight the pinch.
					scaleFactor = ohlcsScaleX;
					crosshairX = detector.getFocusX();
					return true;
				}

				@Override
				public void onScaleEnd(ScaleGestureDetector detector) {
					crosshairX = null;
				}
			});
		}
	}

	/**
	 * Kotlin callback bridge; the Unit result is not used by this view.
	 */
	private Unit onCrosshairAlphaAnimated(Float value) {
		setCrosshairAlpha(value);
		return null;
	}

	/**
	 * Every event goes to both detectors so taps, scrolls and pinches are all tracked; the results
	 * are OR-ed.
	 */
	private boolean handleGestures(MotionEvent event) {
		boolean needsRedraw = false;
		if (gestureDetector != null) {
			needsRedraw = gestureDetector.onTouchEvent(event);
		}
		if (scaleGestureDetector != null) {
			needsRedraw |= scaleGestureDetector.onTouchEvent(event);
		}
		return needsRedraw;
	}

	/**
	 * Sets the requested scale, then lets ohlcsElements apply it about fixedX, or without a fixed
	 * point when null. If either element changed, the offset is resynced from ohlcsElements, since
	 * scaling about a point can move it, and a full update runs. The last line stores the scale
	 * the element actually applied.
	 */
	private void applyScale(float scale, Float fixedX) {
		ohlcsScaleX = scale;
		// Single | so the grid is told about the scale even when the candles did not change.
		if (ohlcsElements.setScaleAt(ohlcsScaleX, fixedX) |
				gridAndAxisElements.onScaleChanged(ohlcsScaleX)) {
			ohlcsOffsetX = (int) ohlcsElements.getOffsetX();
			if (offsetXCallback != null) {
				offsetXCallback.invoke(ohlcsOffsetX);
			}
			invalidateElements();
		}
		ohlcsScaleX = ohlcsElements.getScaleX();
	}


	//##########PUBLIC METHODS################
	public void restoreState(Bundle savedInstanceState) {
		// A null bundle leaves the scale untouched; a bundle without the key yields 0f from
		// getFloat, which applyScale then passes on.
		if (savedInstanceState != null) {
			//restore states here
			applyScale(savedInstanceState.getFloat("STATE_OHLCS_SCALE_X"), null);
		}
	}

	/**
	 * Animates the offset from its current value back to 0 over the scroller's default duration;
	 * computeScroll feeds each step through setOhlcsOffsetX.
	 */
	public void startFlingBack() {
		if (scroller != null) {
			scroller.startScroll(ohlcsOffsetX, 0, -ohlcsOffsetX, 0);
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}

	/**
	 * The first block acts only when a jump larger than crosshairThreshold happens while the
	 * animator runs toward 0, for example a move of 60 px with a 48 px threshold. It then sets the
	 * animator to its target and applies that alpha at once instead of waiting for the fade.
	 */
	protected void setCrosshairXY(Float crosshairX, Float crosshairY) {
		Logger.verbose(TAG, "setCrosshairXY: crosshairX=" + crosshairX + ", crosshairY=" + crosshairY);
		if (this.crosshairXValue != null && crosshairX != null &&
				Math.abs(this.crosshairXValue - crosshairX) > crosshairThreshold &&
				crosshairAnimator.isAnimating() && crosshairAnimator.getLastValue() == 0f) {
			//smoothly finish animation
			crosshairAnimator.setValue(crosshairAnimator.getLastValue());
			setCrosshairAlpha(crosshairAnimator.getCurrentValue());
		}
		// Both coordinates are stored even when null; the y value goes to the level line and the x
		// value to the info element.
		this.crosshairXValue = crosshairX;
		this.crosshairYValue = crosshairY;
		// Single | so both elements get their new value before the crosshair-only update path
		// runs.
		if (crosshairElements.setValueAndPaints(crosshairYValue, crosshairStrokePaint, crosshairFillPaint) |
				crosshairInfoElements.setValueAndPaints(crosshairXValue, crosshairStrokePaint, crosshairFillPaint)) {
			updateElements(crosshairInfoElements, crosshairElements);
		}
	}

	/**
	 * Index 0 of items is treated as the latest point, passed to the last-value markers and used
	 * for the ask and bid values. Null or empty items give a null latest item and skip
	 * updateLastValues.
	 */
	public void updateItems(List<ChartDataUpdate.ChartDataPoint> items, Integer selectedIndex) {
		boolean needsRedraw = ohlcsElements.setOhlcs(items, selectedIndex) |
				gridAndAxisElements.setTimestamps(items);
		ChartDataUpdate.ChartDataPoint lastItem = items != null && items.size() != 0 ? items.get(0) : null;
		needsRedraw |= lastMarkerElements.updateLastItem(lastItem) |
				tradeIndicatorElements.updateLastItem(lastItem) |
				tradesElements.updateItems(items, selectedIndex) |
				ordersElements.resetOnSelect(items, selectedIndex) |
				volumeElements.clearCacheOnChange(items, selectedIndex);
		for (ChartSeriesBase indicatorSeries : indicatorElements.values()) {
			if (indicatorSeries.getModel().isEnabled()) {
				needsRedraw |= indicatorSeries.updateData(items, selectedIndex);
			}
		}
		// Loading data can move the candles' offset, so the cached offset and the callback are
		// resynced here; the callback runs only when the value actually changed.
		int newOffset = (int) ohlcsElements.getOffsetX();
		if (ohlcsOffsetX != newOffset) {
			ohlcsOffsetX = newOffset;
			if (offsetXCallback != null) {
				offsetXCallback.invoke(newOffset);
			}
		}
		ChartDataUpdate.ChartDataPoint lastCandle = items != null && !items.isEmpty() ? items.get(0) : null;
		needsRedraw = lastCandle == null ? needsRedraw : needsRedraw |
				lastMarkerElements.updateLastValues(lastCandle.getAsk(), lastCandle.getBid());
		if (needsRedraw) {
			invalidateElements();
		}
	}

	/**
	 * Passes the list straight to volumeElements.setCorporateActions and runs a full update only
	 * if it reports a change.
	 */
	public void updatePositions(List positions) {
		if (volumeElements.setCorporateActions(positions)) {
			invalidateElements();
		}
	}

	public void updateOrders(List values) {
		if (ordersElements.setValues(values)) {
			invalidateElements();
		}
	}

	public void updateTrades(List values) {
		if (tradesElements.setTrades(values)) {
			invalidateElements();
		}
	}

	@NonNull
	@Override
	public ChartElement getOhlcsContext() {
		return ohlcsElements;
	}

	@NonNull
	@Override
	public Series getOrdersContext() {
		return ordersElements;
	}

	@Override
	public ThemeConfig getTheme() {
		return theme;
	}

	@NonNull
	@Override
	public TradesContext getTradesContext() {
		return tradesElements;
	}

	/**
	 * Only redraws; elements are not recalculated when the theme object changes.
	 */
	public void setTheme(@NonNull ThemeConfig theme) {
		this.theme = theme;
		invalidate();
	}

	//Constructors
	@SuppressWarnings("unused")
	public ChartView(Context context, AttributeSet attrs) {
		// Only this two-argument constructor exists, so the view is built from XML or with an
		// attribute set; init runs with zero default style values.
		super(context, attrs);
		init(context, attrs, 0, 0);
	}

	//Setter
	private void setCrosshairAlpha(float alpha) {
		crosshairElements.setAlpha(alpha);
		crosshairInfoElements.setAlpha(alpha);
		updateElements(crosshairInfoElements, crosshairElements);
	}

	//##########SCROLLING#############
	private void setOhlcsOffsetX(int offsetX) {
		// Offset changes are ignored while a pinch is active. Otherwise the offset is clamped by
		// ohlcsElements, the callback always receives the clamped value, and a full update runs
		// only if the element accepted a new offset.
		if (crosshairX == null) {
			ohlcsOffsetX = ohlcsElements.clampOffsetX(offsetX);
			if (offsetXCallback != null) {
				offsetXCallback.invoke(ohlcsOffsetX);
			}
			if (ohlcsElements.setOffsetX(ohlcsOffsetX)) {
				invalidateElements();
			}
		}
	}

	/**
	 * The framework calls this while drawing after postInvalidateOnAnimation; each step advances
	 * the scroller, applies its x, and posts another frame until the scroller finishes.
	 */
	@Override
	public void computeScroll() {
		super.computeScroll();
		if (scroller != null && scroller.computeScrollOffset()) {
			setOhlcsOffsetX(scroller.getCurrX());
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}

	//#########Getter#######
	public int getAxisColor() {
		return axisColor;
	}

	@Override
	public Paint getAxisPaint() {
		return axisPaint;
	}

	@Override
	public int getBackgroundColor() {
		return backgroundColor;
	}

	@Override
	public int getChartBackgroundDividerColor() {
		return chartBackgroundDividerColor;
	}

	@Override
	public int getChartDividerColor() {
		return chartDividerColor;
	}

	@Override
	public float getCompactTextBackgroundHeight() {
		return compactTextBackgroundHeight;
	}

	@Override
	public int getCrosshairColor() {
		return crosshairColor;
	}

	@Override
	public int getCrosshairInfoTextColor() {
		return crosshairInfoTextColor;
	}

	public Paint getCrosshairStrokePaint() {
		return crosshairStrokePaint;
	}

	@Override
	public int getCrosshairTransparentColor() {
		return crosshairTransparentColor;
	}

	@Override
	public DateFormat getDateFormat() {
		return dateFormat;
	}

	@NonNull
	@Override
	public GridAxisSource getGridAndAxisContext() {
		return gridAndAxisElements;
	}

	@Override
	public int getGridColor() {
		return gridColor;
	}

	@Override
	public Paint getGridPaint() {
		return gridPaint;
	}

	@Override
	public int getInactiveColor() {
		return inactiveColor;
	}

	/**
	 * Returns whatever list ohlcsElements holds.
	 */
	public List<ChartDataUpdate.ChartDataPoint> getItems() {
		return ohlcsElements.getOhlcs();
	}

	@Override
	public float getLinesWidth() {
		return linesWidth;
	}

	@Override
	public float getMaxTimestampWidth() {
		return maxTimestampWidth;
	}

	/**
	 * Scans elementsWithValues, skipping TradeIndicator. A null result is replaced by the next
	 * element's value even if that is also null, and a null value never replaces a set one: maxima
	 * [null, 5, 3] end at 5, and [5, null] stays 5. Separate indicators such as MACD and RSI are
	 * included here, unlike in the visible-value getters.
	 */
	@Override
	public BigDecimal getMaxValue() {
		BigDecimal maxValue = null;
		for (AxisBounds elementWithValue : elementsWithValues) {
			if (!(elementWithValue instanceof TradeIndicator) &&
					(maxValue == null ||
							(elementWithValue.getMaxValue() != null &&
									CompareUtilsKt.compare(elementWithValue.getMaxValue(), (maxValue)) > 0))) {
				maxValue = elementWithValue.getMaxValue();
			}
		}
		return maxValue;
	}

	/**
	 * Skips enabled MACD and RSI series, which getSeparateIndicatorElements lists, but keeps
	 * TradeIndicator; null handling matches getMaxValue. The list is rebuilt for each element
	 * scanned.
	 */
	@Override
	public Float getMaxVisibleValue() {
		Float maxValue = null;
		for (AxisBounds elementWithValue : elementsWithValues) {
			if (!getSeparateIndicatorElements().contains(elementWithValue) &&
					(maxValue == null ||
							(elementWithValue.getMaxVisibleValue() != null &&
									CompareUtilsKt.compare(elementWithValue.getMaxVisibleValue(), (maxValue)) > 0))) {
				maxValue = elementWithValue.getMaxVisibleValue();
			}
		}
		return maxValue;
	}

	/**
	 * Same scan as getMaxValue with the comparison reversed: minima [null, 5, 3] give 3, and [4,
	 * null] stays 4.
	 */
	@Override
	public BigDecimal getMinValue() {
		BigDecimal minValue = null;
		for (AxisBounds elementWithValue : elementsWithValues) {
			if (!(elementWithValue instanceof TradeIndicator) &&
					(minValue == null ||
							(elementWithValue.getMinValue() != null &&
									CompareUtilsKt.compare(elementWithValue.getMinValue(), (minValue)) < 0))) {
				minValue = elementWithValue.getMinValue();
			}
		}
		return minValue;
	}

	/**
	 * Same exclusions as getMaxVisibleValue, keeping the smallest visible value.
	 */
	@Override
	public Float getMinVisibleValue() {
		Float minValue = null;
		for (AxisBounds elementWithValue : elementsWithValues) {
			if (!getSeparateIndicatorElements().contains(elementWithValue) &&
					(minValue == null ||
							(elementWithValue.getMinVisibleValue() != null &&
									CompareUtilsKt.compare(elementWithValue.getMinVisibleValue(), (minValue)) < 0))) {
				minValue = elementWithValue.getMinVisibleValue();
			}
		}
		return minValue;
	}

	@Override
	public int getNegativeColor() {
		return negativeColor;
	}

	public Paint getNegativeDottedStrokePaint() {
		return negativeDottedStrokePaint;
	}

	@Override
	public Paint getNegativePaint() {
		return negativePaint;
	}

	@Override
	public int getPositiveColor() {
		return positiveColor;
	}

	public Paint getPositiveDottedStrokePaint() {
		return positiveDottedStrokePaint;
	}

	public Paint getPositiveFillPaint() {
		return positiveFillPaint;
	}

	@Override
	public Paint getPositiveOhlcFillPaint() {
		return positiveOhlcFillPaint;
	}

	@Override
	public Paint getPositiveStrokePaint() {
		return positiveStrokePaint;
	}

	/**
	 * Only the scale is saved under a key that restoreState reads back; the scroll offset is not
	 * stored.
	 */
	@NonNull
	public Bundle getSavedInstanceState() {
		Bundle bundle = new Bundle();
		//put saved states here
		bundle.putFloat("STATE_OHLCS_SCALE_X", ohlcsScaleX);
		//END STATES
		return bundle;
	}

	@Override
	public float getSegmentHeight() {
		return segmentHeight;
	}

	/**
	 * Builds a new list on each call holding the enabled MACD and RSI series, in the indicator
	 * map's insertion order.
	 */
	@Override
	public @NonNull List<ChartSeriesBase> getSeparateIndicatorElements() {
		List<ChartSeriesBase> elements = new ArrayList<>();
		for (Map.Entry<IndicatorParams, ChartSeriesBase> element : indicatorElements.entrySet()) {
			if ((element.getKey().getType() == IndicatorType.MACD || element.getKey().getType() == IndicatorType.RSI) && element.getKey().isEnabled()) {
				elements.add(element.getValue());
			}
		}
		return elements;
	}

	@Override
	public Paint getSmallTextPaint() {
		return smallTextPaint;
	}

	@Override
	public Paint getSmallWhiteTextPaint() {
		return smallWhiteTextPaint;
	}

	public float getTextAscent() {
		return textAscent;
	}

	@Override
	public float getTextBackgroundHeight() {
		return textBackgroundHeight;
	}

	@Override
	public Paint getTextBackgroundPaint() {
		return textBackgroundPaint;
	}

	public float getTextDescent() {
		return textDescent;
	}

	@Override
	public float getTextHeight() {
		return textHeight;
	}

	@Override
	public float getTextPadding() {
		return textPadding;
	}

	@Override
	public Paint getTextPaint() {
		return textPaint;
	}

	@Override
	public Paint getTradeIndicatorFillPaint() {
		return tradeIndicatorFillPaint;
	}

	@Override
	public float getTradeIndicatorLinesWidth() {
		return tradeIndicatorLinesWidth;
	}

	@Override
	public Paint getTradeIndicatorStrokePaint() {
		return tradeIndicatorStrokePaint;
	}

	@Override
	public Paint getUncoloredDottedStrokePaint() {
		return uncoloredDottedStrokePaint;
	}

	@Override
	public Paint getUncoloredFillAndStrokePaint() {
		return uncoloredFillAndStrokePaint;
	}

	@Override
	public Paint getUncoloredFillPaint() {
		return uncoloredFillPaint;
	}

	@Override
	public Paint getUncoloredStrokePaint() {
		return uncoloredStrokePaint;
	}

	@Override
	public Paint getUncoloredTextPaint() {
		return uncoloredTextPaint;
	}

	@Override
	public int getWhiteTextColor() {
		return 0xFFFFFFFF;
	}

	@Override
	public Paint getWhiteTextPaint() {
		return whiteTextPaint;
	}

	/**
	 * Cancels the pending job so it does not outlive the view; the job field itself is kept.
	 */
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (job != null) {
			job.cancel(null);
		}
	}

	/**
	 * Later draws paint over earlier ones: background, grid, candles, trades, orders, the
	 * volumeElements layer, markers, indicator series, their overlay layers, then the crosshair,
	 * with the feed status text on top.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawColor(backgroundColor);
		gridAndAxisElements.drawGrid(canvas);
		ohlcsElements.draw(canvas);
		tradesElements.draw(canvas);
		ordersElements.draw(canvas);
		volumeElements.draw(canvas);
		lastMarkerElements.draw(canvas);
		tradeIndicatorElements.draw(canvas);
		positionElements.draw(canvas);
		for (ChartSeriesBase chartSeriesBase : indicatorElements.values()) {
			if (chartSeriesBase.getModel().isEnabled()) {
				chartSeriesBase.draw(canvas);
			}
		}
		// The overlay layers come from a HashMap, so their relative draw order across indicators
		// is unspecified.
		for (OhlcChartLayer[] macdChartLocical : indicatorLineElements.values()) {
			for (OhlcChartLayer macdChart : macdChartLocical) {
				if (macdChart.getParams().isEnabled()) {
					macdChart.draw(canvas);
				}
			}
		}
		crosshairElements.draw(canvas);
		crosshairInfoElements.draw(canvas);
		drawFeedStatus(canvas);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldW, int oldH) {
		super.onSizeChanged(w, h, oldW, oldH);
		Logger.verbose(TAG, "onSizeChanged: w=" + w + ", h=" + h + ", oldW=" + oldW + ", oldH=" + oldH);
		// Stores the sizes so addElement can size elements added later, then tells every element;
		// |= calls each one even after an earlier one reported a change.
		width = w;
		height = h;
		oldWidth = oldW;
		oldHeight = oldH;
		boolean needsRedraw = false;
		for (ChangeTracker element : elements) {
			needsRedraw |= element.hasChanged(w, h, oldW, oldH);
		}
		if (needsRedraw) {
			invalidateElements();
		}
	}

	/**
	 * volumeElements gets first chance at a new touch. Otherwise the parent is blocked from
	 * intercepting until the gesture ends, and crosshair handling runs when the crosshair is
	 * enabled, visible, or a touch starts. getAction is used unmasked, so secondary pointer down
	 * and up events match none of the cases and are only recognized by the pointer count.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean needsRedraw = false;
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// When volumeElements consumes the down event the view redraws and returns false,
				// which under Android's touch rules means this view receives no further events of
				// that gesture.
				if (volumeElements.handleTouch(event)) {
					invalidate();
					return false;
				}

				volumeElements.clearSelection();
				// Stops a scrolling parent from taking over the gesture, so horizontal drags and
				// pinches stay with the chart.
				getParent().requestDisallowInterceptTouchEvent(true);
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				getParent().requestDisallowInterceptTouchEvent(false);
		}
		// When the crosshair is disabled and not visible, only down events take this branch; other
		// events go straight to the detectors.
		if (crosshairEnabled || crosshairAnimator.getCurrentValue() > 0f || event.getAction() == MotionEvent.ACTION_DOWN) {
			if (event.getPointerCount() == 1) {
				// Only single-pointer events update touchPoint and the crosshair; a second finger
				// marks the gesture as dragging instead.
				touchPoint = new PointF(event.getX(), event.getY());
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					ChartRedraws.scheduleRedraw(this);
				}
				// && binds tighter than ||, so the crosshair follows the finger when it is enabled
				// and pending, or whenever the animated crosshair is visible, provided no
				// multi-touch happened in this gesture.
				if (!touchDragging && (crosshairEnabled && crosshairPending || (crosshairAnimator.getCurrentValue() > 0f))) {
					setCrosshairXY(event.getX(), event.getY());
				}
				needsRedraw = true;
				// In press-to-show mode lifting the finger fades the crosshair out in a quarter of
				// the long-press timeout, faster than the fade-in.
				if (event.getAction() == MotionEvent.ACTION_UP && !crosshairEnabled) {
					animateCrosshairAlpha(0f, android.view.ViewConfiguration.getLongPressTimeout() / 4);
				}
			} else {
				touchDragging = true;
			}
			// Lifting the last finger resets the per-gesture flags and cancels the pending job.
			if (event.getAction() == MotionEvent.ACTION_UP) {
				touchDragging = false;
				crosshairPending = false;
				if (job != null) {
					job.cancel(null);
					job = null;
				}
			}
			// single-pointer moves only drive the crosshair; down, up and multi-touch reach the detectors
			if (event.getPointerCount() > 1 || event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_UP) {
				needsRedraw |= handleGestures(event);
			}
			return needsRedraw;
		} else {
			return handleGestures(event);
		}
	}

	/**
	 * The alpha is applied directly only while the animator's value is 0; a crosshair shown by a
	 * press keeps its animated alpha. Enabling sets alpha 1 without touching the animator, which
	 * stays at 0.
	 */
	public void setCrosshairEnabledBySettings(boolean enabled) {
		crosshairEnabled = enabled;
		if (crosshairAnimator.getCurrentValue() == 0f) {
			setCrosshairAlpha(crosshairEnabled ? 1f : 0f);
		}
	}

	/**
	 * Sends the same flag to four elements, each under its own method name, then runs one full
	 * update if any changed.
	 */
	public void setDrawAsFunds(boolean showAsFund) {
		Logger.verbose(TAG, "setShowAsFund: showAsFund=" + showAsFund);
		boolean needsRedraw = ohlcsElements.setHighlighted(showAsFund) |
				tradeIndicatorElements.setAsFunds(showAsFund) |
				crosshairInfoElements.setAskBidMode(showAsFund);
		needsRedraw |= lastMarkerElements.setAsFunds(showAsFund);
		if (needsRedraw) {
			invalidateElements();
		}
	}

	/**
	 * The last marker takes the style only when the candles accepted a new style.
	 */
	public void setDrawStyleType(@NonNull ChartStyle chartStyle) {
		if (ohlcsElements.setStyle(chartStyle)) {
			lastMarkerElements.setStyle(chartStyle);
			invalidateElements();
		}
	}

	/**
	 * The same value is passed to the setLastTimestamp method of three elements.
	 */
	public void setDurationMillis(Long durationMillis) {
		boolean redraw = tradesElements.setLastTimestamp(durationMillis) |
				ordersElements.setLastTimestamp(durationMillis) |
				volumeElements.setLastTimestamp(durationMillis);
		if (redraw) {
			invalidateElements();
		}
	}

	/**
	 * Does not invalidate; the new text appears on the next draw.
	 */
	public void setFeedStatusDescription(@NonNull String feedStatusDescription) {
		this.feedStatusDescription = feedStatusDescription;
	}

	/**
	 * The flag sets the grid element's visibility and the info element's volume display.
	 */
	public void setHasVolumeData(boolean showVolume) {
		boolean redraw = gridAndAxisElements.setVisible(showVolume);
		redraw |= crosshairInfoElements.setShowVolume(showVolume);
		if (redraw) {
			invalidateElements();
		}
	}

	/**
	 * Also applies to every indicator overlay layer, so all last-value markers switch together.
	 */
	public void setLastMarkersVisible(boolean lastMarkersVisible) {
		boolean changed = lastMarkerElements.setMarkerVisible(lastMarkersVisible);
		changed |= tradeIndicatorElements.setMarkerVisible(lastMarkersVisible);
		for (OhlcChartLayer[] lastSeriesElements : indicatorLineElements.values()) {
			for (OhlcChartLayer lastSeriesElement : lastSeriesElements) {
				changed |= lastSeriesElement.setMarkerVisible(lastMarkersVisible);
			}
		}
		if (changed) {
			invalidateElements();
		}
	}

	public void setLastOhlcAskBidModeEnabled(boolean isAskBidMode) {
		if (lastMarkerElements.setAskBidMode(isAskBidMode)) {
			invalidateElements();
		}
	}

	/**
	 * The callback is invoked immediately with the current offset, so passing null throws
	 * NullPointerException.
	 */
	public void setOffsetXChangesCallback(Function1<Integer, Unit> callback) {
		offsetXCallback = callback;
		callback.invoke(ohlcsOffsetX);
	}

	public void setOrdersVisible(boolean ordersVisible) {
		if (ordersElements.setRangeVisible(ordersVisible)) {
			invalidateElements();
		}
	}

	public void setPosition(Position position) {
		if (positionElements.setPosition(position)) {
			invalidateElements();
		}
	}

	public void setPositionVisible(boolean growingPositionsVisible) {
		if (positionElements.setMarkerVisible(growingPositionsVisible)) {
			invalidateElements();
		}
	}

	public void setTradesVisible(boolean growingTradesVisible) {
		if (tradesElements.setVisible(growingTradesVisible)) {
			invalidateElements();
		}
	}

	/**
	 * Stores the scale for layers created later, then sends it to every scale-aware element.
	 * Changes outside the crosshair and position elements trigger a full update; changes only in
	 * the crosshair or position elements take the crosshair-only path.
	 */
	public void setValuesMpi(BigDecimal valuesMpi) {
		this.valuesMpi = valuesMpi;
		boolean needsRedraw = gridAndAxisElements.setTickStep(valuesMpi) |
				ordersElements.setThreshold(valuesMpi) |
				lastMarkerElements.setScale(valuesMpi);
		for (OhlcChartLayer[] macdChartLocical : indicatorLineElements.values()) {
			for (OhlcChartLayer macdChart : macdChartLocical) {
				needsRedraw |= macdChart.setScale(valuesMpi);
			}
		}
		boolean crosshairRedraw = crosshairElements.setScale(valuesMpi) |
				crosshairInfoElements.setScale(valuesMpi);
		crosshairRedraw |= positionElements.setScale(valuesMpi);
		if (needsRedraw || crosshairRedraw) {
			// A null from the conditional becomes a one-element array holding null, which selects
			// the full path; the crosshair element selects the crosshair-only path.
			updateElements(needsRedraw ? null : crosshairElements);
		}
	}

	/**
	 * The flag is passed to the grid element's setReady and to the info element's setShowTrades.
	 */
	public void setVolumesVisible(boolean visible) {
		boolean redraw = gridAndAxisElements.setReady(visible);
		redraw |= crosshairInfoElements.setShowTrades(visible);
		if (redraw) {
			invalidateElements();
		}
	}
}
