/*
 * Inflates or wraps the hint_dialog layout and exposes its seven required child views as final
 * fields, with the FrameLayout root available from getRoot. Both inflate overloads end in bind.
 * bind looks up each child by ID in a fixed order and builds the binding only when all of them are
 * found. The first absent ID stops the search and is reported by its resource name in a
 * NullPointerException. The root must be a FrameLayout, because bind casts it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ktzmico.client.R;

import eu.milaren.tradeplatform.view.MaskView;
import me.relex.circleindicator.CircleIndicator;

/**
 * Binding for hint_dialog, the full-screen coach-mark dialog of HintDialogFragment: the mask over
 * the screen, the pager of hints with its indicator, and the action / info / mark-all buttons.
 */
public final class HintDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final View hintContainer;

  @NonNull
  public final AppCompatButton infoButton;

  @NonNull
  public final AppCompatButton markAllButton;

  @NonNull
  public final MaskView maskView;

  @NonNull
  public final CircleIndicator pagerIndicator;

  @NonNull
  public final ViewPager viewPager;

  private HintDialogBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton actionButton,
      @NonNull View hintContainer, @NonNull AppCompatButton infoButton,
      @NonNull AppCompatButton markAllButton, @NonNull MaskView maskView,
      @NonNull CircleIndicator pagerIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.hintContainer = hintContainer;
    this.infoButton = infoButton;
    this.markAllButton = markAllButton;
    this.maskView = maskView;
    this.pagerIndicator = pagerIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's own root rather than the parent, which
    // is the view bind needs. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.hint_dialog, parent, false);
    // When attachToParent is true, parent must be non-null despite its @Nullable mark, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the ID that was missing. For example, if actionButton is found but hintContainer is
    // not, id is R.id.hintContainer when the block ends.
    missingId: {
      id = R.id.actionButton;
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.hintContainer;
      View hintContainer = ViewBindings.findChildViewById(rootView, id);
      if (hintContainer == null) {
        break missingId;
      }

      id = R.id.infoButton;
      AppCompatButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.markAllButton;
      AppCompatButton markAllButton = ViewBindings.findChildViewById(rootView, id);
      if (markAllButton == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskView maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.pagerIndicator;
      CircleIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a FrameLayout, even
      // when every child is present.
      return new HintDialogBinding((FrameLayout) rootView, actionButton, hintContainer,
          infoButton, markAllButton, maskView, pagerIndicator, viewPager);
    }
    // getResourceName turns the missing numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
