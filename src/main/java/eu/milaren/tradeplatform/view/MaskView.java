package eu.milaren.tradeplatform.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.util.UiUtils;

import com.ktzmico.client.R;

/**
 * View for rendering mask.
 */
public class MaskView extends View {

	/**
	 * Corner radius of round rectangle holes.
	 */
	private float cornerRadius;

	/**
	 * Current mask color.
	 */
	private int maskColor;

	/**
	 * Paint object for drawing mask hole.
	 */
	private Paint paint = new Paint();

	/**
	 * Mask rectangles, for calculating where holes should be.
	 */
	private RectF[] rects;
	/**
	 * When false, onDraw clears the view to transparent instead of drawing the mask.
	 */
	private boolean visible = true;

	/**
	 * Shape of mask hole.
	 * @see MaskShape
	 */
	private MaskShape shape;

	public enum MaskShape {
		/**
		 * Simple rectangle.
		 */
		RECTANGLE_MASK,
		/**
		 * Oval.
		 */
		OVAL_MASK,
		/**
		 * Round rectangle (with shared {@link #cornerRadius} value)
		 */
		ROUND_RECTANGLE_MASK,
	}

	public MaskView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MaskView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(attrs, defStyle, 0);
	}

	/**
	 * Initialize layout.
	 */
	private void init(AttributeSet attrs, int defStyle, int defStyleAttr) {
		// cornerRadius is set after the attributes are read and applies to every round-rectangle
		// hole.
		readAttributes(attrs, defStyle, defStyleAttr);
		cornerRadius = UiUtils.getViewDimension(this, R.dimen.corner_radius_4);
		// CLEAR makes each shape drawn with this paint erase the mask colour, punching a
		// transparent hole.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
	}

	/**
	 * Read XML statements attributes from layout.
	 */
	private void readAttributes(AttributeSet attrs, int defStyle, int defStyleAttr) {
		TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MaskView, defStyle, defStyleAttr);
		maskColor = UiUtils.getViewColor(this, R.color.black_a26);
		for (int i = 0; i < a.getIndexCount(); ++i) {
			int attr = a.getIndex(i);
			if (attr == 0) {
				// Runs only when the attribute is present; otherwise maskColor keeps the default
				// colour set above.
				maskColor = a.getColor(attr, UiUtils.getViewColor(this, R.color.black_a26));
			}
		}
		a.recycle();
	}

	/**
	 * Add mask holes for each element.
	 *
	 * @param rects list of rects, corresponding by mask holes coordinates and size
	 * @param shape mask hole shape, @see {@link MaskShape}
	 */
	public void setMasks(final RectF[] rects, final MaskShape shape) {
		// The array is stored, not copied; changes to its rectangles appear on the next redraw.
		this.rects = rects;
		this.shape = shape;
		invalidate();
	}

	/**
	 * Draw mask with transparent holes at some positions.
	 *
	 * @param canvas canvas to draw on
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (this.visible) {
			// The mask colour must be drawn before the holes, which erase it.
			canvas.drawColor(maskColor);
			// Without rects or a shape, the whole view is covered with no holes.
			if (rects != null && shape != null) {
				for (RectF rect : rects) {
					if (shape == MaskShape.ROUND_RECTANGLE_MASK) {
						canvas.drawRoundRect(rect, this.cornerRadius, this.cornerRadius, this.paint);
					} else if (shape == MaskShape.RECTANGLE_MASK){
						canvas.drawRect(rect, this.paint);
					} else if (shape == MaskShape.OVAL_MASK){
						canvas.drawOval(rect, this.paint);
					}
				}
			}
		} else {
			canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		}
	}

	@Override
	public boolean performClick() {
		return super.performClick();
	}

	/**
	 * Change mask visibility.
	 */
	public void setMaskVisible(boolean visible) {
		this.visible = visible;
		invalidate();
	}

}
