/*
 * Content is the composable entry for the components screen. It either registers contentWrapper as
 * its restart callback and returns, or it requires a ViewModelStoreOwner and obtains a
 * ComponentsViewModel from that owner's ViewModelStore, using creation extras and a scope.
 * contentWrapper re-enters Content with the saved mask ORed with 1 and passed through r2_2.a.
 */
package app.ui.components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import t4.a_2;

import viewmodels.ComponentsViewModel;

import z0.d3_2;
import z0.n_2;
import z0.q_2;
import z0.r2_2;

public abstract class ComponentsView {

    public static final void Content(n_2 composer, final int changed) {
        n_2 restartComposer = composer.i(924540602);
        // This early return applies only when the caller passed a zero mask; the restart lambda
        // captures changed so that contentWrapper can run Content again.
        if (changed == 0 && restartComposer.j()) {
            restartComposer.N();
            d3_2 scope = restartComposer.l();
            if (scope != null) {
                scope.a((Function2<n_2, Integer, Unit>) (nextComposer, nextChanged) -> contentWrapper(changed, nextComposer, (int) nextChanged));
            }
            return;
        }
        if (q_2.H()) {
            q_2.Q(924540602, changed, -1, "com.example.client.dev.ui.view.components.ComponentsView (ComponentsView.kt:47)");
        }
        restartComposer.D(-1614864554);
        ViewModelStoreOwner owner = a_2.a_5.a(restartComposer, a_2.c);
        // A missing owner is fatal, because without it there is no ViewModelStore to hold the view
        // model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        s4.a_2 extras = tz.a_2.a(owner, restartComposer, 8);
        l00.c_2 koinScope = xz.c_2.e(restartComposer, 0);
        ViewModel viewModel = uz.a_2.b(Reflection.getOrCreateKotlinClass(ComponentsViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
        restartComposer.V();
        android.support.v4.media.session.b_2.a(viewModel);
        // nothing is rendered after the view model is resolved
        throw null;
    }

    private static final Unit contentWrapper(int i2, n_2 composer, int i) {
        Content(composer, r2_2.a(i2 | 1));
        return Unit.INSTANCE;
    }
}
