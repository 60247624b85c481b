/*
 * Wraps the views of the fragment_intro_main layout so callers reach its seven child views through
 * typed fields instead of repeated id lookups. inflate builds the view tree from the layout and
 * hands the root to bind. bind looks each child up by id in field order, stops at the first one
 * that is absent and throws, and otherwise builds the holder in one constructor call. Every field
 * is final, so the holder reflects the tree as it was at bind time.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

/**
 * The constructor is private, so instances come only from inflate or bind.
 */
public final class IntroMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomLeft;

  @NonNull
  public final TextView bottomRight;

  @NonNull
  public final Space center;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView topLeft;

  @NonNull
  public final TextView topRight;

  private IntroMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView bottomLeft,
      @NonNull TextView bottomRight, @NonNull Space center, @NonNull ImageView logo,
      @NonNull TextView text, @NonNull TextView topLeft, @NonNull TextView topRight) {
    this.rootView = rootView;
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
    this.center = center;
    this.logo = logo;
    this.text = text;
    this.topLeft = topLeft;
    this.topRight = topRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root the parent's
    // layout params without attaching it. Attaching is done explicitly below, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intro_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroMainBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor call. For
    // example, if bottom_right is absent, id still holds R.id.bottom_right, and the lookups for
    // center through top_right never run.
    missingId: {
      id = R.id.bottom_left;
      TextView bottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeft == null) {
        break missingId;
      }

      id = R.id.bottom_right;
      TextView bottomRight = ViewBindings.findChildViewById(rootView, id);
      if (bottomRight == null) {
        break missingId;
      }

      id = R.id.center;
      Space center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.top_left;
      TextView topLeft = ViewBindings.findChildViewById(rootView, id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.top_right;
      TextView topRight = ViewBindings.findChildViewById(rootView, id);
      if (topRight == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException, after all seven lookups succeeded.
      return new IntroMainBinding((RelativeLayout) rootView, bottomLeft, bottomRight, center, logo,
          text, topLeft, topRight);
    }
    // getResourceName turns the numeric id left by the failed lookup into its package:type/entry
    // name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
