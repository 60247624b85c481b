/*
 * Base for presenters that follow one instrument schedule. onCreate starts a refresh timer, and
 * reloadIfChanged calls the subclass's onDataChanged only when the schedule's current interval
 * differs from the one last seen. clearSubscription drops the schedule, pending id and job so a
 * new symbol can be followed.
 */
package app.trading2;

import android.content.Context;

import app.trading.NullSafe;

import eu.milaren.client.model.common.InstrumentSchedule;
import eu.milaren.client.repo.uiserver.ConnectionManager;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;

import kotlinx.coroutines.Job;

import org.koin.java.KoinJavaComponent;

public abstract class BaseDataFragment extends BasePresenterFragment {
   protected InstrumentSchedule account;
   /**
    * Interval last reported to onDataChanged; null at first and reset only when a pending job is
    * cancelled.
    */
   private InstrumentSchedule.Interval MITTypes;
   protected final RepoHolder repos = new RepoHolder();
   protected String pendingId;
   protected Job pendingSubscription;

   public BaseDataFragment(Context context) {
      super(context);
   }

   @Override
   public void onCreate() {
      super.onCreate();
      InstrumentFlowsKt.startRefreshTimer(this);
   }

   protected abstract void onDataChanged();

   /**
    * Does nothing while account is null. The first non-null interval counts as a change because
    * the remembered one starts null.
    */
   protected void reloadIfChanged() {
      final InstrumentSchedule value;
      if ((value = this.account) != null) {
         final InstrumentSchedule.Interval next;
         if (!NullSafe.equalsNullable((next = value.currentInterval()), this.MITTypes)) {
            this.MITTypes = next;
            this.onDataChanged();
         }
      }
   }

   /**
    * Returns null instead of failing when the presenter has no context.
    */
   protected String getStringRes(final int resId) {
      String string;
      if (this.getContext() == null) {
         string = null;
      }
      else {
         string = this.getContext().getString(resId);
      }
      return string;
   }

   protected void setScheduleSymbol(final String symbol) {
      InstrumentFlowsKt.setSymbol(this, symbol);
   }

   protected void clearSubscription() {
      this.pendingId = null;
      this.account = null;
      final Job pendingSubscription = this.pendingSubscription;
      if (pendingSubscription != null) {
         pendingSubscription.cancel((CancellationException)null);
         this.pendingSubscription = null;
         // The remembered interval is reset only when a job existed, so after a clear without a
         // job the next comparison is made against the old interval.
         this.MITTypes = null;
      }
   }

   public static class RepoHolder
   {
      protected final Lazy<ConnectionManager> uiServerRepo;

      public RepoHolder() {
         this.uiServerRepo = KoinJavaComponent.inject(ConnectionManager.class);
      }
   }
}
