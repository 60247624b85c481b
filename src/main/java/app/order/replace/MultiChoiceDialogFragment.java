/*
 * Shows a list of title/value check rows with a switch that enables or disables every row, and
 * hands the chosen values back. newInstance packs titles, values and a title id into a copied
 * bundle and shows the dialog. onCreateDialog inflates the binding and binds the header and
 * buttons. It then builds ItemAdapter from parseItems, seeds its selection from
 * EXTRA_SELECTED_VALUES and syncs the switch with the adapter. prepareArguments later reads the
 * switch and the adapter's selection. ItemAdapter owns the selected-value set, which row check
 * listeners change directly.
 */
package app.order.replace;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding3.MultiChoiceDialogueContentBinding;
import app.util.UiUtils;
import dialogs.BaseDialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MultiChoiceDialogFragment extends BaseDialogFragment {

	private static final String TAG = "j";

	private MultiChoiceDialogueContentBinding binding;
	private ItemAdapter adapter;

	/**
	 * Creates the fragment instance and shows it
	 */
	public static void newInstance( FragmentManager fm, int titleId, String[] titles,
		String[] values, /* optional */@Nullable Bundle args ) {
		MultiChoiceDialogFragment dialog = new MultiChoiceDialogFragment();

		Bundle dialogArguments = args == null ? new Bundle() : new Bundle( args );
		dialogArguments.putInt( "extra.TITLE_ID", titleId );
		dialogArguments.putStringArray( "EXTRA_TITLES", titles );
		dialogArguments.putStringArray( "EXTRA_VALUES", values );
		dialog.setArguments( dialogArguments );

		dialog.show( fm, TAG );
	}

	@Override
	protected Bundle prepareArguments( Bundle args, int requestCode ) {
		// The switch state goes in as a serialized Boolean under the same key that setupCheckBox
		// reads, so passing the result back in as arguments restores it.
		args.putSerializable( "EXTRA_ENABLED", binding.enabledSwitch.isChecked() );

		String[] resultValues = adapter.getSelectedValues();
		// Send null to indicate that all values are selected
		args.putStringArray( "EXTRA_RESULT_SELECTED_VALUES", resultValues.length == adapter.getItemCount() ? null : resultValues );
		return args;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		binding = null;
	}

	@Override
	public Dialog onCreateDialog( @Nullable Bundle savedInstanceState ) {
		Bundle arguments = getArguments();

		AlertDialog.Builder builder = new AlertDialog.Builder( getActivity(), UiUtils.getFragmentThemeResourceId( this, com.ktzmico.client.R.attr.dialogTheme ) );
		setupContent( builder, arguments );

		return builder.create();
	}

	private void setupContent( AlertDialog.Builder builder, Bundle args ) {
		binding = MultiChoiceDialogueContentBinding.inflate( getActivity().getLayoutInflater() );
		builder.setView( binding.getRoot() );

		// Title Widget
		bindTitle( binding.titlesLayout.titleTextView, args, true );
		bindSubtitle( binding.titlesLayout.subtitleTextView, args );

		bindPositiveButton( binding.buttonsLayout.positiveButton, args );
		bindNegativeButton( binding.buttonsLayout.negativeButton  );

		// Setups
		setupList( args );
		setupCheckBox( args );
	}

	private void setupList( Bundle args ) {
		if (getContext() == null) {
			return;
		}

		binding.recyclerView.setLayoutManager( new LinearLayoutManager( getContext() ) );

		adapter = new ItemAdapter( getContext(), parseItems(args) );
		binding.recyclerView.setAdapter( adapter );
		// The recycler view reports its new height, which drives the top and bottom borders.
		binding.recyclerView.setOnHeightChangedCallback( this::onHeightChanged );

		// Setup default selection
		HashSet<String> selectedValues = new HashSet<>();
		// Values missing from the argument bundle leave the selection empty, so every row starts
		// unchecked.
		String[] selValues = args.getStringArray( "EXTRA_SELECTED_VALUES" );
		if (selValues != null) {
			Collections.addAll( selectedValues, selValues );
		}
		adapter.setSelectedValues( selectedValues );
	}

	private void setupCheckBox( Bundle args ) {
		boolean enabled = args.getBoolean( "EXTRA_ENABLED" );
		binding.enabledSwitch.setOnCheckedChangeListener( this::onCheckedChanged );
		// The listener is attached before setChecked, so a change fires onCheckedChanged.
		// adapter.setEnabled below covers the case where the state is unchanged and no callback
		// fires.
		binding.enabledSwitch.setChecked( enabled );
		adapter.setEnabled( enabled );
	}

	private void onCheckedChanged( CompoundButton buttonView, boolean isChecked ) {
		adapter.setEnabled( isChecked );
	}

	private void onHeightChanged(int newHeight) {
		// Show/hide border according to scrolling state
		boolean isScrolling = newHeight >= binding.recyclerView.getMaxHeight();
		binding.borderTopView.setVisibility( isScrolling ? View.VISIBLE : View.GONE );
		binding.borderBottomView.setVisibility( isScrolling ? View.VISIBLE : View.GONE );
	}

	private List parseItems( Bundle args ) {
		String[] titles = args.getStringArray( "EXTRA_TITLES" );
		String[] values = args.getStringArray( "EXTRA_VALUES" );
		int[] titleColors = args.getIntArray( "EXTRA_TITLE_COLORS" );

		List items = new ArrayList();
		// Items are built only when both arrays exist and have the same length; 3 titles with 2
		// values yield an empty list.
		if (titles != null && values != null && titles.length == values.length) {
			for (int i = 0; i < titles.length; i++) {
				ItemAdapter.Item item = new ItemAdapter.Item( titles[i], values[i] );
				if (titleColors != null) {
					// Colors are taken position by position from EXTRA_TITLE_COLORS. Without that
					// array, each item keeps NO_TEXT_COLOR.
					item.textColor = titleColors[i];
				}
				items.add( item );
			}
		}

		return items;
	}

	/**
	 * Adapts the items to RecyclerView rows, where a row is either a checkable Item or a
	 * SpacerItem. It holds the selected values and the enabled flag that every bound row reflects.
	 */
	static class ItemAdapter extends RecyclerView.Adapter {

		private final LayoutInflater inflater;
		private boolean withSpacers = false;

		private final List items; // Source items for rebuilding rows
		private List rows; // Rows include pure items and spacer items
		private boolean enabled = true;

		private final Set selectedValues = new HashSet<String>();

		ItemAdapter( Context context, List items ) {
			inflater = LayoutInflater.from( context );

			this.items = items;
			rows = new ArrayList<>();
			// rows is derived from items and must be rebuilt whenever items or withSpacers change;
			// here that happens only in the constructor.
			rebuildRows();
		}

		private void rebuildRows() {
			rows.clear();
			if (withSpacers) {
				rows.add( new SpacerItem() );
			}
			rows.addAll( items );
			if (withSpacers) {
				rows.add( new SpacerItem() );
			}
		}

		@Override
		public int getItemViewType( int position ) {
			// The layout resource id is itself the view type, so onCreateViewHolder can inflate
			// viewType directly. Spacers get the divider layout.
			Row row = (Row) rows.get( position );
			if (row instanceof Item) {
				return com.ktzmico.client.R.layout.layout_multi_choice_dialogue_item;
			}
			else {
				return com.ktzmico.client.R.layout.layout_divider;
			}
		}

		@Override
		public CheckItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View itemView = inflater.inflate( viewType, parent, false );
			return new CheckItemHolder( itemView );
		}

		@Override
		public void onBindViewHolder( RecyclerView.ViewHolder viewHolder, int position ) {
			// Spacer rows use the same holder type, but bindRow binds only Item rows, leaving
			// spacers untouched.
			bindRow( (CheckItemHolder) viewHolder, position );
		}

		public void bindRow( CheckItemHolder viewHolder, int position ) {
			Row row = (Row) rows.get( position );
			if (row instanceof Item) {
				Item item = (Item) row;
				bindItem( viewHolder, item );
			}
		}

		@Override
        public int getItemCount() {
            return rows.size();
        }

		private void bindItem( CheckItemHolder viewHolder, Item item ) {
			// Null checks are needed because divider rows have no title or check box, so the
			// holder's lookups return null for them.
			if (viewHolder.titleView != null) {
				viewHolder.titleView.setEnabled( enabled );
				viewHolder.titleView.setText( item.title );
				if (item.textColor != Item.NO_TEXT_COLOR) {
					viewHolder.titleView.setTextColor( item.textColor );
				}
				else {
					viewHolder.titleView.setTextColor( viewHolder.defaultTextColors );
				}
			}

			if (viewHolder.checkBox != null) {
				viewHolder.checkBox.setEnabled( enabled );
				// The old listener is removed first. Otherwise setChecked on a recycled holder
				// would fire the previous item's listener and change the selection for the wrong
				// value.
				viewHolder.checkBox.setOnCheckedChangeListener( null );
				viewHolder.checkBox.setChecked( selectedValues.contains( item.value ) );
				viewHolder.checkBox.setOnCheckedChangeListener( (buttonView, isChecked) -> onItemChecked( item, buttonView, isChecked ) );
			}
		}

		void setEnabled( boolean enabled ) {
			if (this.enabled != enabled) {
				this.enabled = enabled;
				// A full refresh is needed because every row's enabled state depends on this one
				// flag. It happens only on a real change.
				notifyDataSetChanged();
			}
		}

		void setSelectedValues( Set values ) {
			// Store the input as internal values
			selectedValues.clear();
			// The set is copied into the adapter's own set, so the caller's set can't change the
			// selection later.
			selectedValues.addAll( values );
			notifyDataSetChanged();
		}

		String[] getSelectedValues() {
			// Return the internal values
			String[] arr = new String[ selectedValues.size() ];
			selectedValues.toArray( arr );
			return arr;
		}

		private void onItemChecked( Item item, CompoundButton buttonView, boolean isChecked )  {
			// Modify internal selected values
			Set set = selectedValues;
			String value = item.value;
			// Set semantics make repeated checks or unchecks of the same value harmless.
			if(isChecked) {
				set.add( value );
			}
			else {
				set.remove( value );
			}
		}

		abstract static class Row { }

		static class Item extends Row {
			final String value;
			final String title;
			int textColor = NO_TEXT_COLOR;
			/**
			 * Sentinel meaning no custom color; bindItem then restores the holder's default
			 * colors.
			 */
			static final int NO_TEXT_COLOR = -1;

			Item( String title, String value ) {
				this.value = value;
				this.title = title;
			}
		}

		/**
		 * An empty row shown with the divider layout.
		 */
		static class SpacerItem extends Row {
		}

		static class CheckItemHolder extends RecyclerView.ViewHolder {

			CheckBox checkBox;
			TextView titleView;
			ColorStateList defaultTextColors;

			public CheckItemHolder( View itemView ) {
				super( itemView );

				checkBox = itemView.findViewById( com.ktzmico.client.R.id.check_box );
				titleView = itemView.findViewById( com.ktzmico.client.R.id.titleTextView );
				// The layout's original colors are captured once at creation. A recycled holder
				// can then return to them after showing an item with a custom color.
				defaultTextColors = titleView != null ? titleView.getTextColors() : null;
			}
		}

	}

}
