/*
 * Binds the servers settings fragment layout, whose root is a FrameLayout holding a RecyclerView
 * and a SwipeRefreshLayout. Here inflate builds the layout's own root, with parent used only for
 * layout parameters. It attaches that root on request and binds it, so getRoot returns the
 * FrameLayout itself.
 */
package app.norlavia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

public final class ServersBaseSettingsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ServersBaseSettingsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServersBaseSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached first, so bind always receives the layout's own root. With a null
    // parent, the root gets no layout parameters derived from a parent.
    View root = inflater.inflate(R.layout.servers_base_settings_fragment, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException, so that
    // combination needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServersBaseSettingsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed. A root that is not a FrameLayout throws
      // ClassCastException here, not the missing-id exception.
      return new ServersBaseSettingsFragmentBinding((FrameLayout) rootView, recyclerView,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
