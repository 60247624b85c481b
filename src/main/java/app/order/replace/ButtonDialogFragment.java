/*
 * Builds an alert dialog whose content is inflated from ProgressDialogBinding and filled from the
 * argument bundle. The title, subtitle, message and cancelable setting are handed to base-class
 * binders in setupContent, which onCreateDialog calls before create(). A touch outside the dialog
 * never dismisses it. The binding lives only between view creation and onDestroyView.
 */
package app.order.replace;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.binding3.ProgressDialogBinding;
import app.util.UiUtils;
import dialogs.BaseDialogFragment;

/**
 * Dialog showing a title, a subtitle and a message
 */
public class ButtonDialogFragment extends BaseDialogFragment {

	public static final String TAG = "m";

	private ProgressDialogBinding binding;

	/**
	 * To create fragment instance
	 */
	public static ButtonDialogFragment newInstance( /* optional */@Nullable Bundle args ) {
		ButtonDialogFragment dialog = new ButtonDialogFragment();

		// A fresh copy is stored, so later changes to the caller's bundle don't reach this dialog.
		// A null input gives an empty bundle, so getArguments is never null.
		Bundle dialogArguments = args == null ? new Bundle() : new Bundle( args );
		dialog.setArguments( dialogArguments );

		return dialog;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the view binding so the destroyed view hierarchy is not held after the view
		// goes away.
		binding = null;
	}

	@Override
	public Dialog onCreateDialog( @Nullable Bundle savedInstanceState ) {
		Bundle arguments = getArguments();

		// The builder theme comes from the dialogTheme attribute resolved for this fragment.
		AlertDialog.Builder builder = new AlertDialog.Builder( getActivity(), UiUtils.getFragmentThemeResourceId( this, com.ktzmico.client.R.attr.dialogTheme ) );
		setupContent( builder, arguments );

		AlertDialog alertDialog = builder.create();
		alertDialog.setCanceledOnTouchOutside( false );

		return alertDialog;
	}

	private void setupContent( AlertDialog.Builder builder, Bundle args ) {
		// The binding has to be inflated and set as the builder's view before create() is called
		// in onCreateDialog.
		binding = ProgressDialogBinding.inflate( getActivity().getLayoutInflater() );
		builder.setView( binding.getRoot() );

		// Title Widget
		bindTitle( binding.titlesLayout.titleTextView, args, true );
		bindSubtitle( binding.titlesLayout.subtitleTextView, args );
		bindMessage( binding.messageTextView, args );
		applyCancelable( builder, args );
	}

}
