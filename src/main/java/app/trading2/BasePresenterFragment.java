/*
 * Base presenter that supplies injected coroutine dispatchers and a single subscription job, which
 * onStop cancels and clears. onStateChanged is an empty hook for subclasses, and renderState
 * starts observing a ComplexSubscriptions model.
 */
package app.trading2;

import android.content.Context;

import app.dispatch2.CoroutineDispatchers;
import app.subscriptions.ComplexSubscriptions;
import app.widget.mask.FieldSetChecker;

import eu.milaren.client.ui.base.BaseScoped;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import kotlinx.coroutines.Job;

public abstract class BasePresenterFragment extends BaseScoped {
   protected final Lazy<CoroutineDispatchers> interactor;
   protected Job subscription;

   public BasePresenterFragment(Context context) {
      super(context);
      this.interactor = KoinJavaComponent.inject(CoroutineDispatchers.class);
   }

   @Override
   public void onStop() {
      super.onStop();
      Job subscription = this.subscription;
      if (subscription != null) {
         subscription.cancel((CancellationException)null);
         this.subscription = null;
      }
   }

   protected void onStateChanged(ComplexSubscriptions complex, FieldSetChecker changes) {
   }

   protected void renderState(ComplexSubscriptions complex) {
      // Without a view there is nothing to render, so no observation starts.
      if (this.getView() == null) {
         return;
      }
      FlowExtensions.observeComplex(this, complex);
   }
}
