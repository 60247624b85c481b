/*
 * Binds a LinearLayout root with four children: a schedule chart, a text for the current interval,
 * a recycler view for the legend, and a next-in text. inflate builds the tree from the layout
 * resource and calls bind. bind looks up the four children by id in a fixed order and either
 * returns a binding holding all of them or throws a NullPointerException naming the first id it
 * could not find.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.ExtendedRecyclerView;
import eu.milaren.tradeplatform.view.InstrumentScheduleChartView;

public final class InstrumentScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InstrumentScheduleChartView chartView;

  @NonNull
  public final TextView currentIntervalTextView;

  /**
   * Only the list view itself is held here; the binding sets no adapter or items.
   */
  @NonNull
  public final ExtendedRecyclerView legendRecyclerView;

  @NonNull
  public final TextView nextInTextView;

  private InstrumentScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull InstrumentScheduleChartView chartView, @NonNull TextView currentIntervalTextView,
      @NonNull ExtendedRecyclerView legendRecyclerView, @NonNull TextView nextInTextView) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.currentIntervalTextView = currentIntervalTextView;
    this.legendRecyclerView = legendRecyclerView;
    this.nextInTextView = nextInTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it; when it
   * is false, parent only supplies layout parameters.
   */
  @NonNull
  public static InstrumentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_instrument_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentScheduleBinding bind(@NonNull View rootView) {
    // Leaves missingId with the id of the first view that is not found.
    int id;
    // The order is chart, current interval, legend, then next-in. If chart_view and
    // next_in_text_view are both missing, only chart_view is reported, because its check runs
    // first.
    missingId: {
      id = R.id.chart_view;
      InstrumentScheduleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.current_interval_text_view;
      TextView currentIntervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentIntervalTextView == null) {
        break missingId;
      }

      id = R.id.legend_recycler_view;
      ExtendedRecyclerView legendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (legendRecyclerView == null) {
        break missingId;
      }

      id = R.id.next_in_text_view;
      TextView nextInTextView = ViewBindings.findChildViewById(rootView, id);
      if (nextInTextView == null) {
        break missingId;
      }

      // The top view must be a LinearLayout, or this cast throws ClassCastException.
      return new InstrumentScheduleBinding((LinearLayout) rootView, chartView,
          currentIntervalTextView, legendRecyclerView, nextInTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
