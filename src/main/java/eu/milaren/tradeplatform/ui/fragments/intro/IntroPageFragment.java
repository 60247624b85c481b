/*
 * Middle onboarding page showing a title text and a device image built from three bitmaps.
 * onViewCreated reads the page index, hides the text, sets its string and links the fragment to
 * the activity-level IntroViewModel through observePageState. When a logo id is given, onStart
 * decodes the logo, shadow and device bitmaps into the DoubleImageView, and onStop recycles them.
 * startAnimation slides the text in and stopAnimation fades it out, with isVisible turning
 * repeated calls into no-ops.
 */
package eu.milaren.tradeplatform.ui.fragments.intro;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.data.Logger;
import app.trading2.StatefulFragment;
import app.ui.binding3.IntroPageBinding;

import com.ktzmico.client.R;

import eu.milaren.client.ui.base.ScreenModel;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;
import eu.milaren.tradeplatform.ui.views.DoubleImageView;

import kotlin.Lazy;

import onboarding.IntroViewModel;

import viewmodel.ViewModels;

import viewstate.CodeViewState;

public class IntroPageFragment
        extends DeprecatedBaseFragment<ScreenModel, CodeViewState, StatefulFragment>
        implements ScreenModel {

    private static final String TAG = "IntroPageFragment";

    private IntroPageBinding vb;

    protected int position;

    private boolean isVisible = false;

    /**
     * The three bitmaps belong to this fragment: they are set in onStart and recycled in onStop.
     */
    private Bitmap mDeviceBitmap;

    private Bitmap bitmap = null;

    private Bitmap shadowBitmap = null;

    /**
     * Holds the last fade started by stop; only the text view is animated, so one slot covers it.
     */
    private ObjectAnimator fadeAnimator;

    protected Lazy<IntroViewModel> introViewModel = null;

    @NonNull
    @Override
    protected StatefulFragment createPresenter(@NonNull Context context) {
        return new StatefulFragment();
    }

    @Override
    public String getTitle() {
        return null;
    }

    /**
     * INVISIBLE keeps the text measured, so start can read its width for the slide.
     */
    private void hide(View view, final int id) {
        final View v = view.findViewById(id);
        if (v != null) {
            v.setVisibility(View.INVISIBLE);
        }
    }

    private void stop(View view, final int id) {
        final View v = view.findViewById(id);
        if (v != null) {
            // Fades the text out over 200 ms, then makes it INVISIBLE; the animator is kept in
            // fadeAnimator so start can cancel it.
            ObjectAnimator animator = ObjectAnimator.ofFloat(v, "alpha", 1.0f, 0.0f);
            animator.setDuration(200);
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
            fadeAnimator = animator;
            animator.start();
        }
    }

    private void start(View view, final int id, boolean reverse) {
        final View v = view.findViewById(id);
        if (v != null) {
            // The cancel comes first because Animator.cancel() runs onAnimationEnd, which would
            // set INVISIBLE after the view is shown again.
            if (fadeAnimator != null) fadeAnimator.cancel();
            float width = v.getMeasuredWidth();
            v.setVisibility(View.VISIBLE);
            // Restores alpha that a cancelled fade may have left below 1.
            v.setAlpha(1.0f);
            // Example: text measured 300 px wide slides from -300 to 0 over 300 ms, or from +300
            // when reverse is true.
            ObjectAnimator animator = ObjectAnimator.ofFloat(v, "translationX", !reverse ? -width : width, 0.0f);
            animator.setDuration(300);
            animator.start();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vb = IntroPageBinding.inflate(inflater, container, false);
        return vb.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        vb = null;
    }

    @Override
    public void onStart() {
        super.onStart();

        try {
            Bundle bundle = getArguments();
            DoubleImageView imageview = getView().findViewById(R.id.logo);
            int logoResId = bundle.getInt("extra.VALUE", -1);
            // A missing "extra.VALUE" gives -1 and skips decoding, which leaves the image without
            // bitmaps; resource ids are positive, so the > 0 test filters out the default.
            if (logoResId > 0) {
                bitmap = BitmapFactory.decodeResource(getResources(), logoResId);
                shadowBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.intro_shadow);
                mDeviceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.intro_device);

                imageview.setBitmaps(bitmap, shadowBitmap, mDeviceBitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.toString());
        }
    }

    /**
     * Pairs with onStart, which decodes new bitmaps whenever a logo id is given.
     */
    @Override
    public void onStop() {
        try {
            // Each recycle has its own try, so a failure on one bitmap does not skip the others.
            if (bitmap != null) bitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.toString());
        }

        try {
            if (shadowBitmap != null) shadowBitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.toString());
        }

        try {
            if (mDeviceBitmap != null) mDeviceBitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.toString());
        }

        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        // Page index from "extra.UID_FIELD", or -1 when absent; it is read here rather than in
        // onCreate.
        position = bundle.getInt("extra.UID_FIELD", -1);

        try {
            isVisible = false;

            hide(view, R.id.text);

            final Bundle arguments = getArguments();

            final TextView textview = (TextView) (view.findViewById(R.id.text));
            // The -1 default is not a valid string resource id; setText would throw, and the catch
            // below logs it.
            textview.setText(arguments.getInt("extra.TITLE", -1));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.toString());
        }

        // Obtained with the host activity rather than this fragment.
        introViewModel = ViewModels.lazyViewModel(requireActivity(), IntroViewModel.class);
        IntroStateObserversKt.observePageState(this);
    }

    protected void startAnimation(boolean reverse) {
        try {
            if (isVisible)
                return;

            View view = getView();
            if (view != null) {
                // Set only when a view exists, so a call made with no view can be retried.
                isVisible = true;
                start(view, R.id.text, reverse);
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
            // Cleared even without a view, so the next startAnimation is not blocked.
            isVisible = false;

            View view = getView();
            if (view != null) {
                stop(view, R.id.text);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.toString());
        }
    }
}
