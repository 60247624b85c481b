/*
 * Shows the details of one order, whose id comes from the fragment arguments and is handed to the
 * OrderInfoPresenter created for this screen; the presenter's results come back through the
 * OrderView methods. The screen shows a progress bar until showOrder gets a non-null order.
 * showOrder then fills the key-value rows, the cancel and replace buttons, the reject reason and
 * the operations list. Cancel and replace taps go to the presenter. OrderScreenObserver is
 * registered with the injected ResultBus, and onScreenResult routes dialog results to the
 * presenter by result id. The view binding is only set between onCreateView and onDestroyView.
 */
package eu.milaren.tradeplatform.ui.fragments.info.order;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import analytics2.ClickType;
import analytics2.ScreenSection;

import app.trading.NullSafe;

import app.model2.ScreenResult;
import app.order.replace.ReplaceOrderDialog;
import app.orders.ui.OrderInfoPresenter;
import app.orders.ui.OrderInfoView;
import app.results.ResultBus;
import app.ui.binding3.FragmentOrderBinding;
import app.util.UiUtils;

import com.ktzmico.client.R;

import eu.milaren.atp.proto.ExecutionStatusMessage;
import eu.milaren.atp.proto.OrderEvent;
import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.repo.Navigation;
import eu.milaren.client.util.OrderMessages;
import eu.milaren.tradeplatform.ui.fragments.info.BaseInfoFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import org.jetbrains.annotations.NotNull;

import viewstate.CodeViewState;

public class OrderFragment extends BaseInfoFragment<OrderView, CodeViewState, OrderInfoView> implements OrderView {
	public static final String TAG = "OrderFragment";

	/**
	 * Argument key written by buildArgs and read once in createPresenter.
	 */
	private static final String EXTRA_ORDER_ID = "EXTRA_ORDER_ID";

	/**
	 * Loaded in onCreate and indexed by order.getDuration().getValue() in showOrder, so the array
	 * needs an entry for every duration value that can arrive.
	 */
	private String[] mDurationTitles;
	/**
	 * Assigned in onCreateView and cleared in onDestroyView.
	 */
	private FragmentOrderBinding binding;
	/**
	 * Resolved through Koin only when getValue() is called, which happens in onViewCreated.
	 */
	private final Lazy<ResultBus> mScreenResultManager = KoinJavaComponent.inject(ResultBus.class);

	/**
	 * Dispatches on result id and success flag; ids not listed here are ignored, and a missing
	 * bundle entry skips the call. A successful cancel confirmation sends onOrderChanged with
	 * true, whereas the cancel button itself sends false.
	 */
	protected void onScreenResult(final ScreenResult screenResult) {
		final String screenId = screenResult.getId();
		if (screenResult.getSuccess()) {
			if ("REQUEST_ID_CANCEL_ORDER_CONFIRMATION".equals(screenId)) {
				final Order order = (Order) screenResult.getBundle().getSerializable("extra.ORDER");
				if (order != null) {
					getPresenter().onOrderChanged(order, true);
				}
			} else if ("REQUEST_ID_REPLACE_ORDER_MESSAGE".equals(screenId)) {
				final ReplaceOrderDialog.ReplaceOrderData data = (ReplaceOrderDialog.ReplaceOrderData) screenResult.getBundle().getSerializable("REPLACE_ORDER_ARGUMENTS");
				if (data != null) {
					getPresenter().onOrderEvent(data, false);
				}
			} else if ("REQUEST_ID_REPLACE_ORDER_CONFIRMATION".equals(screenId)) {
				final ReplaceOrderDialog.ReplaceOrderData data = (ReplaceOrderDialog.ReplaceOrderData) screenResult.getBundle().getSerializable("REPLACE_ORDER_ARGUMENTS");
				if (data != null) {
					// The presenter gets the value returned by confirm(), not data itself.
					final ReplaceOrderDialog.ReplaceOrderData newData = new ReplaceOrderDialog.ReplaceOrderArguments(data).confirm();
					getPresenter().onOrderEvent(newData, false);
				}
			}
		} else {
			// Only the replace confirmation is handled on a non-success result; it sends
			// setConfirmed(false) data with a second argument of true, the opposite of the success
			// paths.
			if ("REQUEST_ID_REPLACE_ORDER_CONFIRMATION".equals(screenId)) {
				final ReplaceOrderDialog.ReplaceOrderData data = (ReplaceOrderDialog.ReplaceOrderData) screenResult.getBundle().getSerializable("REPLACE_ORDER_ARGUMENTS");
				if (data != null) {
					final ReplaceOrderDialog.ReplaceOrderData newData = new ReplaceOrderDialog.ReplaceOrderArguments(data).setConfirmed(false);
					getPresenter().onOrderEvent(newData, true);
				}
			}
		}
	}

	@NonNull
	@Override
	protected OrderInfoView createPresenter(@NonNull final Context context) {
		// Requires arguments to be set, as newInstance(buildArgs(id)) does;
		// Fragment.getArguments() returns null otherwise and this line throws a
		// NullPointerException.
		return new OrderInfoPresenter(context, getArguments().getString(EXTRA_ORDER_ID));
	}

	@NonNull
	public static Bundle buildArgs(final String orderId) {
		final Bundle bundle = new Bundle();
		bundle.putString(EXTRA_ORDER_ID, orderId);
		return bundle;
	}

	/**
	 * Registers views only while a post-enter animation is pending; the groups run from 0 to 6,
	 * and several views can share one group, such as the six header rows in group 1.
	 */
	private void initializePostAnimatedElements() {
		if (isPostEnterAnimationPended()) {
			// the second value is the animation group of the view
			final List<Pair<View, Integer>> viewGroupList = new ArrayList<>();
			viewGroupList.add(new Pair<>(binding.mainInfoContainerBackgroundView, 0));

			viewGroupList.add(new Pair<>(binding.instrumentIconView, 1));
			viewGroupList.add(new Pair<>(binding.instrumentTitleView, 1));
			viewGroupList.add(new Pair<>(binding.sideKeyValueView, 1));
			viewGroupList.add(new Pair<>(binding.statusKeyValueView, 1));
			viewGroupList.add(new Pair<>(binding.durationKeyValueView, 1));
			viewGroupList.add(new Pair<>(binding.typeKeyValueView, 1));

			viewGroupList.add(new Pair<>(binding.priceContainer, 2));

			viewGroupList.add(new Pair<>(binding.divider2View, 3));
			viewGroupList.add(new Pair<>(binding.infoContainer, 3));

			viewGroupList.add(new Pair<>(binding.dependsOnContainer, 4));
			viewGroupList.add(new Pair<>(binding.actionsContainer, 5));
			viewGroupList.add(new Pair<>(binding.operationsContainer, 6));

			setPostAnimatedElements(viewGroupList);
		}
	}

	public static OrderFragment newInstance(@NonNull final Bundle args) {
		final OrderFragment orderFragment = new OrderFragment();
		orderFragment.setArguments(args);
		return orderFragment;
	}

	@NotNull
	@Override
	public LifecycleOwner getLifecycleOwner() {
		// The fragment itself serves as the lifecycle owner exposed to the presenter side.
		return this;
	}

	/**
	 * Holds the order's operations sorted newest first. selectedIds holds the timestamps of
	 * expanded rows, so a row's expansion survives rebinding and updateItems. Two items with the
	 * same timestamp expand and collapse together.
	 */
	protected class OperationsAdapter extends RecyclerView.Adapter<OperationsAdapter.OperationViewHolder> {
		private final List<OperationItem> items = new ArrayList<>();
		private final Set<Long> selectedIds = new HashSet<>();
		private final Context context;
		private final LayoutInflater inflater;
		private final SimpleDateFormat dateFormat;

		protected class OperationViewHolder extends RecyclerView.ViewHolder {
			View rootView;
			TextView timeTextView;
			TextView statusTextView;
			ImageView rejectedImageView;
			TextView reasonTextView;

			/**
			 * Shows or hides the reason text and records the id. A null id changes only the
			 * visibility, which the constructor uses so that each new row starts collapsed.
			 */
			void setSelected(final boolean selected, final Long id) {
				reasonTextView.setVisibility(selected ? View.VISIBLE : View.GONE);
				if (id != null) {
					if (selected)
						selectedIds.add(id);
					else
						selectedIds.remove(id);
				}
			}

			public OperationViewHolder(final View itemView) {
				super(itemView);
				rootView = itemView;
				timeTextView = itemView.findViewById(R.id.time_text_view);
				statusTextView = itemView.findViewById(R.id.status_text_view);
				rejectedImageView = itemView.findViewById(R.id.rejected_image_view);
				reasonTextView = itemView.findViewById(R.id.reason_text_view);
				setSelected(false, null);
			}
		}

		/**
		 * The time is always set first. If the fragment has no context or the item's type is null,
		 * the method returns there and leaves the status, colours, click listener and expansion of
		 * the holder untouched.
		 */
		private void bindItem(final OperationViewHolder holder, final OperationItem item) {
			holder.timeTextView.setText(dateFormat.format(new Date(item.getTimestamp())));
			if (getContext() == null || item.getType() == null) return;
			int timeColor;
			int statusColor;

			// A FAILURE uses the rejected title, gives time and status the same negative colour
			// and shows the rejected icon. Any other status uses the type's title resource with
			// separate caption and subtitle colours.
			if (item.getStatus() == ExecutionStatusMessage.Status.FAILURE) {
				holder.statusTextView.setText(item.getType().getRejectedTitleEn(context));
				statusColor = UiUtils.getThemeColor(getContext(), R.attr.negative_color);
				timeColor = statusColor;
				holder.rejectedImageView.setVisibility(View.VISIBLE);
			} else {
				holder.statusTextView.setText(context.getString(item.getType().getTitleRes()));
				timeColor = UiUtils.getThemeColor(getContext(), R.attr.text_color_caption);
				statusColor = UiUtils.getThemeColor(getContext(), R.attr.xnt_subtitleColor);
				holder.rejectedImageView.setVisibility(View.GONE);
			}

			holder.reasonTextView.setText(item.getRejectMessage());
			holder.rootView.setClickable(true);
			holder.rootView.setOnClickListener(v -> toggleSelection(holder, item, v));
			// Re-applies expansion from selectedIds, keyed by timestamp, so a recycled holder
			// shows this item's state rather than the previous item's.
			holder.setSelected(selectedIds.contains(item.getTimestamp()), item.getTimestamp());
			holder.timeTextView.setTextColor(timeColor);
			holder.statusTextView.setTextColor(statusColor);
		}

		private void toggleSelection(final OperationViewHolder holder, final OperationItem item, final View view) {
			// Flips the item's membership in selectedIds and updates only this holder; no notify
			// call is needed.
			holder.setSelected(!selectedIds.contains(item.getTimestamp()), item.getTimestamp());
		}

		/**
		 * Negated so that larger timestamps sort first: items at 2000 and 1000 give -compare(2000,
		 * 1000) < 0, which puts 2000 ahead. The long values are boxed, so neither side is ever
		 * null.
		 */
		private static int compareItems(final OperationItem o1, final OperationItem o2) {
			return -NullSafe.compareNullable(o1.getTimestamp(), o2.getTimestamp());
		}

		@Override
		public void onBindViewHolder(@NonNull final OperationViewHolder holder, final int position) {
			bindItem(holder, items.get(position));
		}

		@NonNull
		@Override
		public OperationViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
			return new OperationViewHolder(inflater.inflate(R.layout.layout_order_operation_item, parent, false));
		}

		/**
		 * Rebuilds the whole list from the order: a null operations list adds nothing. A filled
		 * order gets one extra FILL entry stamped with getLastUpdated(), with SUCCESS status and
		 * describe() as its message. The list is then sorted and fully refreshed. selectedIds is
		 * not cleared, so matching timestamps stay expanded.
		 */
		void updateItems(final Order order) {
			items.clear();

			if (order.getOperations() != null) {
				for (final OrderEvent status : order.getOperations()) {
					items.add(new OperationItem(status));
				}
			}

			if (order.isFilled()) {
				items.add(new OperationItem(Order.OrderOperationStatus.FILL, order.getLastUpdated(), ExecutionStatusMessage.Status.SUCCESS, order.describe()));
			}

			Collections.sort(items, (o1, o2) -> compareItems(o1, o2));
			notifyDataSetChanged();
		}

		OperationsAdapter(final Context context) {
			// Stable ids are not used, since getItemId is not overridden in this adapter.
			setHasStableIds(false);
			this.context = context;
			this.inflater = LayoutInflater.from(context);
			// Fixed pattern with an English locale; SimpleDateFormat formats in the device's
			// default time zone.
			this.dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.ENGLISH);
		}

		@Override
		public int getItemCount() {
			return items.size();
		}

		/**
		 * Immutable row value, built either from an OrderEvent or directly for the synthetic fill
		 * entry.
		 */
		private class OperationItem {
			private final Order.OrderOperationStatus mType;
			private final long mTimestamp;
			private final ExecutionStatusMessage.Status mStatus;
			private final String mRejectMessage;

			OperationItem(final OrderEvent status) {
				// May give a null type, in which case bindItem shows only the time for this row.
				this.mType = Order.OrderOperationStatus.Companion.fromOperation(status);
				this.mTimestamp = status.getTimestamp();
				this.mStatus = status.getStatus().getStatus();
				this.mRejectMessage = OrderMessages.getStatusMessage(status);
			}

			String getRejectMessage() {
				return mRejectMessage;
			}

			public ExecutionStatusMessage.Status getStatus() {
				return mStatus;
			}

			public long getTimestamp() {
				return mTimestamp;
			}

			public Order.OrderOperationStatus getType() {
				return mType;
			}

			OperationItem(final Order.OrderOperationStatus type, final long timestamp, final ExecutionStatusMessage.Status status, final String rejectMessage) {
				this.mType = type;
				this.mTimestamp = timestamp;
				this.mStatus = status;
				this.mRejectMessage = rejectMessage;
			}

			/**
			 * Equality compares all four fields; the timestamp and enum fields are compared by
			 * value and by identity.
			 */
			@Override
			public boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;
				final OperationItem that = (OperationItem) o;
				if (mTimestamp != that.mTimestamp) return false;
				if (mType != that.mType) return false;
				if (mStatus != that.mStatus) return false;
				return Objects.equals(mRejectMessage, that.mRejectMessage);
			}

			@Override
			public int hashCode() {
				int result = mType != null ? mType.hashCode() : 0;
				// Folds the 64-bit timestamp into 32 bits the same way Long.hashCode does.
				result = 31 * result + (int) (mTimestamp ^ (mTimestamp >>> 32));
				result = 31 * result + (mStatus.hashCode());
				result = 31 * result + (mRejectMessage != null ? mRejectMessage.hashCode() : 0);
				return result;
			}

			@Override
			public String toString() {
				return "ItemHolder{" +
						"mType=" + mType +
						", mTimestamp=" + mTimestamp +
						", mStatus=" + mStatus +
						", mRejectMessage='" + mRejectMessage + '\'' +
						'}';
			}
		}
	}


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resources are read here, before any view exists, so that showOrder can index the array.
		mDurationTitles = getResources().getStringArray(R.array.durations);
	}

	@Override
	public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container,
							 final Bundle savedInstanceState) {
		binding = FragmentOrderBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		binding = null;
	}

	private OperationsAdapter mOperationsAdapter;

	/**
	 * The adapter must exist before showOrder, because a non-null order calls updateItems.
	 * showOrder(null, ...) sets the loading state, and the price block stays hidden until the
	 * first showQuote.
	 */
	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		binding.operationsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		mOperationsAdapter = new OperationsAdapter(getActivity());
		binding.operationsRecyclerView.setAdapter(mOperationsAdapter);
		// Scrolling of the list itself is turned off.
		binding.operationsRecyclerView.setScrollable(false);

		initializePostAnimatedElements();
		showOrder(null, null, false);
		binding.priceContainer.setVisibility(View.GONE);

		OrderScreenObserver.observeOrderScreenResults(this, mScreenResultManager.getValue());
	}

	@Override
	protected void setupInstrumentLongClick(@NonNull final View instrumentView, final String instrumentSymbol) {
		instrumentView.setOnLongClickListener(v -> {
			// A long tap logs an instrument-info open from the orders section before it opens the
			// info.
			mSendAnalyticsInstrumentInfoOpenUseCase.getValue().trackInstrumentInfoOpen(ClickType.LONGTAP, ScreenSection.ORDERS);
			showInstrumentInfo(instrumentSymbol);
			return true;
		});
	}

	@Override
	public void showDependsOn(final Order order, final Order depends, final Integer qtyPrecision) {
		// The row is shown only when both orders are given. Its label is built from order, using
		// the instrument id of depends. A tap navigates to ORDER_INFO with arguments built the
		// same way as this fragment's, for the id of depends.
		if (getActivity() == null) return;

		if (order != null && depends != null) {
			binding.dependsOnContainer.setVisibility(View.VISIBLE);
			binding.dependsOnTextView.setText(order.getLabel(getContext(), depends.getInstrumentId(), qtyPrecision));
			binding.dependsOnContainer.setOnClickListener(v -> mRouterRepository.getValue().navigate(Navigation.Route.ORDER_INFO, buildArgs(depends.getId())));
		} else {
			binding.dependsOnContainer.setVisibility(View.GONE);
		}
	}

	@Override
	public void showInstrumentIcon(@NonNull final String instrumentSymbol, final InstrumentType instrumentType, final String iconUrl) {
		updateInstrumentIcon(binding.instrumentIconView, instrumentSymbol, instrumentType, iconUrl);
	}

	@Override
	public void showOrder(final Order order, final Integer qtyPrecision, final boolean isActive) {
		// Nothing is done while the fragment is detached. A null order shows the progress bar
		// instead of the content.
		if (getActivity() == null || getContext() == null) return;

		if (order == null) {
			binding.scrollView.setVisibility(View.GONE);
			binding.progressBar.setVisibility(View.VISIBLE);
		} else {
			binding.scrollView.setVisibility(View.VISIBLE);
			binding.progressBar.setVisibility(View.GONE);

			updateTitleToolbar(R.string.title_information);

			// Cancel and replace are offered only for an active order that allows them. The
			// listeners capture this order, so each showOrder call replaces them with ones for the
			// latest order.
			if (isActive && order.isCancelable()) {
				binding.cancelButton.setVisibility(View.VISIBLE);
				binding.cancelButton.setOnClickListener(v -> getPresenter().onOrderChanged(order, false));
			} else {
				binding.cancelButton.setVisibility(View.GONE);
			}

			if (isActive && order.isReplaceable()) {
				binding.replaceButton.setVisibility(View.VISIBLE);
				// Starts a replace flow from the order and precision with a second argument of
				// false, the same call that a replace message result makes.
				binding.replaceButton.setOnClickListener(v -> getPresenter().onOrderEvent(new ReplaceOrderDialog.ReplaceOrderArguments(order, qtyPrecision), false));
			} else {
				binding.replaceButton.setVisibility(View.GONE);
			}

			final String instrumentSymbol = order.getInstrumentId();
			this.setValueOrHide(binding.instrumentTitleView, instrumentSymbol);
			setupInstrumentClick(binding.instrumentTitleView, instrumentSymbol);
			setupInstrumentLongClick(binding.instrumentTitleView, instrumentSymbol);
			this.setValueOrHide(binding.sideKeyValueView, order.getSideTitleEn(getContext()));
			this.setValueOrHide(binding.statusKeyValueView, order.getStatusTitleEn(getContext()));

			// The duration value is used directly as an index into mDurationTitles.
			this.setValueOrHide(binding.durationKeyValueView, mDurationTitles[order.getDuration().getValue()]);
			this.setValueOrHide(binding.typeKeyValueView, order.getTypeTitle(getContext()));

			this.setValueOrHide(binding.priceDistanceKeyValueView, order.getPriceDistanceText(qtyPrecision));
			this.setValueOrHide(binding.priceKeyValueView, order.formatPrice(qtyPrecision));
			this.setValueOrHide(binding.stopPriceKeyValueView, order.getStopPriceText(qtyPrecision));
			this.setValueOrHide(binding.averagePriceKeyValueView, order.getAveragePriceText(qtyPrecision));
			this.setValueOrHide(binding.quantityKeyValueView, order.getQuantityText());
			this.setValueOrHide(binding.filledQuantityKeyValueView, order.formatFilledQuantity());

			this.setValueOrHide(binding.accountKeyValueView, order.getAccountId());

			binding.orderIdContainer.setVisibility(View.VISIBLE);
			setValueOrHide(binding.orderIdTextView, order.getId());
			// Copies the id captured with this order, not the text currently on screen.
			binding.copyOrderIdImageView.setOnClickListener(v -> UiUtils.copyWithFeedback(getActivity(), order.getId(), true));

			// Shown only when a client message exists, and the client message is the text
			// shown.
			if (order.getStatusInfo() != null && order.getStatusInfo().hasClientMessage()) {
				binding.rejectReasonTextView.setText(order.getStatusInfo().getClientMessage());
				binding.rejectReasonContainer.setVisibility(View.VISIBLE);
			} else {
				binding.rejectReasonContainer.setVisibility(View.GONE);
			}

			binding.addPriceAlertButton.setOnClickListener(v -> addPriceAlert(instrumentSymbol));

			// The operations list is rebuilt on every showOrder call.
			mOperationsAdapter.updateItems(order);
		}
	}

	@Override
	public void showQuote(final FeedData.Quote quote) {
		if (getActivity() == null || getContext() == null) return;

		binding.priceContainer.setVisibility(View.VISIBLE);

		final TextView bidValTv = binding.bidKeyValueView.getValueTextView();
		bidValTv.setText(quote == null ? "N/A" : quote.getFormattedBid());
		bidValTv.setTextColor(UiUtils.getFragmentThemeColor(this, quote == null ? R.attr.text_color_caption : R.attr.xnt_subtitleColor));

		final TextView askValTv = binding.askKeyValueView.getValueTextView();
		askValTv.setText(quote == null ? "N/A" : quote.getFormattedAsk());
		askValTv.setTextColor(UiUtils.getFragmentThemeColor(this, quote == null ? R.attr.text_color_caption : R.attr.xnt_subtitleColor));
	}
}
