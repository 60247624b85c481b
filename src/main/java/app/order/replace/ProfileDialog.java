/*
 * Lets the user name a new watchlist or rename an existing one, depending on the ProfileMode that
 * show() stores in the arguments. onCreateDialog reads the arguments, inflates the binding, wires
 * the base-class title and buttons, and attaches a text watcher to the name field. Each edit
 * reruns validateName, which enables the positive button only for a non-blank name that is not in
 * existingNames. When the base class calls prepareArguments with the positive result, the
 * watchlist is renamed, or created and selected, and an analytics event is sent.
 */
package app.order.replace;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import app.analytics.EventAnalytics;

import app.data.Logger;

import app.dispatch2.CoroutineDispatchers;

import app.trading.InputUtils;

import app.ui.binding3.RenameProfileDialogContentBinding;

import app.util.UiUtils;

import analytics2.WatchlistsEvent;

import com.ktzmico.client.R;

import dialogs.BaseDialogFragment;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import timeunits.WatchlistManager;

import watchlist.model.InstrumentList;

import java.util.Set;

public class ProfileDialog extends BaseDialogFragment {

    public enum ProfileMode {
        CREATE_PROFILE_MODE(R.string.qm_profiles_create),
        RENAME_PROFILE_MODE(R.string.qm_profiles_rename);

        private final int mTitleResource;

        ProfileMode(int mTitleResource) {
            this.mTitleResource = mTitleResource;
        }

        public int getTitleResource() {
            return mTitleResource;
        }
    }

    public static final String TAG = "b";

    /**
     * Koin injections are resolved lazily on the first getValue, so the manager, dispatchers and
     * analytics are looked up only when first used.
     */
    protected final Lazy<WatchlistManager> watchlistManager = KoinJavaComponent.inject(WatchlistManager.class);
    protected final Lazy<CoroutineDispatchers> dispatchers = KoinJavaComponent.inject(CoroutineDispatchers.class);
    private final Lazy<EventAnalytics> analytics = KoinJavaComponent.inject(EventAnalytics.class);

    protected String profileId;
    protected ProfileMode mode;
    protected RenameProfileDialogContentBinding binding;
    /**
     * Stays false until the first edit, so the validation run while the view is built disables the
     * button without showing an error.
     */
    protected boolean nameTouched = false;
    protected boolean submitted = false;

    protected final TextWatcher nameWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        public void onTextChanged(final CharSequence s, final int start, final int before, final int count) { }

        public void afterTextChanged(Editable s) {
            nameTouched = true;
            validateName();
        }
    };

    /**
     * Names that count as taken; while this is null, only the empty-name rule applies.
     */
    protected Set existingNames;

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        InputUtils.hideKeyboard(binding.nameEditText);
    }

    @Override
    public Dialog onCreateDialog( final Bundle savedInstanceState) {
        Bundle args = getArguments();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),
                UiUtils.getFragmentThemeResourceId(this, R.attr.dialogTheme));

        // readArguments must run first, because it sets mode and profileId and may dismiss before
        // the view is built.
        readArguments();
        buildDialogView(builder, args);

        return builder.create();
    }

    @Override
    public View onCreateView( final LayoutInflater inflater,
                              final ViewGroup container,
                              final Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ProfileRenameBinder.subscribeProfiles(this);
        return view;
    }

    private void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The key starts with a space and must match show() exactly; otherwise mode reads back
            // null and prepareArguments does nothing.
            mode = (ProfileMode) arguments.getSerializable(" EXTRA_MODE");
            profileId = arguments.getString("EXTRA_PROFILE_ID");
            // A rename without an id is logged and the dialog dismissed. prepareArguments checks for a
            // null id again before renaming.
            if (mode == ProfileMode.RENAME_PROFILE_MODE && profileId == null) {
                Logger.warn(TAG, "readArguments: can't rename profile with mProfileId=null");
                dismiss();
            }
        }
    }

    private void buildDialogView( AlertDialog.Builder builder, Bundle args) {
        // Without an activity or arguments, no view is built and binding stays null.
        if (getActivity() == null || args == null) {
            return;
        }

        binding = RenameProfileDialogContentBinding.inflate(getActivity().getLayoutInflater());

        builder.setView(binding.getRoot());

        bindTitle(binding.titles.titleTextView, args, true);

        bindPositiveButton(binding.buttons.positiveButton, args);
        bindNegativeButtonDefault(binding.buttons.negativeButton, true);

        configureNameField();

        validateName();
    }

    private void configureNameField() {
        binding.nameInputLayout.setHint(getString(R.string.a_name));
        binding.nameEditText.addTextChangedListener(nameWatcher);
    }

    private void validateName() {
        String name = binding.nameEditText.getText().toString();
        boolean isEnabled = true;
        String error = null;
        // The empty check trims, but the duplicate check compares the raw text. So "  " is
        // rejected as empty, while "Main " passes even when "Main" is taken.
        if (TextUtils.isEmpty(name.trim())) {
            isEnabled = false;
            error = getString(R.string.qm_profiles_cannot_be_empty_error);
        } else if (existingNames != null && existingNames.contains(name)) {
            isEnabled = false;
            error = getString(R.string.qm_profiles_already_used_error);
        }

        // Errors appear only after the user has typed, but the positive button's enabled state is
        // updated on every call.
        if (nameTouched) {
            binding.nameInputLayout.setError(error);
            binding.nameInputLayout.setErrorEnabled(!isEnabled);
        }
        binding.buttons.positiveButton.setEnabled(isEnabled);
    }

    public static void show( FragmentManager fm,  ProfileMode mode,  String profileId) {

        // Packs the mode's title resource, the save label, the mode and the profile id into the
        // arguments that onCreateDialog hands to the base bind helpers; profileId may be null when
        // creating.
        ProfileDialog dialog = new ProfileDialog();
        Bundle args = new Bundle();
        args.putInt("extra.TITLE_ID", mode.getTitleResource());
        args.putInt("extra.POSITIVE", R.string.a_save_title);

        args.putSerializable(" EXTRA_MODE", mode);
        args.putString("EXTRA_PROFILE_ID", profileId);

        dialog.setArguments(args);
        dialog.show( fm, TAG);
    }

    @Override
    protected Bundle prepareArguments( Bundle prepared,  final int resultCode) {
        // 1 is the positive button result
        if (resultCode == 1) {
            if (mode == ProfileMode.RENAME_PROFILE_MODE) {
                if (profileId == null) {
                    return prepared;
                }

                watchlistManager.getValue().renameWatchlist(profileId, binding.nameEditText.getText().toString());

                analytics.getValue().sendEvent(new WatchlistsEvent.WatchlistsEditName(binding.nameEditText.getText().toString()));
            } else if (mode == ProfileMode.CREATE_PROFILE_MODE) {
                // The new watchlist is created under the typed name and then made the selected one
                // by its id.
                InstrumentList profile = watchlistManager.getValue().createWatchlist(binding.nameEditText.getText().toString());

                watchlistManager.getValue().selectWatchlist(profile.getId());

                analytics.getValue().sendEvent(new WatchlistsEvent.WatchlistsCreateProfile(binding.nameEditText.getText().toString()));
            }
        }

        // The prepared bundle is returned unchanged in every case; this hook only performs side
        // effects.
        return prepared;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment holds no view references after the view is destroyed.
        binding = null;
    }

}
