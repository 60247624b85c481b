/*
 * Shows a confirmation dialog whose title, subtitle, buttons and message are bound from the
 * argument bundle by base-class helpers. While the dialog is resumed, it keeps the
 * trading-confirmation hint category registered with the activity's fragment manager. When the
 * base class reports a result through prepareArguments, the code and the prepared bundle are
 * forwarded to the ResultReceiver under extra.RECEIVER.
 */
package app.order.replace;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.fragment.app.FragmentManager;

import app.ui.binding3.ConfirmationDialogContentBinding;

import app.util.UiUtils;

import dialogs.BaseDialogFragment;
import dialogs.HintDialogFragment;

import eu.milaren.tradeplatform.repo.help.HintFactory;
import eu.milaren.tradeplatform.repo.help.HintHelper;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class TradingConfirmationHintDialog
        extends BaseDialogFragment {

    private static final String TAG = "a";

    private final Lazy<HintHelper> helpRepository;

    private ConfirmationDialogContentBinding binding;

    public TradingConfirmationHintDialog() {
        helpRepository = KoinJavaComponent.inject(HintHelper.class);
    }

    @Override
    public Dialog onCreateDialog( final Bundle savedInstanceState) {

        Bundle args = getArguments();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),
                UiUtils.getFragmentThemeResourceId(this, com.ktzmico.client.R.attr.dialogTheme));
        setupViews(builder, args);

        return builder.create();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hints are registered only while the dialog is resumed and are removed in onPause,
        // keeping the pair balanced against the activity's fragment manager.
        HintDialogFragment.registerHints(helpRepository.getValue(),
                HintFactory.HintCategory.TRADING_CONFIRMATION_HINT_CATEGORY,
                getActivity().getSupportFragmentManager(), null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        HintDialogFragment.unregisterHint(HintFactory.HintCategory.TRADING_CONFIRMATION_HINT_CATEGORY,
                getActivity().getSupportFragmentManager());
    }

    private void setupViews( AlertDialog.Builder builder, Bundle args) {

        binding = ConfirmationDialogContentBinding.inflate(getLayoutInflater());

        builder.setView(binding.getRoot());
        bindTitle(binding.titles.titleTextView, args, true);
        bindSubtitle(binding.titles.subtitleTextView, args);

        bindPositiveButton(binding.buttons.positiveButton, args);
        bindNegativeButtonDefault(binding.buttons.negativeButton, true);

        bindMessage(binding.messageTextView, args);
    }

    public static void show( FragmentManager fm,  final Bundle args) {
        TradingConfirmationHintDialog dialog = new TradingConfirmationHintDialog();
        Bundle arguments;
        // A null argument bundle yields an empty one. Otherwise the caller's mappings are copied
        // into a new Bundle, so later puts into the caller's bundle do not reach the dialog.
        if (args == null) {
            arguments = new Bundle();
        } else {
            arguments = new Bundle(args);
        }
        dialog.setArguments(arguments);
        dialog.show( fm,  TAG);
    }

    @Override
    protected Bundle prepareArguments( Bundle prepared,  final int resultCode) {
        Bundle args = getArguments();
        //noinspection ConstantConditions
        ResultReceiver receiver = (ResultReceiver) args.getParcelable("extra.RECEIVER");
        if (receiver != null) {
            receiver.send(resultCode, prepared);
        }
        return prepared;
    }
}
