/*
 * Binds a code entry layout under a LinearLayout root: an input layout, its edit text, a text for
 * requesting a new code, and a verify button. inflate creates the tree from the layout resource
 * and hands it to bind. bind looks up the four children by id in order and returns a binding only
 * if all of them exist. Otherwise it throws a NullPointerException naming the first absent id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.AtpTextInputLayout;

public final class FragmentCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by its own id, separately from codeTextView; bind does not check that the edit text is
   * inside this layout.
   */
  @NonNull
  public final AtpTextInputLayout codeInputLayout;

  @NonNull
  public final TextInputEditText codeTextView;

  @NonNull
  public final TextView requestNewCodeTextView;

  @NonNull
  public final AppCompatButton verifyButton;

  private FragmentCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AtpTextInputLayout codeInputLayout, @NonNull TextInputEditText codeTextView,
      @NonNull TextView requestNewCodeTextView, @NonNull AppCompatButton verifyButton) {
    this.rootView = rootView;
    this.codeInputLayout = codeInputLayout;
    this.codeTextView = codeTextView;
    this.requestNewCodeTextView = requestNewCodeTextView;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The parent gives layout parameters only; it must not be null when attachToParent is true,
   * since addView is called on it.
   */
  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCodeBinding bind(@NonNull View rootView) {
    // Leaves missingId with the id of the first view that is not found.
    int id;
    // The order is input layout, edit text, request text, then button. If the input layout is
    // present but code_text_view is missing, the block is left with id set to R.id.code_text_view,
    // and the later two views are never looked up.
    missingId: {
      id = R.id.code_input_layout;
      AtpTextInputLayout codeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeInputLayout == null) {
        break missingId;
      }

      id = R.id.code_text_view;
      TextInputEditText codeTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeTextView == null) {
        break missingId;
      }

      id = R.id.request_new_code_text_view;
      TextView requestNewCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (requestNewCodeTextView == null) {
        break missingId;
      }

      id = R.id.verify_button;
      AppCompatButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The top view must be a LinearLayout, or this cast throws ClassCastException once all four
      // children were found.
      return new FragmentCodeBinding((LinearLayout) rootView, codeInputLayout, codeTextView,
          requestNewCodeTextView, verifyButton);
    }
    // For a missing verify button, the message reads "Missing required view with ID:
    // <package>:id/verify_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
