/*
 * Binds the fragment_transactions layout. Its SwipeRefreshLayout root contains a header with
 * amount and transaction title rows, and a filter panel with an account Spinner and a date-range
 * text field. It also contains a PullShowLayout, an ExtendedRecyclerView, and a nested container
 * wrapped by NoItemsProgressBinding. inflate inflates the layout detached and delegates to bind.
 * bind checks each id in a fixed order and binds the nested container through
 * NoItemsProgressBinding.bind. It returns an instance holding nineteen public references, one of
 * them the root itself, or throws NullPointerException naming the first id it could not find.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.AtpTextInputLayout;
import eu.milaren.client.ui.view.common.ExtendedRecyclerView;
import eu.milaren.client.ui.view.common.FilterBackgroundView;
import eu.milaren.client.ui.view.common.Spinner;
import eu.milaren.tradeplatform.ui.views.AtpTextInputEditText;
import eu.milaren.tradeplatform.view.PullShowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransactionsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView amountTitleIcon;

  @NonNull
  public final LinearLayout amountTitleLayout;

  @NonNull
  public final TextView amountTitleView;

  /**
   * A constraint Barrier is a helper view, yet bind still requires its id and throws if it is
   * absent.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Spinner filterAccountSpinner;

  @NonNull
  public final TextView filterAccountTitleTextView;

  @NonNull
  public final FilterBackgroundView filterBackgroundView;

  @NonNull
  public final ConstraintLayout filterContentContainer;

  @NonNull
  public final AtpTextInputEditText filterDateRangeEditText;

  @NonNull
  public final AtpTextInputLayout filterDateRangeInputLayout;

  @NonNull
  public final TextView filterDateRangeTitleTextView;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Wraps the container found under R.id.noItemsAndProgressLayout; the field name differs from
   * that id.
   */
  @NonNull
  public final NoItemsProgressBinding noItemsAndProgress;

  @NonNull
  public final PullShowLayout pullShowLayout;

  @NonNull
  public final ExtendedRecyclerView recyclerView;

  /**
   * Same object as rootView; bind passes the single root view for both constructor parameters.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView transactionTitleIcon;

  @NonNull
  public final LinearLayout transactionTitleLayout;

  @NonNull
  public final TextView transactionTitleView;

  private TransactionsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView amountTitleIcon, @NonNull LinearLayout amountTitleLayout,
      @NonNull TextView amountTitleView, @NonNull Barrier barrier,
      @NonNull Spinner filterAccountSpinner, @NonNull TextView filterAccountTitleTextView,
      @NonNull FilterBackgroundView filterBackgroundView,
      @NonNull ConstraintLayout filterContentContainer,
      @NonNull AtpTextInputEditText filterDateRangeEditText,
      @NonNull AtpTextInputLayout filterDateRangeInputLayout,
      @NonNull TextView filterDateRangeTitleTextView, @NonNull LinearLayout headerLayout,
      @NonNull NoItemsProgressBinding noItemsAndProgress, @NonNull PullShowLayout pullShowLayout,
      @NonNull ExtendedRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ImageView transactionTitleIcon,
      @NonNull LinearLayout transactionTitleLayout, @NonNull TextView transactionTitleView) {
    this.rootView = rootView;
    this.amountTitleIcon = amountTitleIcon;
    this.amountTitleLayout = amountTitleLayout;
    this.amountTitleView = amountTitleView;
    this.barrier = barrier;
    this.filterAccountSpinner = filterAccountSpinner;
    this.filterAccountTitleTextView = filterAccountTitleTextView;
    this.filterBackgroundView = filterBackgroundView;
    this.filterContentContainer = filterContentContainer;
    this.filterDateRangeEditText = filterDateRangeEditText;
    this.filterDateRangeInputLayout = filterDateRangeInputLayout;
    this.filterDateRangeTitleTextView = filterDateRangeTitleTextView;
    this.headerLayout = headerLayout;
    this.noItemsAndProgress = noItemsAndProgress;
    this.pullShowLayout = pullShowLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.transactionTitleIcon = transactionTitleIcon;
    this.transactionTitleLayout = transactionTitleLayout;
    this.transactionTitleView = transactionTitleView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own SwipeRefreshLayout
    // root. If attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any lookup that returns null breaks to the throw below, so the remaining views are not
    // searched and only the first missing id is reported.
    missingId: {
      id = R.id.amountTitleIcon;
      ImageView amountTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleIcon == null) {
        break missingId;
      }

      id = R.id.amountTitleLayout;
      LinearLayout amountTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleLayout == null) {
        break missingId;
      }

      id = R.id.amountTitleView;
      TextView amountTitleView = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleView == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.filterAccountSpinner;
      Spinner filterAccountSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterAccountSpinner == null) {
        break missingId;
      }

      id = R.id.filterAccountTitleTextView;
      TextView filterAccountTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterAccountTitleTextView == null) {
        break missingId;
      }

      id = R.id.filterBackgroundView;
      FilterBackgroundView filterBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (filterBackgroundView == null) {
        break missingId;
      }

      // This id uses snake_case, unlike the ids around it; the layout must keep exactly
      // R.id.filter_content_container, or bind throws for it.
      id = R.id.filter_content_container;
      ConstraintLayout filterContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContentContainer == null) {
        break missingId;
      }

      id = R.id.filterDateRangeEditText;
      AtpTextInputEditText filterDateRangeEditText = ViewBindings.findChildViewById(rootView, id);
      if (filterDateRangeEditText == null) {
        break missingId;
      }

      id = R.id.filterDateRangeInputLayout;
      AtpTextInputLayout filterDateRangeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterDateRangeInputLayout == null) {
        break missingId;
      }

      id = R.id.filterDateRangeTitleTextView;
      TextView filterDateRangeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterDateRangeTitleTextView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.noItemsAndProgressLayout;
      // Only the nested container is checked here, as a plain View; the views inside it are
      // resolved by NoItemsProgressBinding.bind.
      View noItemsAndProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (noItemsAndProgressLayout == null) {
        break missingId;
      }
      NoItemsProgressBinding noItemsAndProgress = NoItemsProgressBinding.bind(noItemsAndProgressLayout);

      id = R.id.pullShowLayout;
      PullShowLayout pullShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (pullShowLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ExtendedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup happens here, so id stays at R.id.recyclerView. A root of any other type throws
      // ClassCastException before the transaction title views are searched.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.transactionTitleIcon;
      ImageView transactionTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionTitleIcon == null) {
        break missingId;
      }

      id = R.id.transactionTitleLayout;
      LinearLayout transactionTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionTitleLayout == null) {
        break missingId;
      }

      id = R.id.transactionTitleView;
      TextView transactionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (transactionTitleView == null) {
        break missingId;
      }

      // The arguments are positional and match the constructor's parameter order. Adding or
      // removing a view means keeping the field, the parameter and this argument list in step.
      // rootView is passed here and again as swipeRefreshLayout.
      return new TransactionsBinding((SwipeRefreshLayout) rootView, amountTitleIcon,
          amountTitleLayout, amountTitleView, barrier, filterAccountSpinner,
          filterAccountTitleTextView, filterBackgroundView, filterContentContainer,
          filterDateRangeEditText, filterDateRangeInputLayout, filterDateRangeTitleTextView,
          headerLayout, noItemsAndProgress, pullShowLayout, recyclerView, swipeRefreshLayout,
          transactionTitleIcon, transactionTitleLayout, transactionTitleView);
    }
    // Example: if every view up to headerLayout is found but R.id.noItemsAndProgressLayout is not,
    // id still holds that id, and the message names it instead of any view after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
