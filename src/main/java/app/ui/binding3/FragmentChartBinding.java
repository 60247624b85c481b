/*
 * Binds the chart screen's FrameLayout root and three children to fields: a chart layout, a market
 * depth view and a subscribe dialog view. inflate creates the tree from the layout resource and
 * passes it to bind. bind finds the three children by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent.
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

import eu.milaren.atp.pro.instrument.info.compose.DialogSubscribeView;
import eu.milaren.client.marketdepth.MarketDepthView;
import eu.milaren.client.ui.view.oldchart.ChartLayout;

public final class FragmentChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChartLayout chartLayout;

  @NonNull
  public final MarketDepthView marketDepthView;

  @NonNull
  public final DialogSubscribeView dialogSubscribeView;

  /**
   * The parameters follow the order in which bind looks the views up, with dialogSubscribeView
   * before marketDepthView, not the order in which the fields are declared. The two parameters
   * have different types, so swapping them would not compile.
   */
  private FragmentChartBinding(@NonNull FrameLayout rootView, @NonNull ChartLayout chartLayout, @NonNull DialogSubscribeView dialogSubscribeView, @NonNull MarketDepthView marketDepthView) {
    this.rootView = rootView;
    this.chartLayout = chartLayout;
    this.dialogSubscribeView = dialogSubscribeView;
    this.marketDepthView = marketDepthView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * parent is used only for layout parameters unless attachToParent is true, and in that case it
   * must not be null, because addView is called on it.
   */
  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartBinding bind(@NonNull View rootView) {
    // Leaves missingId with the id of the first view that is not found.
    int id;
    // The lookups run chart, dialog, then market depth. If only the chart layout is missing, id is
    // R.id.chart_layout when the block is left, so the message names chart_layout and the other
    // two are never checked.
    missingId: {
      id = R.id.chart_layout;
      ChartLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.dialogSubscribeView;
      DialogSubscribeView dialogSubscribeView = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubscribeView == null) {
        break missingId;
      }

      id = R.id.market_depth_view;
      MarketDepthView marketDepthView = ViewBindings.findChildViewById(rootView, id);
      if (marketDepthView == null) {
        break missingId;
      }

      // The cast requires the top view to be a FrameLayout, or it throws ClassCastException after
      // all three children were found.
      return new FragmentChartBinding((FrameLayout) rootView, chartLayout, dialogSubscribeView, marketDepthView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
