/*
 * Last onboarding page: a text and a start button that slide in when shown and fade out when
 * hidden. onViewCreated hides both views, sets the text from arguments, wires the button, then
 * links the fragment to the activity-level IntroViewModel through observeFinishState.
 * startAnimation and stopAnimation toggle isVisible, so a repeated call does nothing.
 * fadeAnimators lets a slide-in cancel a fade still running on the same view. Pressing the button
 * records in the profile that the intro was shown and finishes the activity.
 */
package eu.milaren.tradeplatform.ui.fragments.intro;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.data.Logger;
import app.trading2.StatefulFragment;
import app.ui.binding3.FragmentIntroFinishBinding;

import com.ktzmico.client.R;

import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.ui.base.ScreenModel;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import viewmodel.ViewModels;

import onboarding.IntroViewModel;

import viewstate.CodeViewState;

public class IntroFinishFragment
        extends DeprecatedBaseFragment<ScreenModel, CodeViewState, StatefulFragment>
        implements ScreenModel {
    private static final String TAG = "IntroFinishFragment";
    
    private FragmentIntroFinishBinding vb;
    
    protected int position;
    private Lazy<ProfileRepository> sharedPreferencesRepository = KoinJavaComponent.inject(ProfileRepository.class);

    /**
     * True from the start of a slide-in until stopAnimation runs; it guards both methods against
     * repeats.
     */
    private boolean isVisible = false;

    /**
     * Pending fade-out per view id, so start can cancel it; start removes the entry and stop
     * overwrites it.
     */
    private final Map<Integer, ObjectAnimator> fadeAnimators = new HashMap<>();
    
    protected Lazy<IntroViewModel> introViewModel;

    @Override
    @NonNull
    protected StatefulFragment createPresenter(@NonNull Context context) {
        return new StatefulFragment();
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        position = bundle.getInt("extra.UID_FIELD", -1);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vb = FragmentIntroFinishBinding.inflate(inflater, container, false);
        return vb.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        vb = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {
            isVisible = false;

            hide(view, R.id.start);
            hide(view, R.id.text);

            final Bundle bundle = getArguments();

            final TextView textview = (TextView) (view.findViewById(R.id.text));
            // The argument is used as a string resource id. The -1 default would make setText
            // throw, and the catch below logs that.
            textview.setText(bundle.getInt("extra.TITLE", -1));

            final View button = view.findViewById(R.id.start);
            button.setOnClickListener(v -> {
                final Activity activity = getActivity();
                sharedPreferencesRepository.getValue().updateProfiles(profiles -> {profiles.getGlobalInternalProfile().setAppIntroShown(true); return null;});
                activity.finish();
            });
        } catch (Exception e) {
            Logger.errorWithThrowable(TAG, "onViewCreated#2", e);
        }

        // Obtained with the host activity rather than this fragment, and assigned before
        // observeFinishState runs.
        introViewModel = ViewModels.lazyViewModel(requireActivity(), IntroViewModel.class);
        IntroStateObserversKt.observeFinishState(this);
    }

    /**
     * INVISIBLE, not GONE, keeps the view laid out, so start can still read a measured width for
     * the slide.
     */
    private void hide(View view, final int id) {
        final View v = view.findViewById(id);
        if (v != null) {
            v.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Fades alpha from 1 to 0 over duration ms and makes the view INVISIBLE at the end. The
     * animator is kept in fadeAnimators so start can cancel it.
     */
    private void stop(View view, final int id, final int duration) {
        final View v = view.findViewById(id);
        if (v != null) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(v, "alpha", 1.0f, 0.0f);
            animator.setDuration(duration);
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        v.setVisibility(View.INVISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            fadeAnimators.put(id, animator);
            animator.start();
        }
    }

    private void start(View view, final int id, boolean reverse, final int duration) {
        final View v = view.findViewById(id);
        if (v != null) {
            ObjectAnimator fadeAnimator = fadeAnimators.remove(id);
            // Animator.cancel() also calls onAnimationEnd, which sets INVISIBLE, so the cancel
            // must come before the view is made visible again.
            if (fadeAnimator != null) fadeAnimator.cancel();
            float width = v.getMeasuredWidth();
            v.setVisibility(View.VISIBLE);
            // Resets alpha, which a cancelled or finished fade may have left below 1.
            v.setAlpha(1.0f);
            // Example: with a measured width of 400, the view slides from -400 to 0, entering from
            // the left; reverse=true starts it at +400 instead.
            ObjectAnimator animator = ObjectAnimator.ofFloat(v, "translationX", !reverse ? -width : width, 0.0f);
            animator.setDuration(duration);
            animator.start();
        }
    }

    protected void startAnimation(boolean reverse) {
        try {
            if (isVisible)
                return;

            // getView() is null before onCreateView or after onDestroyView. In that case nothing
            // animates and isVisible stays false, so a later call can retry.
            View view = getView();
            if (view != null) {
                isVisible = true;
                start(view, R.id.text, reverse, 300);
                start(view, R.id.start, reverse, 300);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.toString());
        }
    }

    protected void stopAnimation() {
        try {
            if (!isVisible)
                return;
            // The flag is cleared even when there is no view, so startAnimation can run again
            // later.
            isVisible = false;

            View view = getView();
            if (view != null) {
                // The button fades over 200 ms and the text over 150 ms.
                stop(view, R.id.start, 200);
                stop(view, R.id.text, 150);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.toString());
        }
    }
}
