/*
 * Opening onboarding page with four corner views that animate in and out through XML view
 * animations. onViewCreated reads the page index, hides the corners and links the fragment to the
 * activity-level IntroViewModel through observeMainState. startAnimation plays one show animation
 * on all four corners and makes them visible. stopAnimation plays a hide animation and hides the
 * corners when it ends. isVisible makes each call a no-op when the page is already in the
 * requested state.
 */
package eu.milaren.tradeplatform.ui.fragments.intro;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;

import app.data.Logger;
import app.trading2.StatefulFragment;
import app.ui.binding3.IntroMainBinding;

import com.ktzmico.client.R;

import eu.milaren.client.ui.base.ScreenModel;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;

import kotlin.Lazy;

import onboarding.IntroViewModel;

import viewmodel.ViewModels;

import viewstate.CodeViewState;

public class IntroMainFragment
        extends DeprecatedBaseFragment<ScreenModel, CodeViewState, StatefulFragment>
        implements ScreenModel {

    private static final String TAG = "IntroMainFragment";

    private IntroMainBinding vb;

    /**
     * Page index from "extra.UID_FIELD", or -1 when the argument is missing; it is read in
     * onViewCreated.
     */
    protected int position;

    private boolean isVisible = false;

    protected Lazy<IntroViewModel> introViewModel;

    @NonNull
    @Override
    protected StatefulFragment createPresenter(@NonNull Context context) {
        return new StatefulFragment();
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vb = IntroMainBinding.inflate(inflater, container, false);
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

        Bundle bundle = getArguments();
        position = bundle.getInt("extra.UID_FIELD", -1);

        try {
            isVisible = false;

            hide(view, R.id.top_left);
            hide(view, R.id.top_right);
            hide(view, R.id.bottom_left);
            hide(view, R.id.bottom_right);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.toString());
        }

        introViewModel = ViewModels.lazyViewModel(requireActivity(), IntroViewModel.class);
        IntroStateObserversKt.observeMainState(this);
    }

    /**
     * GONE is enough here because, unlike the sliding pages, nothing reads these views' size.
     */
    private void hide(View view, final int id) {
        final View v = view.findViewById(id);
        if (v != null) {
            v.setVisibility(View.GONE);
        }
    }

    private void stop(View view, final int id, Animation anim) {
        final View v = view.findViewById(id);
        if (v != null) {
            v.startAnimation(anim);
        }
    }

    private void start(View view, final int id, Animation anim) {
        View localView = view.findViewById(id);
        if (localView != null) {
            // A view animation does not change visibility by itself, so the view is made VISIBLE
            // right after the animation is attached.
            localView.startAnimation(anim);
            localView.setVisibility(View.VISIBLE);
        }
    }

    protected void startAnimation() {
        try {
            if (isVisible)
                return;

            // load the animation
            Animation animFadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.intro_mainpage_show);

            View view = getView();
            if (view != null) {
                // Set only when a view exists; with no view the flag stays false and a later call
                // can try again.
                isVisible = true;

                start(view, R.id.top_left, animFadeIn);
                start(view, R.id.top_right, animFadeIn);
                start(view, R.id.bottom_left, animFadeIn);
                start(view, R.id.bottom_right, animFadeIn);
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
            // Cleared before the view check, so later startAnimation calls are not blocked if the
            // view is gone.
            isVisible = false;

            // load the animation
            Animation animFadeOut = AnimationUtils.loadAnimation(getActivity(), R.anim.intro_mainpage_hide);
            // The hide animation leaves the views' visibility untouched, so the end callback hides
            // the corners itself.
            animFadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        // getView() can be null here if the view is destroyed before the animation
                        // ends; the exception this causes is caught below.
                        View view = getView();

                        hide(view, R.id.top_left);
                        hide(view, R.id.top_right);
                        hide(view, R.id.bottom_left);
                        hide(view, R.id.bottom_right);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.debug(TAG, e.toString());
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            View view = getView();
            if (view != null) {
                // All four views share animFadeOut and its one listener; hide can run repeatedly,
                // so extra end calls do no harm.
                stop(view, R.id.top_left, animFadeOut);
                stop(view, R.id.top_right, animFadeOut);
                stop(view, R.id.bottom_left, animFadeOut);
                stop(view, R.id.bottom_right, animFadeOut);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.toString());
        }
    }
}
