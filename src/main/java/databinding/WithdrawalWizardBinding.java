/*
 * Wraps an already inflated fragment_withdrawal_wizard root and exposes its pager. The constructor
 * is private and there is no inflate method, so bind is the only way to create the binding.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ktzmico.client.R;

/**
 * Binding for fragment_withdrawal_wizard, the bank withdrawal wizard: the pager of its steps.
 */
public final class WithdrawalWizardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager pager;

  private WithdrawalWizardBinding(@NonNull FrameLayout rootView, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawalWizardBinding bind(@NonNull View rootView) {
    // A missing pager throws NullPointerException naming the ID. A root that is not a FrameLayout
    // fails later at the cast.
    ViewPager pager = ViewBindings.findChildViewById(rootView, R.id.pager);
    if (pager == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.pager)));
    }
    return new WithdrawalWizardBinding((FrameLayout) rootView, pager);
  }
}
