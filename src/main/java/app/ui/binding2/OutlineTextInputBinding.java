/*
 * Gives typed access to the five children that view_outline_text_input puts into an existing
 * container. inflate adds the layout's views straight into the given parent and then hands that
 * parent to bind, so the parent itself becomes the binding's root. bind looks each child up by id
 * in a fixed order and stops at the first one absent, reporting it by resource name; the binding
 * is built only when all five are found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.ktzmico.client.R;

/**
 * Binding for view_outline_text_input, the children of OutlineTextInputLayout: title, the boxed field with its right icon, and the error line.
 */
public final class OutlineTextInputBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final ImageView rightIconView;

  @NonNull
  public final TextView titleView;

  private OutlineTextInputBinding(@NonNull ViewGroup rootView, @NonNull LinearLayout contentContainer, @NonNull TextInputEditText editText, @NonNull TextView errorView, @NonNull ImageView rightIconView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.editText = editText;
    this.errorView = errorView;
    this.rightIconView = rightIconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the merge layout into parent, which becomes the root. */
  @NonNull
  public static OutlineTextInputBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parameter is marked non-null, yet a null still fails here, with the message parent,
    // before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the children land inside it and nothing
    // separate needs to be passed to bind.
    inflater.inflate(R.layout.view_outline_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static OutlineTextInputBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this block leaves id naming the
    // missing view; for example, if only errorView is absent, id holds R.id.errorView and the
    // message carries its full resource name.
    missingId: {
      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.rightIconView;
      ImageView rightIconView = ViewBindings.findChildViewById(rootView, id);
      if (rightIconView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // A root that is not a ViewGroup fails this cast with ClassCastException.
      return new OutlineTextInputBinding((ViewGroup) rootView, contentContainer, editText, errorView, rightIconView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
