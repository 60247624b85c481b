/*
 * Builds an alert dialog entirely from its argument bundle and reports the choice to a
 * ResultReceiver carried in those arguments. onCreateDialog sets the message and the title, each
 * from a resource id or else from plain text, then adds either progress mode or buttons. Clicks
 * and cancel all go through sendResult, with code 1 for positive and 2 for negative or cancel.
 */
package app.order.replace;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;

import app.util.UiUtils;

import com.ktzmico.client.R;

public class ConfirmDialog extends DialogFragment {
    public static final String TAG = "f";

    /**
     * Reads the receiver stored under extra.RECEIVER and sends only the code with a null bundle;
     * when no receiver was stored, the result is dropped.
     */
    private void sendResult(int resultCode, Bundle args) {
        ResultReceiver receiver = (ResultReceiver) getArguments().getParcelable("extra.RECEIVER");
        if (receiver != null) {
            receiver.send(resultCode, null);
        }
    }

    private void onPositiveClicked(DialogInterface dialog, int which) {
        sendResult(1, getArguments());
        dismiss();
    }

    private void onNegativeClicked(DialogInterface dialog, int which) {
        sendResult(2, getArguments());
        dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancel reports code 2, the same as the negative button, so a receiver cannot tell the
        // two apart; unlike the click handlers, this does not call dismiss.
        sendResult(2, getArguments());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Bundle args = getArguments();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),
                UiUtils.getFragmentThemeResourceId(this, R.attr.dialogTheme));

        // The text message is only used when no message id (-1) was given
        boolean setMessage = false;
        try {
            int messageId = args.getInt("extra.MESSAGE_ID", -1);
            if (messageId > 0) {
                try {
                    builder.setMessage(messageId);
                } catch (Exception ignore) {}
            }
            // Any id other than -1 counts as given. For example, an id of 0 sets no resource but
            // still makes setMessage true, so the text fallback below is skipped and no message is
            // shown.
            setMessage = messageId != -1;
        } catch (Exception ignore) {}

        if (!setMessage) {
            try {
                String message = args.getString("extra.MESSAGE", null);
                if (!TextUtils.isEmpty(message)) {
                    builder.setMessage(message);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // The text title is only used when no title id (-1) was given
        boolean setTitle = false;
        try {
            int titleId = args.getInt("extra.TITLE_ID", -1);
            if (titleId > 0) {
                try {
                    builder.setTitle(titleId);
                } catch (Exception ignore) {}
            }
            // Same rule as the message: a title id of 0 leaves the dialog with no title at all.
            setTitle = titleId != -1;
        } catch (Exception ignore) {}

        if (!setTitle) {
            try {
                String title = args.getString("extra.TITLE", null);
                if (!TextUtils.isEmpty(title)) {
                    builder.setTitle(title);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        boolean progress = args.getBoolean("extra.PROGRESS", false);
        boolean cancelable = args.getBoolean("extra.CANCELABLE", true);
        // Progress mode adds no buttons. Whether the user may cancel comes from extra.CANCELABLE,
        // which defaults to true, and outside touches are turned off after create.
        if (progress) {
            builder.setCancelable(cancelable);
        } else {
            builder.setPositiveButton(args.getInt("extra.POSITIVE", com.ktzmico.client.R.string.ok_button),
                    (dialog, which) -> onPositiveClicked(dialog, which));

            int negative = args.getInt("extra.NEGATIVE", -1);
            if (negative > 0) {
                builder.setNegativeButton(negative,
                        (dialog, which) -> onNegativeClicked(dialog, which));
            }
        }
        Dialog dlg = builder.create();

        if (progress) {
            dlg.setCanceledOnTouchOutside(false);
        }

        return dlg;
    }

}
