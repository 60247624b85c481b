/*
 * Binds a layout whose root is a sliding-up panel holding two FrameLayout containers, one for the
 * chart and one for trading. bind finds the two containers by id and takes the panel from the root
 * itself, so slidingPanel and getRoot return the same object. inflate builds the tree from the
 * layout resource and then calls bind.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.tradeplatform.ui.views.AtpSlidingUpPanelLayout;

public final class FragmentChartTradeBinding implements ViewBinding {
  @NonNull
  private final AtpSlidingUpPanelLayout rootView;

  @NonNull
  public final FrameLayout chartFragmentContainer;

  /**
   * Refers to the same object as rootView; it is a separate field so callers can reach the panel
   * under this name.
   */
  @NonNull
  public final AtpSlidingUpPanelLayout slidingPanel;

  @NonNull
  public final FrameLayout tradeFragmentContainer;

  private FragmentChartTradeBinding(@NonNull AtpSlidingUpPanelLayout rootView,
      @NonNull FrameLayout chartFragmentContainer,
      @NonNull AtpSlidingUpPanelLayout slidingPanel,
      @NonNull FrameLayout tradeFragmentContainer) {
    this.rootView = rootView;
    this.chartFragmentContainer = chartFragmentContainer;
    this.slidingPanel = slidingPanel;
    this.tradeFragmentContainer = tradeFragmentContainer;
  }

  @Override
  @NonNull
  public AtpSlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chart_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartTradeBinding bind(@NonNull View rootView) {
    // Leaves missingId with the id of the first view that is not found.
    int id;
    // The panel cannot be found by id like the containers, because findChildViewById looks only
    // below rootView and never at rootView itself.
    missingId: {
      id = R.id.chart_fragment_container;
      FrameLayout chartFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartFragmentContainer == null) {
        break missingId;
      }

      // The root view itself is the sliding panel.
      AtpSlidingUpPanelLayout slidingPanel = (AtpSlidingUpPanelLayout) rootView;

      id = R.id.trade_fragment_container;
      FrameLayout tradeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (tradeFragmentContainer == null) {
        break missingId;
      }

      // rootView is cast to the panel type twice, first for slidingPanel and then here. If the top
      // view has another type, the first cast throws before the trade container is looked up.
      return new FragmentChartTradeBinding((AtpSlidingUpPanelLayout) rootView,
          chartFragmentContainer, slidingPanel, tradeFragmentContainer);
    }
    // A missing trade container, for example, leaves id as R.id.trade_fragment_container, which
    // becomes "<package>:id/trade_fragment_container" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
