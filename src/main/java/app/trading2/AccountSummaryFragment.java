/*
 * Drives an account summary screen by asking the shared ComplexSubscriptions model for the
 * summary, then deriving from it which feeds, instruments and schedules to subscribe and which
 * position instruments to stream quotes for. The resume path in onDestroy resumes the view model,
 * requests the summary for the selected date and starts rendering. onStateChanged then reacts to
 * changed fields by re-running subscribeFeeds and updateSchedules and emitting a position refresh.
 * setAccountFilter and setInstruments change the date or the instrument selection and re-trigger
 * those requests. Closing a position can pass through a confirmation dialog whose result returns
 * via onDialogResult before showCloseDialog runs.
 */
package app.trading2;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.chart.settings.AccountSummaryStateViewModel;
import feature.flags.FeatureFlagViewModel;
import app.instrument4.InstrumentFlowService;
import app.model2.ScreenResult;
import app.order.replace.TradingConfirmationHintDialog;
import app.profiles.SettingsProfile;
import app.quotes.InstrumentSubscriptions;
import app.results.ResultBus;
import viewstate.CodeViewState;
import app.subscriptions.ComplexSubscriptions;
import app.trading.NullSafe;
import app.ui.profiles.ProfileSettingsView;
import app.util.FlowFactoryKt;
import app.views.SummaryView;
import app.widget.mask.FieldSetChecker;
import app.di18.IconResolver;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.AccountSummary;
import eu.milaren.client.model.common.CalendarDate;
import eu.milaren.client.model.common.InstrumentSchedule;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.common.Position;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.repo.FeedRepository;
import eu.milaren.client.repo.InstrumentScheduleRepository;
import eu.milaren.client.repo.Navigation;
import eu.milaren.client.repo.OrderRepository;
import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.repo.TradeCommandsKt;
import eu.milaren.client.repo.router.AppRouter;
import eu.milaren.client.ui.base.ScreenModel;
import eu.milaren.client.ui.base.ScreenState;
import eu.milaren.client.util.OrderUtils;
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import account.summary.AccountFlows;
import account.summary.SymbolTypeMapper;
import account.summary.flow.AccountSummaryRepository;

import eu.milaren.client.model.uiserver.message.server.SymbolTypeDictionary;

import org.koin.java.KoinJavaComponent;

public class AccountSummaryFragment extends BasePresenterFragment {
   private Lazy router;
   private Lazy profileSettings;
   protected Lazy<OrderRepository> orderManager;
   private Lazy profileRepository;
   private Lazy instrumentService;
   protected Lazy<AccountFlows> accountFlows;
   protected Lazy<SymbolTypeMapper> symbolTypeMapper;
   protected Lazy<IconResolver> iconResolver;
   protected Lazy<ProfileRepository> languageRepository;
   protected Lazy<FeatureFlagViewModel> featureFlags;
   protected final Lazy<ResultBus> resultBus;
   protected final MutableSharedFlow<Unit> loadingCount;
   protected final MutableStateFlow<CalendarDate> accountSelection;
   protected final AccountSummaryStateViewModel viewModel;
   /**
    * Instrument ids given to setInstruments; while null, subscribeFeeds and updateSchedules cancel
    * their related fields instead of refreshing them.
    */
   private Set selectedInstruments;
   /**
    * Quote-stream job from the last updateStreams call, handed back to
    * InstrumentSubscriptions.subscribe with lastFeedSymbols on each update and cancelled in
    * onStop, which also resets lastFeedSymbols to null.
    */
   private Job feedSubscription;
   private Set lastFeedSymbols;
   /**
    * Latest quote map, replaced each time the stream callback onQuotesLoaded runs.
    */
   protected Map quotes;
   protected Map<SymbolTypeDictionary.InstrumentType, List<Position>> prices;

   public AccountSummaryFragment(final FragmentActivity fragmentActivity) {
      super(fragmentActivity);
      this.router = KoinJavaComponent.inject(AppRouter.class);
      this.profileSettings = KoinJavaComponent.inject(ProfileSettingsView.class);
      this.orderManager = KoinJavaComponent.inject(OrderRepository.class);
      this.profileRepository = KoinJavaComponent.inject(ProfileRepository.class);
      this.instrumentService = KoinJavaComponent.inject(InstrumentFlowService.class);
      this.accountFlows = KoinJavaComponent.inject(AccountFlows.class);
      this.symbolTypeMapper = KoinJavaComponent.inject(SymbolTypeMapper.class);
      this.iconResolver = KoinJavaComponent.inject(IconResolver.class);
      this.languageRepository = KoinJavaComponent.inject(ProfileRepository.class);
      this.featureFlags = KoinJavaComponent.inject(FeatureFlagViewModel.class);
      this.resultBus = KoinJavaComponent.inject(ResultBus.class);
      this.loadingCount = FlowFactoryKt.createBuffer(1);
      this.accountSelection = FlowFactoryKt.createState(null);
      // The view model is scoped to the host activity, so its state (date, account id,
      // subscription model) is shared by anything else that requests it from the same activity.
      this.viewModel = new ViewModelProvider(fragmentActivity).get(AccountSummaryStateViewModel.class);
   }

   /**
    * Returns the instrument ids of the summary's positions, or an empty set when the summary or
    * its position list is missing. Because the result is a set, two positions on one instrument
    * give a single id.
    */
   private Set collectAccountInstruments() {
      final HashSet set = new HashSet();
      final AccountSummary accountSummary = this.getAccountModel().getAccountSummary();
      if (accountSummary == null) {
         return set;
      }
      final List positions = accountSummary.getPositions();
      if (positions != null) {
         if (!positions.isEmpty()) {
            for (final Position position : (List<Position>) positions) {

               set.add(position.getInstrumentId());
            }
         }
      }
      return set;
   }

   /**
    * Stream callback, typed to return Unit so it can be passed as a Kotlin Function1; it stores
    * the new quotes and asks PositionFlows to refresh positions so they pick up the new prices.
    */
   private Unit onQuotesLoaded(final Map quotes) {
      this.quotes = quotes;
      PositionFlows.emitPositionsRefresh(this);
      return Unit.INSTANCE;
   }

   /**
    * Runs the close-position command only when context, view, the view's fragment manager, the
    * position's instrument id, the account id, the instrument and its schedule are all present;
    * any missing one makes it return without a message.
    */
   private void showCloseDialog(final Position position) {
      if (this.getContext() != null && this.getView() != null) {
         if (((SummaryView) this.getView()).getFragmentManager() == null) {
            return;
         }
         if (position.getInstrumentId() == null) {
            return;
         }


         String accountId2 = null;

         if ( (this.getAccountModel().getAccountSummary() != null)){
            accountId2 = this.getAccountModel().getAccountSummary().getAccountId();
         }

         if (accountId2 == null){
            return;
         }
         final Instrument instrument = this.getAccountModel().findInstrument(position.getInstrumentId());
         if (instrument == null) {
            return;
         }
         final InstrumentSchedule schedule = this.getAccountModel().getSchedule(position.getInstrumentId());
         if (schedule == null) {
            return;
         }
         // The command receives the order repository, the profile repository and the account id,
         // instrument and schedule resolved above.
         TradeCommandsKt.closePosition(this.orderManager.getValue(), this.getContext(), ((SummaryView) this.getView()).getFragmentManager(), (ProfileRepository) this.profileRepository.getValue(), position, accountId2, schedule, instrument);
      }
   }

   /**
    * Requests the summary for the view model's selected date as start-of-day milliseconds, or with
    * no timestamp when no date is selected; the other argument slots stay null.
    */
   private void requestAccountSummary() {
      Long ts = null;
      if (((AccountSummaryStateViewModel.State) this.viewModel.getCurrentState()).getDate() != null){
         ts = ((AccountSummaryStateViewModel.State) this.viewModel.getCurrentState()).getDate().getStartOfDayMillis();
      }
      this.getAccountModel().refreshField(ComplexSubscriptions.SubscriptionField.ACCOUNT_SUMMARY, new AccountSummaryRepository.AccountSummaryArguments(null, null, ts, null, null, null), true);
   }

   /**
    * With no selection only the full-instrument field is cancelled and feeds are left as they are.
    * With a selection, feeds and instruments follow the summary's instrument ids while full
    * instruments follow the selection.
    */
   private void subscribeFeeds() {
      if (this.selectedInstruments == null) {
         this.getAccountModel().cancelField(ComplexSubscriptions.SubscriptionField.FULL_INSTRUMENTS);
      } else {
         Set instrumentIds = null;

         if ( (this.getAccountModel().getAccountSummary() != null)){
            instrumentIds = this.getAccountModel().getAccountSummary().getInstrumentIds();
         }
         // An absent or empty id set means nothing to stream, so both feeds and full instruments
         // are cancelled.
         if (instrumentIds == null || instrumentIds.isEmpty()) {
            this.getAccountModel().cancelField(ComplexSubscriptions.SubscriptionField.FEEDS);
            this.getAccountModel().cancelField(ComplexSubscriptions.SubscriptionField.FULL_INSTRUMENTS);
            return;
         }
         // The summary's ids fill both id sets of FeedsArguments.
         this.getAccountModel().refreshField(ComplexSubscriptions.SubscriptionField.FEEDS, new FeedRepository.FeedsArguments(instrumentIds, instrumentIds, false), true);
         this.getAccountModel().refreshField(ComplexSubscriptions.SubscriptionField.INSTRUMENTS, instrumentIds, true);
         this.getAccountModel().refreshField(ComplexSubscriptions.SubscriptionField.FULL_INSTRUMENTS, this.selectedInstruments, true);
      }
   }

   /**
    * Starts or replaces the quote stream for the given ids; the returned job and the set are kept
    * so the next call and onStop can act on them.
    */
   private void updateStreams(final Set set) {
      this.feedSubscription = InstrumentSubscriptions.subscribe(getScope(), (InstrumentFlowService) this.instrumentService.getValue(), set, this.lastFeedSymbols, this.feedSubscription, (Function1<Map, Unit>) this::onQuotesLoaded);
      this.lastFeedSymbols = set;
   }

   /**
    * Refreshes the quote stream first, then rebuilds the schedule subscription. Schedules are
    * cancelled when the selection is null or empty or when the summary has no instrument ids.
    */
   private void updateSchedules() {
      this.updateStreams(this.collectAccountInstruments());
      Set instrumentIds = null;
      final Set selectedInstruments = this.selectedInstruments;
      if (selectedInstruments == null) {
         this.getAccountModel().cancelField(ComplexSubscriptions.SubscriptionField.INSTRUMENT_SCHEDULES);
         return;
      }
      if (selectedInstruments.isEmpty()) {
         this.getAccountModel().cancelField(ComplexSubscriptions.SubscriptionField.INSTRUMENT_SCHEDULES);
      } else {

         if ( (this.getAccountModel().getAccountSummary() != null)){
            instrumentIds = this.getAccountModel().getAccountSummary().getInstrumentIds();
         }
         if (instrumentIds != null){

            if (!instrumentIds.isEmpty()) {
               // Each selected instrument that is known and linked to this account goes into the
               // first set; the second keeps only those whose feed is ACTIVE. Example: selection
               // {A, B, C} with C unknown and B's feed not active gives {A, B} and {A}.
               final HashSet noticeMap = new HashSet();
               final HashSet objectSet = new HashSet();
               for (final String s : (Set<String>) this.selectedInstruments) {
                  final Instrument instrument = this.getAccountModel().findInstrument(s);
                  if (instrument == null) {
                     continue;
                  }
                  String accountSummary = null;

                  if ( (this.getAccountModel().getAccountSummary() != null)){
                     accountSummary = this.getAccountModel().getAccountSummary().getAccountId();
                  }
                  // Instruments for which hasClientAccount is false for the summary's account id
                  // are left out of both sets.
                  if (!instrument.hasClientAccount(accountSummary)) {
                     continue;
                  }
                  final FeedData.FeedStatus feedDetails = this.getAccountModel().getFeedDetails(s);
                  noticeMap.add(s);
                  if (feedDetails == FeedData.FeedStatus.ACTIVE) {
                     objectSet.add(s);
                  }
               }
               this.getAccountModel().refreshField(ComplexSubscriptions.SubscriptionField.INSTRUMENT_SCHEDULES, new InstrumentScheduleRepository.SchedulesArguments(noticeMap, objectSet), true);
               return;
            }
         }
         this.getAccountModel().cancelField(ComplexSubscriptions.SubscriptionField.INSTRUMENT_SCHEDULES);
      }
   }

   /**
    * Shows the summary's account id and currency, or null for both before a summary exists; does
    * nothing while no view is attached.
    */
   private void updateAccountTitle() {
      if (this.getView() == null) {
         return;
      }
      final AccountSummary accountSummary = this.getAccountModel().getAccountSummary();
      ((SummaryView) getView()).setAccount(accountSummary == null ? null : accountSummary.getAccountId(), accountSummary != null ? accountSummary.getCurrency() : null);
   }

   /**
    * Forwards to onRenderState, which calls the superclass attach directly, so this override is
    * not re-entered, and then hands the context to the view model.
    */
   @Override
   public void attach(final ScreenModel screenModel, final ScreenState screenState) {
      this.onRenderState((SummaryView) screenModel, (CodeViewState) screenState);
   }

   /**
    * Pauses the view model and cancels the quote stream; clearing lastFeedSymbols makes the next
    * updateStreams start with no previous symbol set.
    */
   @Override
   public void onStop() {
      super.onStop();
      this.viewModel.onFragmentPause();
      final Job feedSubscription = this.feedSubscription;
      if (feedSubscription != null) {
         feedSubscription.cancel((CancellationException) null);
      }
      this.lastFeedSymbols = null;
   }

   /**
    * Registers the PositionFlows observers once, when the presenter is created.
    */
   @Override
   public void onCreate() {
      super.onCreate();
      PositionFlows.observeBlockedClosePositions(this);
      PositionFlows.observeAccountPositions(this);
      PositionFlows.observeCurrency(this);
      PositionFlows.observeRefillThrottle(this);
      PositionFlows.observeInstruments(this);
   }

   /**
    * The view model resumes before the summary request, which reads its date. Rendering and the
    * profile refresh follow.
    */
   // BaseMVPFragment calls its presenter's onDestroy when the fragment resumes, onStop when it pauses.
   @Override
   public void onDestroy() {
      super.onDestroy();
      this.viewModel.onFragmentResume();
      this.requestAccountSummary();
      this.renderState(this.getAccountModel());
      // Refreshing profiles lets onStateChanged compare the user name with the stored account id.
      this.getAccountModel().refreshFields(ComplexSubscriptions.SubscriptionField.PROFILES);
   }

   @Override
   protected void onStateChanged(final ComplexSubscriptions complexSubscriptions, final FieldSetChecker fieldSetChecker) {
      super.onStateChanged(complexSubscriptions, fieldSetChecker);
      // When profiles change and the user name differs from the stored account id, the id is
      // replaced and the date filter cleared, which also requests a fresh summary for the new
      // account.
      if (fieldSetChecker.isSet(ComplexSubscriptions.SubscriptionField.PROFILES) && !NullSafe.equalsNullable(((AccountSummaryStateViewModel.State) this.viewModel.getCurrentState()).getAccountId(), complexSubscriptions.getUserName())) {
         ((AccountSummaryStateViewModel.State) this.viewModel.getCurrentState()).setAccountId(complexSubscriptions.getUserName());
         this.setAccountFilter(null);
      }
      // Any change to summary, feeds or schedules rebuilds schedules and refreshes positions. A
      // summary change then also resubscribes feeds, runs updateSchedules a second time with those
      // subscriptions in place and updates the title.
      if (fieldSetChecker.isSet(ComplexSubscriptions.SubscriptionField.ACCOUNT_SUMMARY) || fieldSetChecker.isSet(ComplexSubscriptions.SubscriptionField.FEEDS) || fieldSetChecker.isSet(ComplexSubscriptions.SubscriptionField.INSTRUMENT_SCHEDULES)) {
         this.updateSchedules();
         PositionFlows.emitPositionsRefresh(this);
      }
      if (fieldSetChecker.isSet(ComplexSubscriptions.SubscriptionField.ACCOUNT_SUMMARY)) {
         this.subscribeFeeds();
         this.updateSchedules();
         this.updateAccountTitle();
      }
   }

   public void onRenderState(final SummaryView summaryView, final CodeViewState state) {
      super.attach(summaryView, state);
      this.viewModel.onContextReady(this.getContext());
   }

   /**
    * The subscription model lives in the view model's current state; every data read and field
    * refresh in this class goes through it.
    */
   protected ComplexSubscriptions getAccountModel() {
      return ((AccountSummaryStateViewModel.State) this.viewModel.getCurrentState()).getComplex();
   }

   @Override
   public CodeViewState getState() {
      return new CodeViewState();
   }

   /**
    * When the current profile enables confirmations, builds dialog arguments tagged
    * CLOSE_POSITION_CONFIRMATION and carrying the position; otherwise goes straight to
    * showCloseDialog. The request id and the position key must match what onDialogResult reads
    * back.
    */
   public void onClosePositionRequest(final Position position, final Instrument instrument, final InstrumentSchedule instrumentSchedule, final FragmentManager fragmentManager) {
      if (this.getContext() == null) {
         return;
      }
      if (((SettingsProfile) ((ProfileSettingsView) this.profileSettings.getValue()).getCurrentProfile()).getUserProfile().getPlaceConfirmationsEnabled()) {
         final Bundle arguments = new Bundle();
         arguments.putString("extra.REQUEST_ID", "CLOSE_POSITION_CONFIRMATION");
         arguments.putString("EXTRA_SUBTITLE", position.getLabel());
         arguments.putInt("extra.NEGATIVE", R.string.atpCore_common_cancel);
         arguments.putInt("extra.POSITIVE", R.string.close);
         arguments.putSerializable("extra.SUMMARY_ITEM", position);
         arguments.putInt("extra.TITLE_ID", R.string.core_close_position);
         final String message = this.getContext().getString(R.string.message_close_position_confirmation);
         // If the schedule blocks a market order with the common validity, the pending-order note
         // is appended after a blank line; with no schedule the plain message is used.
         Order.OrderDuration validity = OrderUtils.findCommonOrderValidity(instrument, instrumentSchedule);
         arguments.putString("extra.MESSAGE",
               instrumentSchedule != null && instrumentSchedule.isOrderDurationBlocked(Order.OrderType.MARKET, validity)
               ? message + "\n\n" + this.getContext().getString(R.string.pending_order_message) : message);
         TradingConfirmationHintDialog.show(fragmentManager, arguments);
      } else {
         this.showCloseDialog(position);
      }
   }

   /**
    * Opens chart trade for the position's instrument with the absolute quantity, so a quantity of
    * -5 is passed as 5; a null quantity is passed as null.
    */
   public void openChartTrade(final Position position) {
      BigDecimal abs = null;

      if (position.getQuantity() != null){
         abs = position.getQuantity().abs();
      }
      ((AppRouter) this.router.getValue()).showWithBundle(Navigation.Route.CHART_TRADE, ChartTradeFragment.buildArgs(position.getInstrumentId(), abs, -1));
   }

   /**
    * Acts only on a positive result for the close confirmation; the position read back from the
    * bundle then goes through all of showCloseDialog's checks.
    */
   protected void onDialogResult(final ScreenResult screenResult) {
      if ("CLOSE_POSITION_CONFIRMATION".equals(screenResult.getBundle().getString("extra.REQUEST_ID", null)) && screenResult.getSuccess()) {
         final Position position = (Position) screenResult.getBundle().getSerializable("extra.SUMMARY_ITEM");
         if (position != null) {
            this.showCloseDialog(position);
         }
      }
   }

   /**
    * Stores the date in both the view model state and accountSelection, then requests the summary
    * for it; null removes the date filter.
    */
   public void setAccountFilter(final CalendarDate date) {
      ((AccountSummaryStateViewModel.State) this.viewModel.getCurrentState()).setDate(date);
      this.accountSelection.setValue(date);
      this.requestAccountSummary();
   }

   /**
    * A new selection immediately resubscribes feeds and rebuilds the schedule subscription and
    * quote stream.
    */
   public void setInstruments(final Set selectedInstruments) {
      this.selectedInstruments = selectedInstruments;
      this.subscribeFeeds();
      this.updateSchedules();
   }
}
