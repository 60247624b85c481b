/*
 * Binds the fragment_transaction layout. Its ScrollView root holds a LinearLayout container and
 * KeyValueView rows for account id, date and time, description, quantity and type. inflate
 * inflates the layout detached and delegates to bind. bind resolves each child id in a fixed order
 * and returns a populated instance, or throws NullPointerException naming the first id it could
 * not find. The root is exposed twice, through getRoot and through the scrollView field.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.KeyValueView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final KeyValueView accountIdKeyValueView;

  @NonNull
  public final KeyValueView dateAndTimeKeyValueView;

  @NonNull
  public final KeyValueView descriptionKeyValueView;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final KeyValueView quantityKeyValueView;

  /**
   * Same object as rootView: bind assigns both from the one root view, so this field has no id of
   * its own to look up.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final KeyValueView typeKeyValueView;

  private TransactionDetailsBinding(@NonNull ScrollView rootView,
      @NonNull KeyValueView accountIdKeyValueView, @NonNull KeyValueView dateAndTimeKeyValueView,
      @NonNull KeyValueView descriptionKeyValueView, @NonNull LinearLayout infoContainer,
      @NonNull KeyValueView quantityKeyValueView, @NonNull ScrollView scrollView,
      @NonNull KeyValueView typeKeyValueView) {
    this.rootView = rootView;
    this.accountIdKeyValueView = accountIdKeyValueView;
    this.dateAndTimeKeyValueView = dateAndTimeKeyValueView;
    this.descriptionKeyValueView = descriptionKeyValueView;
    this.infoContainer = infoContainer;
    this.quantityKeyValueView = quantityKeyValueView;
    this.scrollView = scrollView;
    this.typeKeyValueView = typeKeyValueView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; attaching is done by hand below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookups run in field-name order. The first one that returns null ends the block, so
    // later views are not searched.
    missingId: {
      id = R.id.account_id_key_value_view;
      KeyValueView accountIdKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (accountIdKeyValueView == null) {
        break missingId;
      }

      id = R.id.date_and_time_key_value_view;
      KeyValueView dateAndTimeKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTimeKeyValueView == null) {
        break missingId;
      }

      id = R.id.description_key_value_view;
      KeyValueView descriptionKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionKeyValueView == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.quantity_key_value_view;
      KeyValueView quantityKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (quantityKeyValueView == null) {
        break missingId;
      }

      // No lookup happens here, so id stays at R.id.quantity_key_value_view. A root that is not a
      // ScrollView fails this cast with ClassCastException before typeKeyValueView is searched.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.type_key_value_view;
      KeyValueView typeKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (typeKeyValueView == null) {
        break missingId;
      }

      return new TransactionDetailsBinding((ScrollView) rootView, accountIdKeyValueView,
          dateAndTimeKeyValueView, descriptionKeyValueView, infoContainer, quantityKeyValueView,
          scrollView, typeKeyValueView);
    }
    // Example: if the first four lookups succeed but quantity_key_value_view is absent, id equals
    // that id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
