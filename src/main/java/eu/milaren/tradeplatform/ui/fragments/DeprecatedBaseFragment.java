/*
 * Base for older MVP fragments. It supplies lazily injected repositories, a shared toolbar
 * presenter and hint display. A subclass picks hints with setHints and may add arguments through
 * getHintsArguments. The hints are registered with the activity's fragment manager in onResume and
 * unregistered in onPause, and both steps do nothing when no category is set or no activity is
 * attached. The deprecated toolbar getters return fixed defaults, and showToolbar and hideToolbar
 * only flip mToolbarFocused. mRootContainer is looked up in onViewCreated and cleared in
 * onDestroyView. BaseHintCallback is a default hint controller that pads a container and runs
 * target callables.
 */
package eu.milaren.tradeplatform.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;

import app.widget.mask.CoroutineScopeHolder;

import org.koin.java.KoinJavaComponent;

import eu.milaren.client.repo.MetricsSender;
import eu.milaren.client.repo.OrderRepository;
import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.repo.router.Router;
import eu.milaren.client.repo.router.AppRouter;
import eu.milaren.client.repo.router.RouterRepository;
import eu.milaren.client.repo.uiserver.ConnectionManager;
import eu.milaren.client.ui.activity.MainActivity;
import eu.milaren.client.ui.base.BaseMVPFragment;
import eu.milaren.client.ui.base.ScreenLifecycle;
import eu.milaren.client.ui.base.ScreenModel;
import eu.milaren.client.ui.base.ScreenState;
import eu.milaren.tradeplatform.repo.help.HintHelper;
import eu.milaren.tradeplatform.repo.help.HintFactory;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import app.analytics.InstrumentInfoAnalytics;

import dialogs.HintDialogFragment;

import kotlin.Lazy;

import toolbar.ToolbarPresenter;
import toolbar.ToolbarView;

import org.jetbrains.annotations.NotNull;

public abstract class DeprecatedBaseFragment<V extends ScreenModel, S extends ScreenState, P extends ScreenLifecycle> extends BaseMVPFragment<V, S, P> implements ScreenModel, Router, CoroutineScopeHolder {
    private static final String TAG = "DeprecatedBaseFragment";
    /**
     * Koin's inject returns a Lazy, so each dependency is resolved on its first getValue, not when
     * the fragment is built.
     */
    protected Lazy<AppRouter> mRouterRepository = KoinJavaComponent.inject(AppRouter.class);
    protected Lazy<ConnectionManager> mConnectionRepository = KoinJavaComponent.inject(ConnectionManager.class);
    public Lazy<OrderRepository> mOrderRepository = KoinJavaComponent.inject(OrderRepository.class);
    public Lazy<ProfileRepository> mPreferencesRepository = KoinJavaComponent.inject(ProfileRepository.class);
    protected Lazy<MetricsSender> mAnalyticsRepository = KoinJavaComponent.inject(MetricsSender.class);
    protected Lazy<InstrumentInfoAnalytics> mSendAnalyticsInstrumentInfoOpenUseCase = KoinJavaComponent.inject(InstrumentInfoAnalytics.class);
    protected boolean mToolbarFocused = false;
    private Lazy<HintHelper> mHintRepository = KoinJavaComponent.inject(HintHelper.class);
    private Lazy<ToolbarPresenter> mToolbarController = KoinJavaComponent.inject(ToolbarPresenter.class);
    private HintFactory.HintCategory mHintCategory;
    private HintDialogFragment.HintController mHintContext;
    private Bundle mHintsArguments;
    public ViewGroup mRootContainer;

    /**
     * The injected ToolbarPresenter is handed out through its ToolbarView type.
     */
    protected ToolbarView getToolbarController() {
        return mToolbarController.getValue();
    }

    @Override
    @NonNull
    public Router.RouteType getType(@NonNull RouterRepository data) {
        // Calls the default body that the Kotlin Router interface exposes to Java through
        // DefaultImpls.
        return Router.DefaultImpls.getType(this, data);
    }

    protected void hideHints() {
        if (mHintCategory != null) {
            hideHints(mHintCategory);
        }
    }

    /**
     * Only records the category and controller. Registration happens in showHints, so this must be
     * called before onResume for the hints to appear on that resume.
     */
    protected void setHints(@NonNull HintFactory.HintCategory category, HintDialogFragment.HintController subMenuContext) {
        this.mHintCategory = category;
        mHintContext = subMenuContext;
    }

    protected void showHints() {
        if (mHintCategory != null) {
            // mHintsArguments stays null unless a subclass has called getHintsArguments.
            showHints(mHintCategory, mHintContext, mHintsArguments);
        }
    }

    protected void updateTitleToolbar(int titleResId, @NonNull ToolbarView.NavIcon navIcon) {
        // getString needs an attached context, so this throws if the fragment is detached.
        updateTitleToolbar(getString(titleResId), navIcon);
    }

    private void hideHints(@NonNull HintFactory.HintCategory category) {
        // getActivity is null once detached, and then there is no fragment manager to unregister
        // from.
        if (getActivity() != null) {
            HintDialogFragment.unregisterHint(category, getActivity().getSupportFragmentManager());
        }
    }

    private void showHints(@NonNull HintFactory.HintCategory category, HintDialogFragment.HintController menuContext, Bundle hintsArguments) {
        if (getActivity() != null) {
            HintDialogFragment.registerHints(mHintRepository.getValue(), category, getActivity().getSupportFragmentManager(), menuContext, hintsArguments);
        }
    }

    /**
     * reset runs first so earlier search, subtitle or icon state doesn't carry over; the new state
     * shows only the title and the given nav icon.
     */
    protected void updateTitleToolbar(String title, @NonNull ToolbarView.NavIcon navIcon) {
        mToolbarController.getValue().reset();
        mToolbarController.getValue().setSearchVisible(false);
        mToolbarController.getValue().setState(title, null, null, null, null, null, null, navIcon, false, false);
        mToolbarController.getValue().setIconRes(null);
    }

    /**
     * The deprecated getters below return fixed defaults that subclasses may override.
     */
    @Deprecated
    public Integer getButton1() {
        return null;
    }

    @Deprecated
    public Integer getButton2() {
        return null;
    }

    @Deprecated
    public Integer getButton3() {
        return null;
    }

    @NonNull
    public Bundle getHintsArguments() {
        // Created on first request and then reused, so arguments a subclass adds reach
        // registerHints on the next showHints.
        if (mHintsArguments == null) {
            mHintsArguments = new Bundle();
        }
        return mHintsArguments;
    }

    protected MainActivity getMainActivity() {
        // Null when detached, and a ClassCastException if hosted by any other activity type.
        return (MainActivity) getActivity();
    }

    public ViewGroup getRootContainer() {
        return mRootContainer;
    }

    @Deprecated
    public String getSearchQuery() {
        return null;
    }

    @Deprecated
    public String getSubTitle() {
        return null;
    }

    @Deprecated
    public String getTextButton1Title() {
        return null;
    }

    @Deprecated
    public String getTitle() {
        return null;
    }

    @Override
    public void hideToolbar() {
        mToolbarFocused = false;
    }

    @Deprecated
    public boolean isFabAvailable() {
        return false;
    }

    @Deprecated
    public boolean isMenuAvailable() {
        return true;
    }

    @Deprecated
    public boolean isNotificationAvailable() {
        return true;
    }

    @Deprecated
    public boolean isSummaryToolbar() {
        return false;
    }

    @Override
    public void onAfterHide() {
    }

    public boolean onBack(boolean fromUi) {
        return false;
    }

    @Override
    public void onBeforeRouteTo(@NotNull Router.RouteType routeType) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped with the view so the fragment holds no stale view reference between
        // onDestroyView and the next onViewCreated.
        mRootContainer = null;
    }

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with showHints in onResume, so hints stay registered only while the fragment is
        // resumed.
        hideHints();
    }

    @Override
    public void onResume() {
        super.onResume();
        showHints();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Null if the layout has no R.id.root_container.
        mRootContainer = view.findViewById(R.id.root_container);
    }

    @Override
    public void showToolbar() {
        mToolbarFocused = true;
    }

    public static abstract class BaseHintCallback implements HintDialogFragment.HintController {
        /**
         * Held weakly so the callback doesn't keep the activity alive; null when no activity was
         * passed.
         */
        private final WeakReference activityRef;
        private final ViewGroup container;
        private Lazy toolbarController = KoinJavaComponent.inject(ToolbarPresenter.class);

        protected BaseHintCallback(Context context, Activity activity, ViewGroup viewGroup) {
            this.activityRef = activity == null ? null : new WeakReference(activity);
            this.container = viewGroup;
        }

        protected ToolbarView getToolbarController() {
            return (ToolbarView) toolbarController.getValue();
        }

        @Override
        public void onShow() {
        }

        @Override
        public void setProgress(int progress) {
            if (container != null) {
                // Replaces all padding: a progress of 120 gives a bottom padding of 120 px and 0
                // on the other three sides.
                container.setPadding(0, 0, 0, progress);
            }
        }

        @Override
        public void showTarget(HintFactory.HintType hintType, Callable callable) {
            if (callable != null) {
                try {
                    // Checked exceptions from the callable are rethrown wrapped in a
                    // RuntimeException.
                    callable.call();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }

        @Override
        public HintDialogFragment.HintController.HintTarget getTarget(HintFactory.HintType hintType) {
            // Any hint type yields no target here; subclasses override this to supply views.
            switch (hintType) {
                default:
                    return null;
            }
        }
    }
}
