/*
 * Base dialog fragment that fills the title, subtitle, message and buttons of a dialog from an
 * argument Bundle. It reports the user's choice through a ResultBus injected by Koin. Subclasses
 * call the bind methods with their own views. The button listeners and onCancel each publish a
 * ScreenResult holding the request id from the arguments, a positive or negative flag, and the
 * arguments Bundle. Button clicks first pass the Bundle through prepareArguments, a hook
 * subclasses can override, and then dismiss.
 */
package dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.model2.ScreenResult;

import app.results.ResultBus;

import app.trading.TextHighlight;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import app.util.UiUtils;

public class BaseDialogFragment extends DialogFragment {
    /**
     * Koin resolves the bus on the first getValue, so the lookup happens only when a result is
     * published.
     */
    private final Lazy bus = KoinJavaComponent.inject(ResultBus.class);

    /**
     * requireArguments throws if the fragment has no arguments. A missing request id gives null.
     */
    private String getRequestId() {
        return requireArguments().getString("extra.REQUEST_ID");
    }
  
    private void onNegativeClick(View v){
        Bundle arguments = getArguments();
        // The return value of prepareArguments is ignored, so an override only has an effect by
        // changing this Bundle in place.
        prepareArguments(arguments, 2);//NEGATIVE
        ((ResultBus) bus.getValue()).publish(new ScreenResult(getRequestId(), false, arguments));
        dismiss();
    }
    
    private void onPositiveClick(View v){
        final Bundle arguments = getArguments();
        prepareArguments(arguments, 1);//POSITIVE
        ((ResultBus) bus.getValue()).publish(new ScreenResult(getRequestId(), true, arguments));
        dismiss();
    }

    protected void applyCancelable(AlertDialog.Builder builder, Bundle args) {
        // The dialog is cancelable unless the arguments set this flag to false.
        builder.setCancelable(args.getBoolean("extra.CANCELABLE", true));
    }

    protected void bindMessage(TextView messageView, Bundle args) {
        final String message;
        // A resource id wins over a plain message string when both keys are present.
        if (args.containsKey("extra.MESSAGE_ID")) {
            messageView.setVisibility(View.VISIBLE);
            message = getContext().getString(args.getInt("extra.MESSAGE_ID"));
        } else if (args.containsKey("extra.MESSAGE")) {
            messageView.setVisibility(View.VISIBLE);
            message = args.getString("extra.MESSAGE");
        } else {
            message = null;
        }
        
        // This branch also runs when extra.MESSAGE holds null, so the view set visible above is
        // hidden again.
        if (message == null) {
           messageView.setVisibility(View.GONE);
        } else {
            messageView.setVisibility(View.VISIBLE);
            if (args.containsKey("EXTRA_MARKS")) {
                // The mark strings and the theme's colorPrimary are passed to
                // TextHighlight.highlightAll together with the message.
                CharSequence text = TextHighlight.highlightAll(
                        message, args.getStringArray("EXTRA_MARKS"),
                        UiUtils.getFragmentThemeColor(this, com.ktzmico.client.R.attr.colorPrimary));
                messageView.setText(text);
            } else {
                messageView.setText(message);
            }
        }
    }

    protected void bindNegativeButton(TextView button) {
        bindNegativeButtonDefault(button, false);
    }

    protected void bindNegativeButtonDefault(TextView button, boolean defaultValue) {
        // The button is set up only when the arguments flag it, or when defaultValue is true and
        // the flag is absent. Otherwise its visibility is left as it is. The text defaults to the
        // common cancel string.
        if (getArguments() != null && getArguments().getBoolean("EXTRA_HAS_NEGATIVE_BUTTON", defaultValue)) {
          final int textId = getArguments().getInt("extra.NEGATIVE", com.ktzmico.client.R.string.atpCore_common_cancel);
          button.setVisibility(View.VISIBLE);
          button.setText(textId);
          button.setOnClickListener(this::onNegativeClick);
        }
    }

    protected void bindPositiveButton(TextView button, Bundle args) {
        bindButton(button, args, this::onPositiveClick);
    }

    protected void bindButton(TextView button, Bundle args, View.OnClickListener onClickListener) {
        // Without extra.POSITIVE the text is the ok_button string. Visibility is not changed here.
        final int textId = args.getInt("extra.POSITIVE", com.ktzmico.client.R.string.ok_button);
        button.setText(textId);
        button.setOnClickListener(onClickListener);
    }

    /**
     * The id is 1 for positive and 2 for negative. The base version returns the Bundle unchanged.
     */
    protected Bundle prepareArguments(Bundle bundle, int id) {
        return bundle;
    }

    protected void bindSubtitle(TextView subtitleView, Bundle args) {
        final String subtitle;
        if (args.containsKey("EXTRA_SUBTITLE")) {
            subtitle = args.getString("EXTRA_SUBTITLE");
        } else {
            subtitle = null;
        }

        // TextUtils.isEmpty treats null and "" alike, so an empty subtitle also hides the view.
        if (!TextUtils.isEmpty(subtitle)) {
            subtitleView.setVisibility(View.VISIBLE);
            subtitleView.setText(subtitle);
        } else {
            subtitleView.setVisibility(View.GONE);
        }
    }

    protected void bindTitle(TextView tvTitle, Bundle args, boolean defaultValue) {
        // The flag is read from getArguments, not from args. If neither title key is present, the
        // view is shown with whatever text it already had.
        if (getArguments().getBoolean("EXTRA_HAS_TITLE", defaultValue)) {
            tvTitle.setVisibility(View.VISIBLE);
          if (args.containsKey("extra.TITLE_ID")) {
            tvTitle.setText(args.getInt("extra.TITLE_ID"));
          } else if (args.containsKey("extra.TITLE")) {
            tvTitle.setText(args.getString("extra.TITLE"));
          }
        } else {
            tvTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Cancel publishes a negative result without calling prepareArguments or dismiss.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        // requireArguments throws when arguments are absent, whereas the click handlers use
        // getArguments.
        final Bundle bundle = requireArguments();
        ((ResultBus) bus.getValue()).publish(new ScreenResult(getRequestId(), false, bundle));
    }
}
