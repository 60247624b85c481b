/*
 * Binds the server layout's seven KeyValueView children to final fields. inflate attaches the
 * layout into the given parent and binds that parent, so the parent is the root. bind resolves the
 * ids in field order and builds the binding only when all seven exist. A missing id ends the
 * search, and its resource name is reported in a NullPointerException.
 */
package app.norlavia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;
import eu.milaren.client.ui.view.common.KeyValueView;

/**
 * Every public field has the same type, so the compiler cannot catch a misplaced id or argument.
 * Each field is correct only if bind uses the right id for it.
 */
public final class ServerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final KeyValueView caApiHostView;

  @NonNull
  public final KeyValueView domainView;

  @NonNull
  public final KeyValueView environmentView;

  @NonNull
  public final KeyValueView hostPortView;

  @NonNull
  public final KeyValueView ignoreCertificateView;

  @NonNull
  public final KeyValueView nameView;

  @NonNull
  public final KeyValueView sniHostView;

  /**
   * Seven KeyValueView parameters sit in a row. Swapping any two, such as nameView and domainView,
   * compiles but makes each field hold the other's view, so this order must equal the call in
   * bind.
   */
  private ServerViewBinding(@NonNull View rootView, @NonNull KeyValueView caApiHostView,
      @NonNull KeyValueView domainView, @NonNull KeyValueView environmentView,
      @NonNull KeyValueView hostPortView, @NonNull KeyValueView ignoreCertificateView,
      @NonNull KeyValueView nameView, @NonNull KeyValueView sniHostView) {
    this.rootView = rootView;
    this.caApiHostView = caApiHostView;
    this.domainView = domainView;
    this.environmentView = environmentView;
    this.hostPortView = hostPortView;
    this.ignoreCertificateView = ignoreCertificateView;
    this.nameView = nameView;
    this.sniHostView = sniHostView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given to bind, which for inflate is the caller's parent, not a view created
    // from server_view.
    return rootView;
  }

  @NonNull
  public static ServerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.server_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ServerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id the error names. With both caApiHostView and sniHostView
      // absent, the message names caApiHostView.
      id = R.id.caApiHostView;
      KeyValueView caApiHostView = ViewBindings.findChildViewById(rootView, id);
      if (caApiHostView == null) {
        break missingId;
      }

      id = R.id.domainView;
      KeyValueView domainView = ViewBindings.findChildViewById(rootView, id);
      if (domainView == null) {
        break missingId;
      }

      id = R.id.environmentView;
      KeyValueView environmentView = ViewBindings.findChildViewById(rootView, id);
      if (environmentView == null) {
        break missingId;
      }

      id = R.id.hostPortView;
      KeyValueView hostPortView = ViewBindings.findChildViewById(rootView, id);
      if (hostPortView == null) {
        break missingId;
      }

      id = R.id.ignoreCertificateView;
      KeyValueView ignoreCertificateView = ViewBindings.findChildViewById(rootView, id);
      if (ignoreCertificateView == null) {
        break missingId;
      }

      id = R.id.nameView;
      KeyValueView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.sniHostView;
      KeyValueView sniHostView = ViewBindings.findChildViewById(rootView, id);
      if (sniHostView == null) {
        break missingId;
      }

      return new ServerViewBinding(rootView, caApiHostView, domainView, environmentView,
          hostPortView, ignoreCertificateView, nameView, sniHostView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
