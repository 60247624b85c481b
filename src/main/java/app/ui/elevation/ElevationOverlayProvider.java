package app.ui.elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/**
 * Calculates surface colors that convey elevation by blending an overlay color over the surface
 * color, with an overlay alpha derived from the elevation and the display density.
 */
public class ElevationOverlayProvider {
        /**
         * Rounds to 5, so the accent layer is applied at 5 of 255 alpha, about 2% opacity.
         */
        private static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005);
        private final boolean enabled;
        private final int overlayColor;
        private final int accentColor;
        private final int surfaceColor;
        private final float displayDensity;

        /**
         * Reads the enabled flag and the overlay, accent and surface colors from theme attributes,
         * and takes the density from the display metrics.
         */
        public ElevationOverlayProvider(Context context) {
            this(
                    MaterialAttributes.resolveBoolean(
                            context, R.attr.elevationOverlayEnabled, false),
                    MaterialColors.getColor(
                            context, R.attr.elevationOverlayColor, 0),
                    MaterialColors.getColor(
                            context, R.attr.elevationOverlayAccentColor, 0),
                    MaterialColors.getColor(context, R.attr.colorSurface, 0),
                    context.getResources().getDisplayMetrics().density);
        }

        /**
         * The candidate is made opaque before comparing, so a translucent color matches when its
         * RGB equals surfaceColor. A translucent surfaceColor never matches.
         */
        private boolean isSurfaceColor(int color) {
            return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
        }

        /* calculates alpha for overlay color based on elevation and display density */
        public float calculateOverlayAlpha(float elevation) {
            // A non-positive density would make the division below meaningless. No elevation means
            // no overlay.
            if (displayDensity <= 0 || elevation <= 0) {
                return 0;
            }

            float alphaValue = (4.5f * (float) Math.log1p(elevation / displayDensity) + 2f) / 100f;

            // The cap of 1 is only reached at extreme elevations, but it keeps the result a valid
            // alpha.
            return Math.min(alphaValue, 1);
        }

        /**
         * With zero alpha the accent layer is skipped. The result still goes through the blend and
         * carries the input's alpha.
         */
        public int compositeOverlay(int backgroundColor, float elevation) {
            float alpha = calculateOverlayAlpha(elevation);

            /* keep the original alpha for the result color */
            int colorAlpha = Color.alpha(backgroundColor);

            /* blend the overlay color over the opaque background */
            int compositeColor = MaterialColors.layer(ColorUtils.setAlphaComponent(backgroundColor, 255), overlayColor, alpha);

            /* add accent color on top */
            if (alpha > 0 && accentColor != Color.TRANSPARENT) {
                compositeColor = MaterialColors.layer(compositeColor, ColorUtils.setAlphaComponent(accentColor, OVERLAY_ALPHA));
            }

            /* override compositeColor alpha from extracted colorAlpha */
            return ColorUtils.setAlphaComponent(compositeColor, colorAlpha);
        }

        /**
         * Any color that is not the surface color is returned unchanged, even when the provider is
         * enabled.
         */
        public int compositeIfEnabled(int backgroundColor, float elevation) {

            /* Only the surface color is composited, and only when enabled */
            return enabled && isSurfaceColor(backgroundColor)
                    ? compositeOverlay(backgroundColor, elevation)
                    : backgroundColor;
        }

        public int compositeSurface(float elevation)
        {
            return compositeIfEnabled(surfaceColor, elevation);
        }

        public boolean isEnabled() {return enabled;}

        public ElevationOverlayProvider(boolean enabled, int overlayColor, int accentColor, int surfaceColor, float displayDensity) {
            this.enabled = enabled;
            this.overlayColor = overlayColor;
            this.accentColor = accentColor;
            this.surfaceColor = surfaceColor;
            this.displayDensity = displayDensity;
        }
    }
