/*
 * Binds a layout that pairs a tab layout with a ViewPager2, exposing both as typed fields with the
 * root. inflate places the layout's views into the given parent and binds against that parent,
 * which getRoot then returns. bind alone works on an existing hierarchy. The tab layout is looked
 * up before the pager, and the first missing one ends binding with an exception naming it.
 */
package app.norlavia.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.ktzmico.client.R;

public final class DeveloperRepositoryBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    private DeveloperRepositoryBinding(@NonNull View rootView, @NonNull TabLayout tabLayout,
                                       @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DeveloperRepositoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflation attaches the views to parent, so parent is what bind searches and keeps as the
        // root.
        inflater.inflate(R.layout.developer_repository_view, parent);
        return bind(parent);
    }

    @NonNull
    public static DeveloperRepositoryBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // If tabLayout is absent, the block is left before the pager is sought, so id still holds
        // R.id.tabLayout for the message; when tabLayout is found and the pager is not, id is
        // R.id.viewPager.
        missingId: {
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new DeveloperRepositoryBinding(rootView, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
