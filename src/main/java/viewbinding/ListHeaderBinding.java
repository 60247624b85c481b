/*
 * Binds the common list header layout: a ConstraintLayout holding a filter button, two spacers, a
 * title, a type view and a Group with id typeViews. inflate creates the layout and passes the root
 * to bind. bind checks each of the six children in turn. It either returns a binding that holds
 * them or throws a NullPointerException naming the first id it could not find.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.milaren.atp.lite.home.R;

public final class ListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout filterButton;

  /**
   * Bound from id space0, while spaceEnd comes from space1. An error about a missing spacer
   * therefore names space0 or space1, not these field names.
   */
  @NonNull
  public final Space spaceStart;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View typeView;

  /**
   * Bound from id typeViews, not typeGroup. A ConstraintLayout Group applies changes such as
   * visibility to all the views it references.
   */
  @NonNull
  public final Group typeGroup;

  private ListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout filterButton, @NonNull Space spaceStart, @NonNull Space spaceEnd,
      @NonNull TextView titleView, @NonNull View typeView, @NonNull Group typeGroup) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.spaceStart = spaceStart;
    this.spaceEnd = spaceEnd;
    this.titleView = titleView;
    this.typeView = typeView;
    this.typeGroup = typeGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false takes layout params from parent; the explicit
    // addView then attaches only when asked.
    View root = inflater.inflate(R.layout.common_list_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filterButton;
      FrameLayout filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.space0;
      Space spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      id = R.id.space1;
      Space spaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.typeView;
      View typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      id = R.id.typeViews;
      Group typeGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeGroup == null) {
        break missingId;
      }

      return new ListHeaderBinding((ConstraintLayout) rootView, filterButton, spaceStart, spaceEnd,
          titleView, typeView, typeGroup);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
