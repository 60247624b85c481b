/*
 * Wraps an already inflated processing_fragment tree: bind finds the processing image, title and
 * description under the given root and keeps them as final fields. There is no inflate here, so
 * the caller supplies the root, which must be a LinearLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ktzmico.client.R;
import eu.milaren.client.ui.view.processing.ProcessingImageView;

/**
 * Binding for processing_fragment, the processing step: the animated image, a title and a description.
 */
public final class ProcessingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProcessingImageView processingImageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView descriptionView;

  private ProcessingViewBinding(@NonNull LinearLayout rootView, @NonNull ProcessingImageView processingImageView, @NonNull TextView titleView, @NonNull TextView descriptionView) {
    this.rootView = rootView;
    this.processingImageView = processingImageView;
    this.titleView = titleView;
    this.descriptionView = descriptionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The override narrows the return type to LinearLayout, so callers get the concrete root
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ProcessingViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, title, description; the first one missing ends the block with id still
    // set to it, and the resource name of that id becomes the exception message.
    missingId: {
      id = R.id.processingImageView;
      ProcessingImageView processingImageView = ViewBindings.findChildViewById(rootView, id);
      if (processingImageView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException.
      return new ProcessingViewBinding((LinearLayout) rootView, processingImageView, titleView, descriptionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
