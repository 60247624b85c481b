/*
 * Login verification-code screen: it enables the verify button only while the code field has text,
 * sends the typed code to the presenter and shows the presenter's error status under the field. A
 * "request new code" action is locked for sixty seconds after each request. The time and user id
 * of the last request are kept in profile storage, so the lock holds across resumes but is dropped
 * when another user is signed in. A cancellable timer job refreshes the countdown label. Progress
 * is shown as a non-cancelable dialog pushed through the router and popped by its tag.
 */
package eu.milaren.tradeplatform.ui.fragments.auth;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.order.replace.ButtonDialogFragment;
import app.profiles.InternalUserProfile;
import app.trading.InputUtils;

import com.ktzmico.client.R;

import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.repo.router.AppRouter;
import eu.milaren.client.repo.uiserver.ConnectionManager;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;

import java.util.Locale;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;
import kotlinx.coroutines.Job;
import toolbar.ToolbarView;
import app.navigation.BackHandler;
import app.ui.binding3.FragmentCodeBinding;
import views.AuthCodeView;
import presenter.CodePresenter;
import presenter.CodePresenterContract;
import viewstate.CodeViewState;

public class CodeFragment extends DeprecatedBaseFragment<AuthCodeView, CodeViewState, CodePresenterContract> implements AuthCodeView, BackHandler {

    public static final String TAG = "CodeFragment";
    /**
     * Filled with the request title and remaining seconds, giving for example "Title (42)".
     */
    public static final String REQUEST_NEW_CODE_DISABLED_TITLE_TEMPLATE = "%s (%d)";
    public static final long REQUEST_NEW_CODE_TIMEOUT_MILLIS = 60 * 1000L;
    public static final long MILLIS_IN_SECOND = 1000L;

    private FragmentCodeBinding binding;

    private final Lazy<ProfileRepository> mSharedPreferencesRepository = KoinJavaComponent.inject(ProfileRepository.class);
    private final Lazy<AppRouter> mRouterRepository = KoinJavaComponent.inject(AppRouter.class);
    /**
     * Holds the single countdown job; subscribeTimer replaces it and updateLock cancels it once
     * the lock expires.
     */
    protected Job mTimerJob;

    /**
     * Set by onAfterHide and consumed once by onResume to wipe the old input and error.
     */
    private boolean mClearOnNextResume = false;

    @SuppressWarnings("unused")
    public static CodeFragment newInstance() {
        CodeFragment fragment = new CodeFragment();

        return fragment;
    }

    @NonNull
    @Override
    protected CodePresenterContract createPresenter(@NonNull Context context) {
        return new CodePresenter(context);
    }

    @NonNull
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    /**
     * Cancels pending presenter work before closing, and doBack reports the back press as handled.
     */
    private void back() {
        getPresenter().cancel();
        getPresenter().close();
    }

    @Override
    public boolean doBack() {
        back();
        return true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCodeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is valid only between onCreateView and onDestroyView, so view callbacks must
        // not touch it outside that window.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeLayout();
        // showError(null) enables the button, but the following setText(null) fires the text
        // watcher added in initializeLayout, so the button ends disabled on an empty field.
        showError(null);
        binding.codeTextView.setText(null);
    }

    /**
     * Only the two listed statuses give a message; null or any other status leaves codeMessage
     * null, which clears the field error.
     */
    private void fillCodeTextViewByError(ConnectionManager.CodeStatus error) {

        String codeMessage = null;

        if (error != null) {

            switch (error) {
                case INVALID_CODE_ERROR:
                    codeMessage = getString(R.string.login_code_invalid_code_error_message);
                    break;
                case UNKNOWN_ERROR:
                    codeMessage = getString(R.string.atpCore_unknownError);
                    break;
            }

        }

        binding.codeInputLayout.setError(codeMessage);

    }

    private void initializeLayout() {
        fillCodeTextViewByError(null);

        binding.codeTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips updates when the fragment is no longer attached.
                if (getContext() != null) {
                    binding.verifyButton.setEnabled(!s.toString().isEmpty());
                    fillCodeTextViewByError(null);
                }
            }
        });

        binding.verifyButton.setEnabled(false);
        binding.verifyButton.setOnClickListener(v -> {
            // Disabled to stop repeated submits; showError enables it again when the presenter
            // reports back.
            binding.verifyButton.setEnabled(false);
            binding.codeInputLayout.setError(null);

            final String pinCode = binding.codeTextView.getText().toString();
            if(!TextUtils.isEmpty(pinCode)) {
                getPresenter().verifyCode(pinCode);
            }
        });

        binding.requestNewCodeTextView.setOnClickListener(v -> {
            getPresenter().requestNewCode();

            // Remember who requested the code and when, to lock repeated requests
            mSharedPreferencesRepository.getValue().updateProfiles(session -> {
                session.getUserProfiles()
                        .getInternalProfile()
                        .setLastRequestCodeUserId(mSharedPreferencesRepository.getValue().getSessionUserIdOrNull());
                session.getUserProfiles()
                        .getInternalProfile()
                        .setLastRequestCodeTime(System.currentTimeMillis());
                return null;
            });

            // Redraws the label at once as a countdown and starts a fresh timer job.
            updateLock();
            subscribeTimer();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Time has passed while paused, so the lock and countdown are recomputed here.
        updateLock();
        subscribeTimer();

        if(mClearOnNextResume) {
            showError(null);
            binding.codeTextView.setText(null);
            mClearOnNextResume = false;
        }
    }

    private void subscribeTimer() {
        // Cancelling first keeps at most one timer job running.
        unsubscribeTimer();

        mTimerJob = CodeFragmentLockKt.scheduleLockUpdate(this);
    }

    private void unsubscribeTimer() {

        if(mTimerJob != null) {
            mTimerJob.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    protected void updateLock() {
        // Read before any reset below, so its time value is used for the countdown on this pass.
        InternalUserProfile session = mSharedPreferencesRepository.getValue().getCurrentProfiles().getUserProfiles().getInternalProfile();
        String storedUserId = session.getLastRequestCodeUserId();
        String currentUserId = mSharedPreferencesRepository.getValue().getSessionUserIdOrNull();
        // A lock stored for another profile is reset
        if (storedUserId != null && !storedUserId.equals(currentUserId)) {
            mSharedPreferencesRepository.getValue().updateProfiles(s -> {
                s.getUserProfiles()
                        .getInternalProfile()
                        .setLastRequestCodeUserId(null);
                s.getUserProfiles()
                        .getInternalProfile()
                        .setLastRequestCodeTime(null);
                return null;
            });
        }
        // A missing time counts as zero, which makes the elapsed time huge and leaves the lock
        // off.
        long lastRequestTime = session.getLastRequestCodeTime() == null ? 0 : session.getLastRequestCodeTime();

        // For a request made 15,400 ms ago this is 60,000 - 15,400 = 44,600 ms.
        long timeToReenable = REQUEST_NEW_CODE_TIMEOUT_MILLIS - (System.currentTimeMillis() - lastRequestTime);

        // Integer division truncates first, so 44,600 gives 44 and 500 gives 0; Math.round has
        // nothing left to round.
        long secondsToReenable = Math.round(timeToReenable / MILLIS_IN_SECOND);

        // A result of zero or below, including 0 for the last partial second, unlocks the action.
        if(secondsToReenable > 0) {
            binding.requestNewCodeTextView.setEnabled(false);
            binding.requestNewCodeTextView.setText(String.format(Locale.ENGLISH, REQUEST_NEW_CODE_DISABLED_TITLE_TEMPLATE, getString(R.string.login_code_request_new_code_title), secondsToReenable));
        } else {
            binding.requestNewCodeTextView.setEnabled(true);
            binding.requestNewCodeTextView.setText(R.string.login_code_request_new_code_title);
            // Stops the countdown once the action is available again.
            unsubscribeTimer();
        }
    }

    @Override
    public void showError(ConnectionManager.CodeStatus error) {

        if (getContext() != null) {
            // Re-enables verify after the click handler disabled it.
            binding.verifyButton.setEnabled(true);

            if (error != null) {
                // Clearing the text fires the watcher, which disables the button and clears the
                // error. The error is therefore set after this, so the watcher does not erase it.
                binding.codeTextView.setText(null);
            }

            fillCodeTextViewByError(error);
        }
    }

    @Override
    public void showToolbar() {
        super.showToolbar();

        updateTitleToolbar(getString(R.string.login_code_verify), ToolbarView.NavIcon.BACK_ICON);
    }

    @Override
    public void hideProgress() {
        // Pops the dialog pushed by showProgress under the same tag.
        mRouterRepository.getValue().popFragmentByTag(ButtonDialogFragment.TAG);
    }

    @Override
    public void showProgress(String login) {
        Bundle bundle = new Bundle();
        bundle.putString("extra.TITLE", getString(R.string.a_login));
        bundle.putString("EXTRA_SUBTITLE", login);
        bundle.putString("extra.MESSAGE", getString(R.string.login_code_verifying));
        bundle.putBoolean("extra.PROGRESS", true);
        // The progress dialog cannot be dismissed by the user; it stays until hideProgress pops
        // it.
        bundle.putBoolean("extra.CANCELABLE", false);

        // Shown only if no fragment with this tag is already present, so repeated calls do not
        // stack dialogs.
        mRouterRepository.getValue().showFragmentIfAbsent(ButtonDialogFragment.newInstance(bundle), ButtonDialogFragment.TAG);
    }

    public void hideKeyboard() {
        InputUtils.hideKeyboard(binding.codeTextView);
    }

    @Override
    public void onAfterHide() {
        hideKeyboard();
        // The stale input and error are cleared when the screen next resumes, not right away.
        mClearOnNextResume = true;
    }
}
