/*
 * Draws up to three bitmaps in one view: an overlay scaled to the full view height and centred
 * horizontally, a primary image centred inside it at a fixed fraction of the overlay's drawn
 * width, and a secondary image at full height starting at the overlay's right edge, pulled left by
 * the overlap attribute. onSizeChanged and setBitmaps both recompute the destination rectangles
 * through updateLayout, and onDraw paints secondary, then primary, then overlay so the overlay
 * lies on top.
 */
package eu.milaren.tradeplatform.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.ktzmico.client.R;

public class DoubleImageView extends View {

  private static final float INNER_IMAGE_RATIO = 0.9093484f;

  private int viewWidth = 0;
  private int viewHeight = 0;
  private Bitmap primaryBitmap = null;
  private Bitmap secondaryBitmap = null;
  private Rect primarySrc = new Rect();
  private Rect primaryDst = new Rect();
  private Rect secondarySrc = new Rect();
  private Rect secondaryDst = new Rect();
  private Paint paint = new Paint();
  private float overlap = 0;
  private Bitmap overlayBitmap;
  private Rect overlaySrc = new Rect();
  private Rect overlayDst = new Rect();

  public DoubleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (viewHeight <= 0 || viewWidth <= 0) return;
    // A missing or recycled primary bitmap suppresses all drawing, including the overlay.
    if (primaryBitmap == null || primaryBitmap.isRecycled()) return;

    if (secondaryBitmap != null && !secondaryBitmap.isRecycled()) {
      canvas.drawBitmap(secondaryBitmap, secondarySrc, secondaryDst, paint);
    }
    canvas.drawBitmap(primaryBitmap, primarySrc, primaryDst, paint);

    if (overlayBitmap != null) {
      canvas.drawBitmap(overlayBitmap, overlaySrc, overlayDst, paint);
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    viewWidth = w;
    viewHeight = h;
    updateLayout();
  }

  private void updateLayout() {
    if (viewHeight <= 0 || viewWidth <= 0) return;

    if (primaryBitmap == null || primaryBitmap.isRecycled()) {
      return;
    }

    // Every rectangle is derived from the overlay's scaled width, so without a usable overlay no
    // rectangle is updated.
    if (overlayBitmap == null || overlayBitmap.isRecycled()) {
      return;
    }

    int overlayMapW = overlayBitmap.getWidth();
    int overlayMapH = overlayBitmap.getHeight();
    // Example: a 400×200 view with a 100×100 overlay gives scale 2.0, drawn width 200 and left
    // edge 100, so the overlay fills 100 to 300.
    float overlayScale = (float)viewHeight / overlayMapH;
    int dstOverlayMapW = (int) (overlayMapW * overlayScale);
    int overlayMapL = (viewWidth - dstOverlayMapW) / 2;
    overlaySrc.set(0, 0, overlayMapW, overlayMapH);
    overlayDst.set(overlayMapL, 0, overlayMapL + dstOverlayMapW, viewHeight);

    int bitmapW = primaryBitmap.getWidth();
    int bitmapH = primaryBitmap.getHeight();

    // Continuing the example, a 50×25 primary gets width (int)(200 × 0.9093484) = 181 and height
    // 181 × 25 / 50 = 90, centred at left 109 and top 55.
    int dstW = (int) (dstOverlayMapW * INNER_IMAGE_RATIO);
    int dstH = dstW * bitmapH / bitmapW;
    int bitmapL = (viewWidth - dstW) / 2;
    int bitmapT = (viewHeight - dstH) / 2;

    primarySrc.set(0, 0, bitmapW, bitmapH);
    primaryDst.set(bitmapL, bitmapT, bitmapL + dstW, bitmapT + dstH);

    if (secondaryBitmap == null || secondaryBitmap.isRecycled()) {
      return;
    }

    bitmapW = secondaryBitmap.getWidth();
    bitmapH = secondaryBitmap.getHeight();

    // The secondary keeps its aspect ratio at full view height; a 30×60 bitmap in a 200-high view
    // is 100 wide, and with an overlap of 10 it starts at 100 + 200 − 20 = 280.
    dstW = viewHeight * bitmapW / bitmapH;
    // The overlap is scaled by the overlay's scale factor, so it is measured in the overlay's own
    // pixels.
    bitmapL = overlayMapL + dstOverlayMapW - (int) (overlap * overlayScale);
    secondarySrc.set(0, 0, bitmapW, bitmapH);
    secondaryDst.set(bitmapL, 0, bitmapL + dstW, viewHeight);

  }

  private void init(AttributeSet attrs) {
    paint.setAntiAlias(true);
    paint.setFilterBitmap(true);
    paint.setDither(true);

    if (attrs != null) {
      TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.DoubleImageView);
      // Index 0 of the DoubleImageView styleable, read as a dimension in pixels; the overlap stays
      // 0 when the attribute or the attribute set is missing.
      overlap = ta.getDimension(0, 0);
      ta.recycle();
    }
  }

  public void setBitmaps(Bitmap primary, Bitmap secondary, Bitmap overlay) {
    primaryBitmap = primary;
    secondaryBitmap = secondary;
    overlayBitmap = overlay;
    // Rectangles are recomputed right away, so bitmaps set after sizing are placed without waiting
    // for a size change.
    updateLayout();
  }
}
