/*
 * Base for detail screens that builds an instrument toolbar and plays staggered fade-and-slide
 * animations on views registered by subclasses. Subclasses register views through
 * setPostAnimatedElements; onResume plays the enter animation only while a pending flag is set,
 * then clears the flag, and the flag is saved and restored with instance state. Back handling
 * without the back button plays the exit animation and drops shared-element transition names.
 * Toolbar helpers clear and rebuild the toolbar controller, make the nav click copy the
 * presenter's instrument id, and can route title clicks to chart-trade or instrument-info screens.
 * View references and the slide distance are set in onViewCreated and cleared in onDestroyView.
 */
package eu.milaren.tradeplatform.ui.fragments.info;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import com.ktzmico.client.R;

import app.trading.ViewUtils;
import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.common.ModelBase;
import eu.milaren.client.repo.Navigation;
import eu.milaren.client.ui.base.ScreenState;
import eu.milaren.client.ui.view.common.InstrumentIconProView;
import eu.milaren.client.ui.view.common.KeyValueView;
import eu.milaren.client.util.InstrumentIconUtils;
import eu.milaren.client.util.ViewUtilsKt;
import eu.milaren.tradeplatform.repo.help.HintFactory;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment;
import eu.milaren.tradeplatform.ui.fragments.infonew.InstrumentInfoFragment;
import eu.milaren.tradeplatform.ui.fragments.pricealerts.create.CreateUpdatePriceAlertFragment;
import dialogs.HintDialogFragment;
import dialogs.HintDialogFragment.HintController;
import toolbar.ToolbarView;
import app.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class BaseInfoFragment<V extends InfoView, S extends ScreenState, P extends InfoPresenter> extends DeprecatedBaseFragment<V, S, P> implements InfoView {
    
    

    /**
     * Bundle key under which the pending enter-animation flag survives recreation.
     */
    private static final String STATE_POST_ENTER_ANIMATION_PENDED = "STATE_POST_ENTER_ANIMATION_PENDED";
    /**
     * Each pair holds a view and its stagger index; the index times 25 ms becomes the enter start
     * delay.
     */
    @NonNull
    private final List<Pair<View, Integer>> mPostAnimatedElements = new ArrayList<>();
    /**
     * Starts true so the first onResume animates; cleared once the enter animation has run.
     */
    private boolean mPostEnterAnimationPended = true;

    /**
     * Found by id in onViewCreated and null if the layout lacks that id; nulled again in
     * onDestroyView.
     */
    Toolbar mToolbar;
    TextView mToolbarTitleTextView;
    ImageView mToolbarTitleImageView;

    /**
     * Built once in the constructor so every toolbar rebuild reuses the same listener instance.
     */
    @NonNull
    private final View.OnClickListener mCopyInstrumentIdClickListener;
    /**
     * Slide distance in pixels, taken from the padding_standard dimension in onViewCreated; zero
     * before that.
     */
    private int mPaddingStandard;

    protected TextView mTitleTextView;

    protected void updateTitleToolbar(int title) {
        updateTitleToolbar(getString(title), false, false);
    }

    protected void updateTypeTitleToolbar(String instrument, ModelBase instrumentInfo, boolean isShowTypeIcon, boolean isInstrumentLongClickable) {
        updateTypeTitleToolbar(instrument, instrumentInfo, isShowTypeIcon, true, isInstrumentLongClickable);
    }

    /**
     * Null hides the row; true or false shows the yes or no string.
     */
    protected void setValueOrHide(@NonNull KeyValueView container, Boolean value) {
        setValueOrHide(container, (value != null) ? getString(value ? R.string.yes_title : R.string.no_title) : null);
    }

    @NotNull
    public abstract LifecycleOwner getLifecycleOwner();

    public BaseInfoFragment() {

        mCopyInstrumentIdClickListener = (v) -> onCopyInstrumentIdClickListener(v);
    }

    /**
     * Enter starts the view one padding above, then fades to alpha 1 and slides to 0 over 225 ms
     * after index*25 ms, so index 4 waits 100 ms. Exit fades to 0 and slides up with no delay.
     */
    private void animateView(@NonNull View v, int index, boolean isEnter) {
        ViewPropertyAnimator animator;

        if (isEnter) {
            // Enter relies on setPostAnimatedElements having already set alpha to 0 while the
            // animation was pending.
            v.setTranslationY(-mPaddingStandard);

            animator = v.animate()
                    .alpha(1f)
                    .translationY(0)
                    .setDuration(225)

                    .setStartDelay(index * 25L);
        } else {
            animator = v.animate()
                    .alpha(0f)
                    .translationY(-mPaddingStandard)
                    .setDuration(225)
                    .setStartDelay(0);
        }

        animator.start();
    }

    private void checkPostEnterAnimate() {
        if (mPostEnterAnimationPended) {
            postEnterAnimate();

            mPostEnterAnimationPended = false;
        }
    }

    /**
     * When ViewUtils.isEnabled() is true, the layout's own view is used, otherwise the toolbar
     * controller's; either can be null.
     */
    private ImageView getToolbarTitleImageView() {

        if (ViewUtils.isEnabled()) {
            return mToolbarTitleImageView;
        } else {
            return getToolbarController().getBackIcon();
        }
    }

    private TextView getToolbarTitleTextView() {

        if (ViewUtils.isEnabled()) {
            return mToolbarTitleTextView;
        } else {
            return getToolbarController().getTitleView();
        }
    }

    @Override
    public void hideToolbar() {

        // Detaches listeners added by setupInstrumentClick and setupInstrumentLongClick before the
        // toolbar is hidden.
        if (getToolbarTitleTextView() != null) {
            getToolbarTitleTextView().setOnClickListener(null);
            getToolbarTitleTextView().setOnLongClickListener(null);

        }
        super.hideToolbar();
    }

    protected boolean isPostEnterAnimationPended() {
        return mPostEnterAnimationPended;
    }

    /**
     * Copies nothing when the fragment is detached or the presenter has no instrument id.
     */
    private void onCopyInstrumentIdClickListener(View v) {
        if (getContext() != null && getPresenter().getInstrumentId() != null) {
            UiUtils.copyWithFeedback(getContext(), getPresenter().getInstrumentId(), true);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The hint provider captures the activity and root container as they are at attach time.
        setHints(HintFactory.HintCategory.DETAILS_HINT_CATEGORY, new HintProvider(context));
    }

    /**
     * The exit animation runs only when back did not come from the back button; false is returned
     * in both cases.
     */
    @Override
    public boolean onBack(boolean isBackButtonPressed) {

        if (!isBackButtonPressed) {
            postExitAnimate();
        }

        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mTitleTextView = null;
        mToolbar = null;
        mToolbarTitleImageView = null;
        mToolbarTitleTextView = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs after onViewCreated, so the padding and any registered elements are already set.
        checkPostEnterAnimate();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (outState != null) {
            outState.putBoolean(STATE_POST_ENTER_ANIMATION_PENDED, mPostEnterAnimationPended);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mTitleTextView = view.findViewById(R.id.description_text_view);

        mToolbar = view.findViewById(R.id.toolbar);
        mToolbarTitleImageView = view.findViewById(R.id.toolbar_title_image_view);
        mToolbarTitleTextView = view.findViewById(R.id.toolbar_title_text_view);

        // A fresh creation always re-arms the animation, while restored state keeps the saved
        // flag. A restored bundle without the key yields false.
        mPostEnterAnimationPended = (savedInstanceState == null) || savedInstanceState.getBoolean(STATE_POST_ENTER_ANIMATION_PENDED);

        // Must be set before any animation, since animateView reads it for the slide offset.
        mPaddingStandard = ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_standard);
    }

    /**
     * Replaces the registered list; null leaves it empty. Call after onViewCreated so the restored
     * pending flag decides whether the views start hidden.
     */
    protected void setPostAnimatedElements(List<Pair<View, Integer>> postAnimatedElements) {
        mPostAnimatedElements.clear();

        if (postAnimatedElements != null) {
            mPostAnimatedElements.addAll(postAnimatedElements);
        }

        // Made transparent here only while the enter animation is pending. That animation in
        // onResume brings them back to alpha 1.
        if (mPostEnterAnimationPended) {
            for (Pair<View, Integer> postAnimatedElement : mPostAnimatedElements) {
                postAnimatedElement.first.setAlpha(0f);
            }
        }
    }

    protected void setValueOrHide(@NonNull KeyValueView container, String value) {
        container.setValueOrHide(value);
    }

    /**
     * Null hides the view; any other value, including an empty string, shows it with that text.
     */
    protected void setValueOrHide(@NonNull TextView container, String value) {
        if (value == null) {
            container.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.VISIBLE);
            container.setText(value);
        }
    }
    protected void setupInstrumentClick(@NonNull View container, String instrumentId) {

        // The given string is passed straight to the chart-trade route as the instrument id.
        container.setOnClickListener((v) -> mRouterRepository.getValue().navigate(Navigation.Route.CHART_TRADE, ChartTradeFragment.buildArgs(instrumentId)));

    }
    protected void setupInstrumentLongClick(@NonNull View container, String instrumentId) {

        // Returning true consumes the long click, so no normal click follows it.
        container.setOnLongClickListener((v) -> {
            showInstrumentInfo(instrumentId);

            return true;
        });

    }

    protected void showInstrumentInfo(String instrumentId) {
        // Does nothing when detached or when the id is null or empty.
        if (getActivity() == null || TextUtils.isEmpty(instrumentId)) {
            return;
        }

        mRouterRepository.getValue().navigate(Navigation.Route.INSTRUMENT_INFO, InstrumentInfoFragment.Companion.buildArgs(instrumentId));
    }
    protected void updateInstrumentIcon(@NonNull InstrumentIconProView imageView, String code, InstrumentType type, String categoryName) {
        // Whether icons are drawn follows the user's icons-enabled setting.
        InstrumentIconUtils.bindInstrumentIcon(imageView, getContext(), mPreferencesRepository.getValue().getUserSettingsProfile().getIconsEnabled(), code, type, categoryName);
    }

    private void postEnterAnimate() {

        for (Pair<View, Integer> postAnimatedElement : mPostAnimatedElements) {
            animateView(postAnimatedElement.first, postAnimatedElement.second, true);
        }
    }

    private void postExitAnimate() {

        // Walks back to front; exit delays are zero, so all views start fading together.
        for (int i = mPostAnimatedElements.size() - 1; i >= 0; i--) {
            Pair<View, Integer> postAnimatedElement = mPostAnimatedElements.get(i);

            animateView(postAnimatedElement.first, postAnimatedElement.second, false);
        }

        // removing shared element transition
        if (getRootContainer() != null) {
            getRootContainer().setTransitionName(null);
        }

        // Clearing transition names stops shared-element transitions from running on the way out.
        if (mTitleTextView != null) {
            mTitleTextView.setTransitionName(null);
        }
    }

    protected void updateTitleToolbar(String title, boolean isInstrumentClickable, boolean isInstrumentLongClickable) {

        // Does nothing while the fragment is not visible, so calls made earlier leave the toolbar
        // unchanged.
        if (!isVisible()) {
            return;
        }

        // Clears the controller first so settings from an earlier call do not carry over.
        getToolbarController().clear();

        // The status slot shows a copy icon, and the nav click copies the instrument id.
        getToolbarController().setStatus(UiUtils.getThemeResourceId(getContext(), R.attr.ic_content_copy_24dp),
                null, null, null);

        getToolbarController().setNavClickListener(mCopyInstrumentIdClickListener);
        getToolbarController().setNavIcon(ToolbarView.NavIcon.BACK_ICON);
        getToolbarController().setMenuEnabled(true);

        TextView titleTextView = getToolbarTitleTextView();

        // The title string also acts as the instrument id for the click and long-click routes.
        if (titleTextView != null) {
            getToolbarController().setTitle(title);

            titleTextView.setVisibility(View.VISIBLE);

            if (isInstrumentClickable) {
                setupInstrumentClick(titleTextView, title);
            }

            if (isInstrumentLongClickable) {
                setupInstrumentLongClick(titleTextView, title);
            }
        }
    }

    protected void addPriceAlert(String instrumentId) {
        if (getActivity() == null || TextUtils.isEmpty(instrumentId)) {
            return;
        }

        mRouterRepository.getValue().navigate(Navigation.Route.PRICE_ALERT_EDIT, CreateUpdatePriceAlertFragment.buildArgs(instrumentId));
    }

    protected void updateTypeTitleToolbar(String title, ModelBase instrumentInfo, boolean isShowTypeIcon, boolean isInstrumentClickable, boolean isInstrumentLongClickable) {

        updateTitleToolbar(title, isInstrumentClickable, isInstrumentLongClickable);
        // The base updateTypeToolbar hides the type icon view whichever value it gets.
        updateTypeToolbar((isShowTypeIcon) ? instrumentInfo : null);
    }

    protected void updateTypeToolbar(ModelBase instrumentInfo) {

        ImageView typeIconView = getToolbarTitleImageView();

        if (typeIconView != null) {
            typeIconView.setVisibility(View.GONE);
        }
    }

    /**
     * Aims the toolbar-click chart hint at the toolbar and leaves every other hint type to the
     * base callback.
     */
    public class HintProvider extends DeprecatedBaseFragment.BaseHintCallback {

        @Override
        public HintController.HintTarget getTarget(HintFactory.HintType type) {

            if (type == HintFactory.HintType.DETAILS_OPEN_CHART_WITH_TOOLBAR_CLICK_HINT) {
                return HintDialogFragment.ViewHintTarget.forView(getToolbarController().getToolbar());
            }

            return super.getTarget(type);
        }

        HintProvider(Context context) {

            super(context, BaseInfoFragment.this.getActivity(), BaseInfoFragment.this.getRootContainer());
        }
    }
}
