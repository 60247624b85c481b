/*
 * Binds the four views that layout_edit_text_with_icon_container merges into a host: the text
 * field, its surrounding TextInputLayout, and the icon with its frame. bind takes the host view as
 * root and keeps it untyped, so no cast can fail; it only looks the children up and throws for the
 * first id it cannot find.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ktzmico.client.R;

/**
 * Binding for layout_edit_text_with_icon_container, a merge layout: its root is the view it was inflated into.
 */
public final class EditTextWithIconBinding implements ViewBinding {
  /**
   * Stored exactly as passed to bind, without narrowing to a layout type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextInputLayout inputLayout;

  private EditTextWithIconBinding(@NonNull View rootView, @NonNull TextInputEditText editText,
      @NonNull FrameLayout iconContainer, @NonNull ImageView iconImageView, @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.iconContainer = iconContainer;
    this.iconImageView = iconImageView;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextWithIconBinding bind(@NonNull View rootView) {
    int id;
    // Order is editText, iconContainer, iconImageView, inputLayout; id keeps the one being looked
    // up, so a missing iconImageView, say, yields an exception naming that id even though the
    // first two were found.
    missingId: {
      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iconContainer;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views.
      return new EditTextWithIconBinding(rootView, editText, iconContainer, iconImageView, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
