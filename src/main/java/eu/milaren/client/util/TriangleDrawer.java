package eu.milaren.client.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

public abstract class TriangleDrawer {

    /**
     * @param paint Paint to set a color.
     * @param path  Any Path object (can be null!).
     * @param yDown Whether triangle will be drawn downwards or upwards.
     */
    public static void drawTriangle(Canvas canvas, Paint paint, Path path, PointF triangleTop, float height, boolean yDown) {
        // A path passed in is added to, not reset, so any contours already in it are drawn as
        // well.
        if (path == null) {
            path = new Path();
        }
        // With EVEN_ODD, areas where contours in the same path overlap are left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        addTrianglePath(path, triangleTop, height, yDown);
        canvas.drawPath(path, paint);
    }

    /**
     * @param path        Path object.
     * @param triangleTop Triangle "top".
     * @param height      Triangle height. "x" can be calculated as {@code x = height / sqrt(3.)}.
     * @param yDown       Whether triangle will be drawn downwards or upwards.
     */
    public static void addTrianglePath(Path path, PointF triangleTop, float height, boolean yDown) {
        // Half the base of an equilateral triangle is height / sqrt(3). For a height of 30, x is
        // about 17.32 and the base about 34.64.
        final float x = (float)(height / 1.73205080757);
        // Canvas y grows downward, so yDown puts the base below the apex.
        final int yMultiplier = yDown ? 1 : -1;

        path.moveTo(triangleTop.x, triangleTop.y);
        path.lineTo(triangleTop.x - x, triangleTop.y + yMultiplier * height);
        path.lineTo(triangleTop.x + x, triangleTop.y + yMultiplier * height);
        // Closes the outline back at the apex.
        path.lineTo(triangleTop.x, triangleTop.y);
    }

}
