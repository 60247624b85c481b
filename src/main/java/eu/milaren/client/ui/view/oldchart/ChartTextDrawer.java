/*
 * Draws a text label on a filled rectangle from any one anchor per axis. TextDrawArgs collects the
 * text, paints, padding and whichever edges or centers the caller knows, and calculateBounds fills
 * in the missing rectangle edges and text origin from the measured text bounds. draw runs
 * calculateBounds, checks that all six coordinates exist, optionally recolors the background
 * paint, then paints the rectangle and the text. An axis can be cleared with resetX or resetY to
 * reuse the args at another position, and a canvas-less instance serves only to measure label
 * sizes.
 */
package eu.milaren.client.ui.view.oldchart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

public abstract class ChartTextDrawer {

    /**
     * Only records a move and a line segment in the path; nothing appears until the caller draws
     * that path.
     */
    public static void drawLine(Path path, float xStart, float yStart, float xEnd, float yEnd) {
        path.moveTo(xStart, yStart);
        path.lineTo(xEnd, yEnd);
    }

    public static void drawTextWithBackground(Canvas canvas, String text,
                                              float leftBackgroundX, float topBackgroundY,
                                              float rightBackgroundX, float bottomBackgroundY,
                                              float leftTextX, float bottomTextY,
                                              Paint textPaint, Paint backgroundPaint) {
        // The rectangle is drawn first so the text is painted on top of it.
        canvas.drawRect(leftBackgroundX, topBackgroundY, rightBackgroundX, bottomBackgroundY, backgroundPaint);
        canvas.drawText(text, leftTextX, bottomTextY, textPaint);
    }

    public static void draw(TextDrawArgs arguments) {
        // Recalculating is harmless for complete args, since calculateBounds only fills
        // coordinates that are still null.
        arguments.calculateBounds();
        // This fails when an axis had no anchor at all (no left, right or center on x, or no top,
        // bottom or center on y), because calculateBounds then leaves that axis empty.
        if (arguments.getXBackgroundLeft() == null || arguments.getYBackgroundTop() == null ||
                arguments.getXBackgroundRight() == null || arguments.getYBackgroundBottom() == null ||
                arguments.getXTextLeft() == null || arguments.getYTextBottom() == null) {
            throw new IllegalArgumentException("Not enough parameters, arguments=" + arguments);
        }
        // The optional color is written into the caller's background paint and stays there for
        // later draws that use the same paint.
        if (arguments.getColor() != null) {
            arguments.getBackgroundPaint().setColor(arguments.getColor());
        }
        ChartTextDrawer.drawTextWithBackground(arguments.getCanvas(), arguments.getText(),
                arguments.getXBackgroundLeft(), arguments.getYBackgroundTop(),
                arguments.getXBackgroundRight(), arguments.getYBackgroundBottom(),
                arguments.getXTextLeft(), arguments.getYTextBottom(),
                arguments.getTextPaint(), arguments.getBackgroundPaint());
    }

    /**
     * A mutable builder whose setters return this for chaining. Every coordinate is a nullable
     * Float, so null marks a value that calculateBounds still has to derive.
     */
    public static class TextDrawArgs {

        private Canvas mCanvas;
        /**
         * An optional color that draw applies to the background paint; null leaves the paint's
         * color as it is.
         */
        private final Integer mFromTextColor;
        private final String mText;
        private final Paint mTextPaint;
        private final Paint mBackgroundPaint;

        /**
         * The gap between the text and the background edge on each side, so a computed background
         * is the text bounds plus twice this value.
         */
        private final float mPadding;


        private Float mXBackgroundLeft;
        private Float mYBackgroundTop;
        private Float mXBackgroundRight;
        private Float mYBackgroundBottom;
        private Float mXTextLeft;
        private Float mYTextBottom;
        private boolean mCalculated = false;
        private Rect mBounds;
        private Float mXBackgroundCenter;
        private Float mYBackgroundCenter;
        private Float mBackgroundHeight;
        private Float mBackgroundWidth;
        private Float mTextHeight;

        public TextDrawArgs(Canvas canvas, String text, Paint textPaint, Paint backgroundPaint, float padding) {
            this(canvas, text, textPaint, backgroundPaint, padding, null);
        }

        /**
         * All coordinates start null, and at least one anchor per axis must be set before draw.
         */
        public TextDrawArgs(Canvas canvas, String text, Paint textPaint, Paint backgroundPaint, float padding, Integer fromTextColor) {
            mCanvas = canvas;
            mText = text;
            mTextPaint = textPaint;
            mBackgroundPaint = backgroundPaint;
            mPadding = padding;
            mFromTextColor = fromTextColor;
        }

        public TextDrawArgs(String text, Paint textPaint, Paint backgroundPaint, float padding) {
            this(null, text, textPaint, backgroundPaint, padding, null);
        }

        /**
         * Text bounds are measured once and cached, so changing the paint afterwards does not
         * affect this instance.
         */
        private Rect getBounds() {
            if (mBounds == null) {
                mBounds = new Rect();
                mTextPaint.getTextBounds(mText, 0, mText.length(), mBounds);
            }

            return mBounds;
        }

        /**
         * bounds.width() is an int, so the half is truncated: a width of 51 gives 25.
         */
        private float getHalfTextWidth() {
            return getBounds().width() / 2;
        }

        /**
         * A y center is only used when neither a top nor a bottom edge is set.
         */
        public TextDrawArgs setBackgroundCenterY(Float backgroundCenterY) {
            mYBackgroundCenter = backgroundCenterY;
            return this;
        }

        public TextDrawArgs setYBackgroundTop(Float YBackgroundTop) {
            mYBackgroundTop = YBackgroundTop;
            return this;
        }

        public TextDrawArgs setYTextBottom(Float YTextBottom) {
            mYTextBottom = YTextBottom;
            return this;
        }

        public TextDrawArgs calculateBounds() {
            // Anchors are picked by priority: a left edge wins over a right edge, which wins over
            // a center.
            XAnchorMode xMode = null;
            if (mXBackgroundLeft != null) xMode = XAnchorMode.LEFT_BASED_X_MODE;
            if (xMode == null && mXBackgroundRight != null) xMode = XAnchorMode.RIGHT_BASED_X_MODE;
            if (xMode == null && mXBackgroundCenter != null) xMode = XAnchorMode.CENTER_BASED_X_MODE;

            // Skipped when both edges and the text left are already known, and explicit values are
            // never overwritten.
            if (xMode != null && (mXBackgroundLeft == null || mXBackgroundRight == null || mXTextLeft == null)) {

                switch (xMode) {
                    // With left 10, padding 4 and text 50 px wide, the width is 58, the right edge
                    // is 68 and the text starts at 14.
                    case LEFT_BASED_X_MODE: {
                        float width = getBackgroundWidth();
                        if (mXBackgroundRight == null) {
                            mXBackgroundRight = mXBackgroundLeft + width;
                        }
                        if (mXTextLeft == null) {
                            mXTextLeft = mXBackgroundLeft + mPadding;
                        }
                    }
                    break;
                    case RIGHT_BASED_X_MODE: {
                        float width = getBackgroundWidth();
                        if (mXBackgroundLeft == null) {
                            mXBackgroundLeft = mXBackgroundRight - width;
                        }
                        if (mXTextLeft == null) {
                            mXTextLeft = mXBackgroundLeft + mPadding;
                        }
                    }
                    break;
                    // Uses the half text width plus the padding on each side. With center 100,
                    // half width 25 and padding 4, the edges are 71 and 129 and the text starts at
                    // 75.
                    case CENTER_BASED_X_MODE: {
                        float textSize = getHalfTextWidth();
                        if (mXBackgroundLeft == null) {
                            mXBackgroundLeft = mXBackgroundCenter - textSize - mPadding;
                        }
                        if (mXBackgroundRight == null) {
                            mXBackgroundRight = mXBackgroundCenter + textSize + mPadding;
                        }
                        if (mXTextLeft == null) {
                            mXTextLeft = mXBackgroundCenter - textSize;
                        }
                    }
                    break;
                }

            }
            // The vertical axis uses the same priority: top, then bottom, then center.
            YAnchorMode yMode = null;
            if (mYBackgroundTop != null) yMode = YAnchorMode.TOP_BASED_Y_MODE;
            if (yMode == null && mYBackgroundBottom != null) yMode = YAnchorMode.BOTTOM_BASED_Y_MODE;
            if (yMode == null && mYBackgroundCenter != null) yMode = YAnchorMode.CENTER_BASED_Y_MODE;

            if (yMode != null && (mYBackgroundTop == null || mYBackgroundBottom == null || mYTextBottom == null)) {
                float textHeight = getTextHeight();
                switch (yMode) {
                    case TOP_BASED_Y_MODE: {
                        // The height is the text height plus twice the padding, unless a height
                        // was set or both edges are known. The baseline sits half the text height
                        // below the middle of the background. With top 0, text height 12 and
                        // padding 4, the bottom is 20 and the baseline is 20 - 10 + 6 = 16.
                        float height = getBackgroundHeight();

                        if (mYBackgroundBottom == null) {
                            mYBackgroundBottom = mYBackgroundTop + height;
                        }

                        if (mYTextBottom == null) {
                            mYTextBottom = mYBackgroundBottom - height / 2 + textHeight / 2;
                        }
                    }
                    break;
                    case BOTTOM_BASED_Y_MODE: {
                        float height = getBackgroundHeight();

                        // Top is assigned without a null check; in this mode it is always null,
                        // since a set top would have chosen TOP_BASED_Y_MODE.
                        mYBackgroundTop = mYBackgroundBottom - height;
                        if (mYTextBottom == null) {
                            mYTextBottom = mYBackgroundBottom - height / 2 + textHeight / 2;
                        }
                    }
                    break;
                    case CENTER_BASED_Y_MODE: {
                        float height = getBackgroundHeight();
                        if (mYBackgroundTop == null) {
                            mYBackgroundTop = mYBackgroundCenter - height / 2;
                        }

                        if (mYBackgroundBottom == null) {
                            mYBackgroundBottom = mYBackgroundCenter + height / 2;
                        }
                        if (mYTextBottom == null) {
                            // As in the edge-based modes, the baseline lies half the text height
                            // below the middle of the background.
                            mYTextBottom = mYBackgroundCenter + textHeight / 2;
                        }
                    }
                    break;
                }

            }
            mCalculated = true;

            return this;
        }

        /**
         * Clears only the horizontal coordinates and any fixed width. The x center stays, so the
         * next calculateBounds derives the edges from it again unless a new left or right is set.
         */
        public TextDrawArgs resetX() {
            mXTextLeft = null;
            mBackgroundWidth = null;
            mXBackgroundRight = null;
            mXBackgroundLeft = null;
            mCalculated = false;
            return this;
        }

        /**
         * Clears every vertical coordinate including the y center, but a height set with
         * setBackgroundHeight is kept.
         */
        public TextDrawArgs resetY() {
            mYTextBottom = null;
            mYBackgroundCenter = null;
            mYBackgroundBottom = null;
            mYBackgroundTop = null;
            mCalculated = false;
            return this;
        }

        public Integer getColor() {
            return mFromTextColor;
        }

        public float getBackgroundHeight() {
            // Takes an explicitly set height first, then the distance between both edges when they
            // are known, and otherwise the text height plus the padding on both sides.
            return mBackgroundHeight == null ? (mYBackgroundBottom == null || mYBackgroundTop == null) ? getTextHeight() + mPadding * 2 : mYBackgroundBottom - mYBackgroundTop : mBackgroundHeight;
        }

        Paint getBackgroundPaint() {
            return mBackgroundPaint;
        }

        public float getBackgroundWidth() {
            // Width follows the same order: an explicit width, then right minus left, then the
            // text bounds width plus twice the padding.
            return mBackgroundWidth == null ? (mXBackgroundLeft == null || mXBackgroundRight == null) ? getBounds().width() + mPadding * 2 : mXBackgroundRight - mXBackgroundLeft : mBackgroundWidth;
        }

        Canvas getCanvas() {
            return mCanvas;
        }

        String getText() {
            return mText;
        }

        public float getTextHeight() {
            // Falls back to the measured bounds height whenever no text height is stored.
            return mTextHeight == null ? getBounds().height() : mTextHeight;
        }

        Paint getTextPaint() {
            return mTextPaint;
        }

        public Float getXBackgroundLeft() {
            return mXBackgroundLeft;
        }

        public Float getXBackgroundRight() {
            return mXBackgroundRight;
        }

        public Float getXTextLeft() {
            return mXTextLeft;
        }

        public Float getYBackgroundBottom() {
            return mYBackgroundBottom;
        }

        public Float getYBackgroundTop() {
            return mYBackgroundTop;
        }

        public Float getYTextBottom() {
            return mYTextBottom;
        }

        enum XAnchorMode {
            LEFT_BASED_X_MODE,
            CENTER_BASED_X_MODE,
            RIGHT_BASED_X_MODE
        }

        enum YAnchorMode {
            TOP_BASED_Y_MODE,
            CENTER_BASED_Y_MODE,
            BOTTOM_BASED_Y_MODE
        }

        /**
         * A fixed height takes precedence over both the computed height and the distance between
         * set edges in getBackgroundHeight.
         */
        public TextDrawArgs setBackgroundHeight(Float backgroundHeight) {
            mBackgroundHeight = backgroundHeight;
            return this;
        }

        public TextDrawArgs setBackgroundWidth(Float backgroundWidth) {
            mBackgroundWidth = backgroundWidth;
            return this;
        }

        /**
         * An x center is only used when neither a left nor a right edge is set.
         */
        public TextDrawArgs setBackgroundCenterX(Float backgroundCenterX) {
            mXBackgroundCenter = backgroundCenterX;
            return this;
        }

        /**
         * Setting a left edge makes later calculateBounds calls use the left-based mode, even if a
         * right edge or center is also set.
         */
        public TextDrawArgs setXBackgroundLeft(Float XBackgroundLeft) {
            mXBackgroundLeft = XBackgroundLeft;
            return this;
        }

        public TextDrawArgs setXBackgroundRight(Float XBackgroundRight) {
            mXBackgroundRight = XBackgroundRight;
            return this;
        }

        public TextDrawArgs setXTextLeft(Float XTextLeft) {
            mXTextLeft = XTextLeft;
            return this;
        }

        public TextDrawArgs setYBackgroundBottom(Float YBackgroundBottom) {
            mYBackgroundBottom = YBackgroundBottom;
            return this;
        }


        @Override
        public String toString() {
            // Lists every field, and draw's exception message includes this text when coordinates
            // are missing.
            return "DrawTextWithBackgroundArguments{" +
                    "mCanvas=" + mCanvas +
                    ", mText='" + mText + '\'' +
                    ", mTextPaint=" + mTextPaint +
                    ", mBackgroundPaint=" + mBackgroundPaint +
                    ", mPadding=" + mPadding +
                    ", mXBackgroundLeft=" + mXBackgroundLeft +
                    ", mYBackgroundTop=" + mYBackgroundTop +
                    ", mXBackgroundRight=" + mXBackgroundRight +
                    ", mYBackgroundBottom=" + mYBackgroundBottom +
                    ", mXTextLeft=" + mXTextLeft +
                    ", mYTextBottom=" + mYTextBottom +
                    ", mCalculated=" + mCalculated +
                    ", mBounds=" + mBounds +
                    ", mXBackgroundCenter=" + mXBackgroundCenter +
                    ", mYBackgroundCenter=" + mYBackgroundCenter +
                    ", mBackgroundHeight=" + mBackgroundHeight +
                    ", mBackgroundWidth=" + mBackgroundWidth +
                    ", mTextHeight=" + mTextHeight +
                    '}';
        }
    }

}
