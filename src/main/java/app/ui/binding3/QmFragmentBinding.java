/*
 * Binds a screen rooted at a RelativeLayout. It holds a table compose view and an items container,
 * an empty-state block with a text and an add-instruments button, a progress bar, and a theme
 * description text with its own container. inflate builds the layout without attaching it,
 * optionally adds it to parent, and then calls bind. bind resolves eight children by ID in order
 * and throws on the first absent one. After that it builds a holder whose public fields are all
 * non-null.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.qm.QmTableComposeView;

public final class QmFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addInstrumentsButton;

  /**
   * Typed as QmTableComposeView, so a view of another type under R.id.compose_view fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final QmTableComposeView composeView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final FrameLayout itemsContainer;

  @NonNull
  public final LinearLayout noItemsContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The same object as the private root; bind casts the passed view instead of searching for it.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final TextView themeDescriptionTextView;

  @NonNull
  public final FrameLayout themeDescriptionContainer;

  private QmFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton addInstrumentsButton, @NonNull QmTableComposeView composeView,
      @NonNull TextView emptyTextView, @NonNull FrameLayout itemsContainer,
      @NonNull LinearLayout noItemsContainer, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rootContainer, @NonNull TextView themeDescriptionTextView,
      @NonNull FrameLayout themeDescriptionContainer) {
    this.rootView = rootView;
    this.addInstrumentsButton = addInstrumentsButton;
    this.composeView = composeView;
    this.emptyTextView = emptyTextView;
    this.itemsContainer = itemsContainer;
    this.noItemsContainer = noItemsContainer;
    this.progressBar = progressBar;
    this.rootContainer = rootContainer;
    this.themeDescriptionTextView = themeDescriptionTextView;
    this.themeDescriptionContainer = themeDescriptionContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes false to the inflater so the new root is returned; when attachToParent is true, parent
   * must be non-null for addView.
   */
  @NonNull
  public static QmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout; the cast among the lookups checks this.
   */
  @NonNull
  public static QmFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break leaves id at the failed lookup. For example, with the button, compose view and empty
    // text present but items_container absent, the throw names items_container.
    missingId: {
      id = R.id.add_instruments_button;
      AppCompatButton addInstrumentsButton = ViewBindings.findChildViewById(rootView, id);
      if (addInstrumentsButton == null) {
        break missingId;
      }

      id = R.id.compose_view;
      QmTableComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.empty_text_view;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.items_container;
      FrameLayout itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }

      id = R.id.noItemsContainer;
      LinearLayout noItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (noItemsContainer == null) {
        break missingId;
      }

      id = android.R.id.progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Runs only after the first six lookups pass; a root of another type fails here with
      // ClassCastException.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.textViewThemeDescription;
      TextView themeDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (themeDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.textViewThemeDescriptionContainer;
      FrameLayout themeDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (themeDescriptionContainer == null) {
        break missingId;
      }

      return new QmFragmentBinding((RelativeLayout) rootView, addInstrumentsButton, composeView,
          emptyTextView, itemsContainer, noItemsContainer, progressBar, rootContainer,
          themeDescriptionTextView, themeDescriptionContainer);
    }
    // Builds the message from the readable resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
