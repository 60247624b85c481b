/*
 * Edits a numeric filter made of a comparison picked in a spinner, an amount typed as text and an
 * enabled switch. setupContent fills the spinner, hint and text watcher, then the switch, then any
 * default filter, and finally sets the OK button state. The positive button stays enabled only
 * while the amount parses as a BigDecimal. prepareArguments builds the Filter from the current
 * selection and text when the input is valid.
 */
package app.order.replace;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.ui.binding3.NumberFilterContentBinding;
import app.ui.trading.Filter;
import app.util.UiUtils;
import androidx.core.content.ContextCompat;
import dialogs.DefaultDialogFragment;

import java.math.BigDecimal;

public class NumberFilterDialogFragment extends DefaultDialogFragment {

	private static final String TAG = "l";

	private NumberFilterContentBinding binding;

	private FilterSpinnerAdapter adapter;

	/**
	 * Creates the fragment instance and shows it
	 */
	public static void newInstance( FragmentManager fm, int titleId, /* optional */@Nullable Bundle args ) {
		NumberFilterDialogFragment dialog = new NumberFilterDialogFragment();

		Bundle dialogArguments = args == null ? new Bundle() : new Bundle( args );
		dialogArguments.putInt( "extra.TITLE_ID", titleId );
		dialog.setArguments( dialogArguments );

		dialog.show( fm, TAG );
	}

	@Override
	protected Bundle prepareArguments( Bundle args, int requestCode ) {
		// Prepare for sending back to caller
		if (adapter != null && isInputValid()) {
			Filter.FilterComparison comparison =
				adapter.getItem( binding.spinner.getSelectedItemPosition() );
			if (comparison != null) {
				String text = binding.amountEditText.getText().toString();

				args.putSerializable( "EXTRA_ENABLED", binding.enabledSwitch.isChecked() );

				if (!TextUtils.isEmpty( text )) {
					// The Filter keeps both the raw text and its parsed value; restoreDefault
					// later puts getValue() back into the text field.
					Filter f = new Filter( comparison, text, new BigDecimal( text ) );
					args.putSerializable( "EXTRA_RESULT_NUMBER_FILTER", f );
				}
			}
		}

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

	private void updateOkState() {
		// Returns early if the fragment is not attached to a context.
		if (getContext() == null) {
			return;
		}

		boolean positiveEnabled = isInputValid();
		binding.buttonsLayout.positiveButton.setEnabled( positiveEnabled );
	}

	private void setupContent( AlertDialog.Builder builder, /* optional */Bundle args ) {
		if (getActivity() == null || args == null) {
			return;
		}

		binding = NumberFilterContentBinding.inflate( getActivity().getLayoutInflater() );
		builder.setView( binding.getRoot() );

		// Title Widget
		bindTitle( binding.titlesLayout.titleTextView, args, true );
		bindSubtitle( binding.titlesLayout.subtitleTextView, args );

		bindPositiveButton( binding.buttonsLayout.positiveButton, args );
		bindNegativeButton( binding.buttonsLayout.negativeButton  );

		// Setups
		setupSpinner( args );
		setupHint( args );
		setupCheckBox( args );
		// restoreDefault needs the adapter from setupSpinner. Its setText also fires the watcher
		// added in setupHint, and the explicit updateOkState covers the case with no default text.
		restoreDefault( args );

		updateOkState();
	}

	private void setupHint( Bundle arguments ) {
		// -1 marks a missing hint resource, leaving the layout's own hint.
		int resId = arguments.getInt( "EXTRA_EDIT_TEXT_HINT_RESOURCE", -1 );
		if (resId != -1) {
			binding.amountInputLayout.setHint( resId );
		}

		binding.amountEditText.addTextChangedListener( new TextWatcher() {
			@Override
			public void beforeTextChanged( CharSequence s, int start, int count, int after ) { }
			@Override
			public void onTextChanged( CharSequence s, int start, int before, int count ) { }
			@Override
			public void afterTextChanged( Editable s ) {
				updateOkState();
			}
		});
	}

	private void setupSpinner( Bundle arguments ) {
		adapter = new FilterSpinnerAdapter( getContext() );
		binding.spinner.setAdapter( adapter );
	}

	private boolean isInputValid() {
		String text = binding.amountEditText.getText().toString();
		// "12.5" and "1e3" pass, while "", "-" and "abc" fail. A lone minus sign is rejected
		// before parsing.
		if (TextUtils.isEmpty( text ) || text.equals( "-" )) {
			return false;
		}
		try {
			new BigDecimal( text );
			return true;
		}
		catch (NumberFormatException e) {
			return false;
		}
	}

	private void setupCheckBox( Bundle args ) {
		boolean enabled = args.getBoolean( "EXTRA_ENABLED" );
		// The listener is attached before setChecked so a change reaches onCheckedChanged. The
		// explicit setEnabled calls cover an unchanged state, where no callback fires.
		binding.enabledSwitch.setOnCheckedChangeListener( this::onCheckedChanged );
		binding.enabledSwitch.setChecked( enabled );
		binding.spinner.setEnabled( enabled );
		binding.amountEditText.setEnabled( enabled );
	}

	private void onCheckedChanged( CompoundButton buttonView, boolean isChecked ) {
		binding.spinner.setEnabled( isChecked );
		binding.amountEditText.setEnabled( isChecked );
	}

	private void restoreDefault( Bundle arguments ) {
		Filter filter = (Filter) arguments.getSerializable( "EXTRA_NUMBER_FILTER_DEFAULT" );
		if (filter != null) {
			if (adapter != null) {
				// An unknown comparison leaves the spinner on its first entry, but the amount is
				// still restored.
				int inx = adapter.indexOf( filter.getComparison() );
				if (inx != -1) {
					binding.spinner.setSelection( inx );
				}
			}

			binding.amountEditText.setText( filter.getValue() );
		}
	}

	/**
	 * Lists every Filter.FilterComparison value in order, reusing platform spinner layouts. It is
	 * an inner class because bindView reads the spinner's current selection from the binding.
	 */
	class FilterSpinnerAdapter extends ArrayAdapter<Filter.FilterComparison> {

		private final Context context;
		private final LayoutInflater inflater;

		FilterSpinnerAdapter( Context context ) {
			super( context, android.R.layout.simple_spinner_item, Filter.FilterComparison.values() );
			setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
			this.context = context;
			inflater = LayoutInflater.from( context );
		}

		private View createView( int position, /* optional */View convertView, ViewGroup parent, boolean dropDown ) {
			if (convertView == null) {
				int resId = dropDown ? android.R.layout.simple_spinner_dropdown_item : android.R.layout.simple_spinner_item;
				convertView = inflater.inflate( resId, parent, false );
				// The holder is stored as the view's tag so a recycled view skips the findViewById
				// lookup.
				convertView.setTag( new SpinnerViewHolder( convertView ) );
			}

			SpinnerViewHolder vh = (SpinnerViewHolder) convertView.getTag();
			Filter.FilterComparison comparison = getItem( position );
			if (comparison != null) {
				bindView( position, vh, comparison, dropDown );
			}
			return convertView;
		}

		private void bindView( int position, SpinnerViewHolder vh, Filter.FilterComparison comparison, boolean dropDown ) {
			vh.textView.setText( comparison.getTitle( context ) );

			// In the drop-down, the selected entry uses text_color and the others use
			// xnt_subtitleColor. The closed spinner always uses the non-clickable color.
			if (dropDown) {
				vh.textView.setTextColor( UiUtils.getThemeColor(
					getContext(),
					position == binding.spinner.getSelectedItemPosition() ? com.ktzmico.client.R.attr.text_color : com.ktzmico.client.R.attr.xnt_subtitleColor )
				);
			}
			else {
				vh.textView.setTextColor( ContextCompat.getColor( getContext(), com.ktzmico.client.R.color.text_color_non_clickable ) );
			}
		}

		@Override
		public View getDropDownView( int position, /* optional */View convertView, ViewGroup parent ) {
			return createView( position, convertView, parent, true );
		}

		@Override
		public View getView( int position, /* optional */View convertView, ViewGroup parent ) {
			return createView( position, convertView, parent, false );
		}

		/**
		 * Linear search by equals over the adapter's entries; returns -1 when nothing matches,
		 * which restoreDefault checks for.
		 */
		public int indexOf( Filter.FilterComparison comparison ) {
 			for (int n = 0; n < getCount(); n++) {
				Filter.FilterComparison filterComparison = getItem( n );
				if (filterComparison != null && filterComparison.equals( comparison )) {
					return n;
				}
			}
			return -1;
		}

		class SpinnerViewHolder {

			TextView textView;

			SpinnerViewHolder( View convertView ) {
				// text1 is the text view id used by the platform spinner layouts inflated in
				// createView.
				textView = convertView.findViewById( android.R.id.text1 );
			}

		}

	}

}
