/*
 * Builds a simple alert dialog whose title, subtitle, message and buttons are bound from the
 * fragment's argument bundle. Results are forwarded through prepareArguments to a ResultReceiver
 * stored under "extra.RECEIVER", if present. The dialog is cancelable unless the arguments set
 * "extra.CANCELABLE" to false.
 */
package dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.fragment.app.FragmentManager;

import app.ui.binding3.SimpleDialogContentBinding;
import app.util.UiUtils;

public class MessageDialogFragment extends BaseDialogFragment {

    public static final String ALERT_TAG = "s";
    private SimpleDialogContentBinding binding;

    /**
     * The arguments are copied into a new Bundle, so later changes to the caller's top-level
     * bundle do not reach the dialog. A null argument gives an empty bundle.
     */
    public static MessageDialogFragment newInstance(Bundle args) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        fragment.setArguments(args == null ? new Bundle() : new Bundle(args));
        return fragment;
    }

    private void setupBuilder(final AlertDialog.Builder builder, final Bundle args) {
        binding = SimpleDialogContentBinding.inflate(getActivity().getLayoutInflater());
        builder.setView(binding.getRoot());

        bindTitle(binding.titlesLayout.titleTextView, args, true);
        bindSubtitle(binding.titlesLayout.subtitleTextView, args);
        bindPositiveButton(binding.buttonsLayout.positiveButton, args);
        // The negative button is bound with the default setup rather than from the arguments.
        bindNegativeButtonDefault(binding.buttonsLayout.negativeButton, true);
        bindMessage(binding.messageTextView, args);
    }

    public static void show(final FragmentManager fm, final Bundle bundle) {
        final MessageDialogFragment df = new MessageDialogFragment();
        df.setArguments(bundle == null ? new Bundle() : new Bundle(bundle));
        df.show(fm, ALERT_TAG);
    }

    @Override
    protected Bundle prepareArguments(final Bundle bundle, final int resultCode) {
        if (getArguments() != null) {
            // Without a receiver, the result is only returned and nothing is sent.
            final ResultReceiver receiver = (ResultReceiver) getArguments().getParcelable("extra.RECEIVER");
            if (receiver != null) {
                receiver.send(resultCode, bundle);
            }
        }
        return bundle;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Bundle bundle = getArguments();
        final AlertDialog.Builder builder =
                new AlertDialog.Builder(
                        getActivity(), UiUtils.getFragmentThemeResourceId(this, com.ktzmico.client.R.attr.dialogTheme));
        // Missing arguments or a missing flag both leave the dialog cancelable.
        setCancelable(bundle == null|| bundle.getBoolean("extra.CANCELABLE", true));
        setupBuilder(builder, bundle);
        return builder.create();
    }
}
