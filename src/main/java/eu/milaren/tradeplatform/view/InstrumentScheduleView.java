/*
 * Shows a schedule summary: the chart, the title of the interval running now, how long until it
 * ends, and a legend list of the current and following intervals. setSchedule stores the schedule
 * and, when it is not null, passes it to the chart and to bindSchedule; refresh repeats this for
 * the stored schedule. When attached, the view hands itself and an injected DefaultScope to
 * ScheduleLauncher. On detach, any Job held in presenter is cancelled and cleared. The nested
 * adapter keeps its own copy of the legend rows.
 */
package eu.milaren.tradeplatform.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.coroutines.DefaultScope;
import app.ui.binding3.InstrumentScheduleBinding;
import app.ui.binding3.InstrumentScheduleLegendItemBinding;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.InstrumentSchedule;
import eu.milaren.client.util.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;

import kotlinx.coroutines.Job;

import org.koin.java.KoinJavaComponent;

public class InstrumentScheduleView extends LinearLayout {

	private InstrumentScheduleBinding binding;
	private ScheduleAdapter adapter;

	protected final Lazy<DefaultScope> viewModel = KoinJavaComponent.inject(DefaultScope.class);
	protected Job presenter;
	protected InstrumentSchedule schedule = null;

	/**
	 * Picks the first interval that contains the current time. An interval list with none that
	 * contains it, empty or not, returns early and leaves the texts and legend unchanged.
	 */
	private void bindSchedule(final InstrumentSchedule schedule) {
		List<InstrumentSchedule.Interval> items = schedule.getIntervals();
		long now = System.currentTimeMillis();
		InstrumentSchedule.Interval active = null;
		int activeIndex;
		// Linear search: afterwards activeIndex equals the list size exactly when no interval
		// contains now.
		for (activeIndex = 0; activeIndex < items.size(); ++activeIndex) {
			active = items.get(activeIndex);
			if (active.containsTime(now)) {
				break;
			}
		}
		if (activeIndex == items.size()) {
			return;
		}

		binding.currentIntervalTextView.setText(active.getType().getTitleRes());
		if (active.getEnd() == null) {
			binding.nextInTextView.setVisibility(GONE);
		} else {
			// The value held here is in milliseconds. For example, 5 130 000 ms gives 1 hour and
			// leaves 1 530 000 ms, which integer division turns into 25 whole minutes before
			// rounding.
			long deltaMinutes = active.getEnd() - now ;
			byte deltaHours = (byte) (deltaMinutes / (60 * 60 * 1000));
			deltaMinutes -= deltaHours * 60 * 60 * 1000;
			byte deltaMinutesValue = (byte) Math.round(deltaMinutes / (60 * 1000));
			binding.nextInTextView.setVisibility(VISIBLE);
			Context context = getContext();
			String delta;
			// Under an hour the minutes-only template is used; otherwise the hours-and-minutes
			// template is used.
			if (deltaHours == 0) {
				delta = context.getString(R.string.time_min_template, deltaMinutesValue);
			} else {
				delta = context.getString(R.string.time_h_min_template, deltaHours, deltaMinutesValue);
			}
			binding.nextInTextView.setText(getContext().getString(R.string.next_in_title_template, delta));
		}

		// Filter items
		List<InstrumentSchedule.Interval> nextItems = items.subList(activeIndex, activeIndex + Math.min(items.size() - activeIndex, 3));
		// When ListUtils reports all of them equal, only one row is kept.
		if (ListUtils.allElementsEqual(nextItems)) {
			nextItems = nextItems.subList(0, 1);
		}
		adapter.setItems(nextItems);
	}

	private void init(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		// Inflates and attaches the layout directly into this LinearLayout before the recycler is
		// set up, since setupRecycler uses the binding.
		binding = InstrumentScheduleBinding.inflate(LayoutInflater.from(getContext()), this, true);
		initAttributes(attrs, defStyleAttr, defStyleRes);
		setupRecycler();
	}

	private void initAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
	}

	private void setupRecycler() {
		binding.legendRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		this.adapter = new ScheduleAdapter(getContext());
		binding.legendRecyclerView.setAdapter(this.adapter);
		binding.legendRecyclerView.setScrollable(false);
	}

	public InstrumentScheduleView(Context context) {
		this(context, null);
	}

	public InstrumentScheduleView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public InstrumentScheduleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(attrs, defStyle, 0);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Runs each time the view is attached, and unbindPresenter on detach pairs with it.
		ScheduleLauncher.launchSchedule(this, viewModel.getValue());
	}

	public void setSchedule(final InstrumentSchedule schedule) {
		this.schedule = schedule;
		applySchedule(schedule);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		unbindPresenter();
	}

	protected void unbindPresenter() {
		if (this.presenter != null) {
			// Cancels with a null cause, then drops the reference so a later detach does nothing.
			this.presenter.cancel((java.util.concurrent.CancellationException) null);
			this.presenter = null;
		}
	}

	protected void refresh() {
		if (this.schedule != null) {
			binding.chartView.setSchedule(this.schedule);
			bindSchedule(this.schedule);
		}
	}

	protected void applySchedule(final InstrumentSchedule schedule) {
		if (schedule != null) {
			binding.chartView.setSchedule(schedule);
			bindSchedule(schedule);
		}
	}

	protected static class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ScheduleViewHolder> {

		private final Context context;
		private final LayoutInflater inflater;
		private final List<InstrumentSchedule.Interval> items = new ArrayList<>();

		protected static class ScheduleViewHolder extends RecyclerView.ViewHolder {

			InstrumentScheduleLegendItemBinding binding;

			public ScheduleViewHolder(@NonNull InstrumentScheduleLegendItemBinding binding) {
				super(binding.getRoot());
				this.binding = binding;
			}
		}

		public void bindRow(final ScheduleViewHolder holder, int position) {
			InstrumentSchedule.Interval item = items.get(position);
			bindItem(holder, item);
		}

		@NonNull
		@Override
		public ScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
			return new ScheduleViewHolder(InstrumentScheduleLegendItemBinding.inflate(inflater, viewGroup, false));
		}

		/**
		 * Copies the given list so later changes to the caller's list do not affect the rows. Null
		 * leaves the adapter empty, and the whole list is redrawn.
		 */
		void setItems(final List<InstrumentSchedule.Interval> items) {
			this.items.clear();
			if (items != null) {
				this.items.addAll(items);
			}
			notifyDataSetChanged();
		}

		private void bindItem(final ScheduleViewHolder holder, final InstrumentSchedule.Interval item) {
			// Rows whose interval has no type are returned from without setting any view.
			if (item.getType() == null) return;
			holder.binding.iconImageView.setType(item.getType());
			holder.binding.keyValueView.setKeyText(context.getString(item.getType().getTitleRes()));
			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
			// Formats both ends as 24-hour HH:mm in the default time zone, joined by an em dash.
			String value = sdf.format(new Date(item.getStart())) + " \u2014 " + (item.getEnd() == null ? null : sdf.format(new Date(item.getEnd())));
			holder.binding.keyValueView.setValueText(value);
		}

		ScheduleAdapter(Context context) {
			this.context = context;
			this.inflater = LayoutInflater.from(this.context);
		}

		@Override
		public int getItemCount() {
			return this.items.size();
		}

		@Override
		public void onBindViewHolder(@NonNull ScheduleViewHolder holder, int position) {
			bindRow(holder, position);
		}
	}
}
