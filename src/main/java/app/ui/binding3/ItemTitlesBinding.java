/*
 * Binds a title row rooted at a FrameLayout: a content group, a drop-down image, an icon and an
 * icon stub view, a title, and four numbered field title text views along with a titles container.
 * bind is the only entry point. It resolves ten children by ID, two of them through platform IDs
 * rather than app IDs, and throws on the first absent one before the constructor runs. Every
 * resolved child is then exposed as a non-null final field.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

public final class ItemTitlesBinding implements ViewBinding {
  /**
   * No public field aliases this root, so callers can only reach it through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentViewGroup;

  @NonNull
  public final ImageView dropDownImageView;

  @NonNull
  public final TextView field1TitleTextView;

  @NonNull
  public final TextView field2TitleTextView;

  @NonNull
  public final TextView field3TitleTextView;

  @NonNull
  public final TextView field4TitleTextView;

  @NonNull
  public final ImageView icon;

  /**
   * Declared as a plain View, so bind accepts any view type under R.id.icon_stub_view.
   */
  @NonNull
  public final View iconStubView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titlesContainer;

  /**
   * Reached only from bind once all ten lookups have succeeded.
   */
  private ItemTitlesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentViewGroup, @NonNull ImageView dropDownImageView,
      @NonNull TextView field1TitleTextView, @NonNull TextView field2TitleTextView,
      @NonNull TextView field3TitleTextView, @NonNull TextView field4TitleTextView,
      @NonNull ImageView icon, @NonNull View iconStubView, @NonNull TextView title,
      @NonNull LinearLayout titlesContainer) {
    this.rootView = rootView;
    this.contentViewGroup = contentViewGroup;
    this.dropDownImageView = dropDownImageView;
    this.field1TitleTextView = field1TitleTextView;
    this.field2TitleTextView = field2TitleTextView;
    this.field3TitleTextView = field3TitleTextView;
    this.field4TitleTextView = field4TitleTextView;
    this.icon = icon;
    this.iconStubView = iconStubView;
    this.title = title;
    this.titlesContainer = titlesContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a FrameLayout. Its type is only checked by the cast in the final return,
   * after all ten lookups succeed.
   */
  @NonNull
  public static ItemTitlesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break jumps to the throw with id left at the failed lookup. For example, if the first
    // three field title views exist but field_4_title_text_view does not, the message names
    // field_4_title_text_view.
    missingId: {
      id = R.id.content_view_group;
      LinearLayout contentViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentViewGroup == null) {
        break missingId;
      }

      id = R.id.drop_down_image_view;
      ImageView dropDownImageView = ViewBindings.findChildViewById(rootView, id);
      if (dropDownImageView == null) {
        break missingId;
      }

      id = R.id.field_1_title_text_view;
      TextView field1TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (field1TitleTextView == null) {
        break missingId;
      }

      id = R.id.field_2_title_text_view;
      TextView field2TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (field2TitleTextView == null) {
        break missingId;
      }

      id = R.id.field_3_title_text_view;
      TextView field3TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (field3TitleTextView == null) {
        break missingId;
      }

      id = R.id.field_4_title_text_view;
      TextView field4TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (field4TitleTextView == null) {
        break missingId;
      }

      // A platform ID, so the layout must declare this view as @android:id/icon; an app-level ID
      // named icon would not match.
      id = android.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_stub_view;
      View iconStubView = ViewBindings.findChildViewById(rootView, id);
      if (iconStubView == null) {
        break missingId;
      }

      // Also a platform ID: the view must be declared as @android:id/title.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titles_container;
      LinearLayout titlesContainer = ViewBindings.findChildViewById(rootView, id);
      if (titlesContainer == null) {
        break missingId;
      }

      return new ItemTitlesBinding((FrameLayout) rootView, contentViewGroup, dropDownImageView,
          field1TitleTextView, field2TitleTextView, field3TitleTextView, field4TitleTextView, icon,
          iconStubView, title, titlesContainer);
    }
    // Builds the message from the package:type/entry name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
