/*
 * Binds the view_preference_chart_style layout: a LinearLayout root with three ImageViews for
 * bars, candles and lines. inflate inflates the layout detached and delegates to bind. bind
 * resolves the three ids in order and returns the binding, or throws NullPointerException naming
 * the first missing id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ktzmico.client.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PreferenceChartStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView barsImage;

  @NonNull
  public final ImageView candlesImage;

  @NonNull
  public final ImageView linesImage;

  private PreferenceChartStyleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView barsImage, @NonNull ImageView candlesImage,
      @NonNull ImageView linesImage) {
    this.rootView = rootView;
    this.barsImage = barsImage;
    this.candlesImage = candlesImage;
    this.linesImage = linesImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceChartStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true; attaching happens below through
    // parent.addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_preference_chart_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceChartStyleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The field names drop the View suffix that the ids carry; for example barsImage is read from
    // R.id.barsImageView. A renamed id must be updated here, or bind throws for it.
    missingId: {
      id = R.id.barsImageView;
      ImageView barsImage = ViewBindings.findChildViewById(rootView, id);
      if (barsImage == null) {
        break missingId;
      }

      id = R.id.candlesImageView;
      ImageView candlesImage = ViewBindings.findChildViewById(rootView, id);
      if (candlesImage == null) {
        break missingId;
      }

      id = R.id.linesImageView;
      ImageView linesImage = ViewBindings.findChildViewById(rootView, id);
      if (linesImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after all
      // three lookups have passed.
      return new PreferenceChartStyleBinding((LinearLayout) rootView, barsImage, candlesImage,
          linesImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
