/*
 * Runs a swipeable onboarding sequence. onCreate applies the theme and fills a ViewPager, through
 * the inner adapter, with one main page, five image-and-message pages and a finish page, then
 * sizes the indicator to that page count. The adapter is also the pager's page-change listener: it
 * fades the bottom panel and the skip button as the user nears the last page, and reports each
 * selected page, with the one selected before it, to the shared IntroViewModel. onResume reports
 * the current page again, and skip marks the intro as shown in the global internal profile and
 * closes the activity.
 */
package eu.milaren.tradeplatform.ui.activities;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.ktzmico.client.R;

import org.koin.java.KoinJavaComponent;

import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.ui.view.common.IndicatorView;
import eu.milaren.tradeplatform.ui.fragments.intro.IntroFinishFragment;
import eu.milaren.tradeplatform.ui.fragments.intro.IntroMainFragment;
import eu.milaren.tradeplatform.ui.fragments.intro.IntroPageFragment;
import eu.milaren.tradeplatform.ui.fragments.intro.IntroStateObserversKt;

import app.ui.trading.IntroUpdate;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;

import app.data.Logger;

import onboarding.IntroViewModel;

import app.profiles.Profiles;

import app.locale.ThemeManager;

import app.util.UiUtils;

import viewmodel.ViewModels;

public class IntroActivity extends FragmentActivity {
    private static final String TAG = "IntroActivity";
    /**
     * Resolved on first getValue, which onCreate does before super.onCreate so the theme is in
     * place before any view is inflated.
     */
    private final Lazy injector = KoinJavaComponent.inject(ThemeManager.class);
    private final Lazy profileRepository = KoinJavaComponent.inject(ProfileRepository.class);
    private IntroPagerAdapter pagerAdapter;
    public final Lazy<IntroViewModel> pageTracker = ViewModels.lazyViewModel(this, IntroViewModel.class);

    public IndicatorView indicatorView;

    @Override
    protected void onCreate(Bundle bundle) {
        ((ThemeManager) injector.getValue()).setActivityTheme(this);
        // OR-ing with the existing flags keeps them, while letting the layout extend behind the
        // status bar.
        final Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The theme call above must stay ahead of this line and setContentView, or the inflated
        // layout would not pick it up.
        super.onCreate(bundle);
        setContentView(R.layout.activity_intro);

        // The background fade is cosmetic, so any failure here, such as a missing layout view, is
        // logged and the screen still builds.
        try {
            final Drawable background = findViewById(R.id.layout).getBackground();
            // Only a TransitionDrawable background is animated, from its first layer to its second
            // over 600 ms; any other background is left unchanged.
            if (background instanceof TransitionDrawable) {
                ((TransitionDrawable) background).startTransition(600);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.toString());
        }

        final ViewPager pager = (ViewPager) findViewById(R.id.view_pager);

        // The constructor installs the adapter on the pager and registers it as the page-change
        // listener, so pages added below show up through notifyDataSetChanged.
        pagerAdapter = new IntroPagerAdapter(this,
                pager, findViewById(R.id.bottom_panel), findViewById(R.id.skip));

        final String extraTitle = "extra.TITLE";

        // The order of addPage calls fixes each page's position: main is 0, the five message pages
        // are 1 to 5 and the finish page is 6. The empty bundle still receives its index from
        // addPage.
        final Bundle introMainFragmentArguments = new Bundle();
        pagerAdapter.addPage(IntroMainFragment.class, introMainFragmentArguments);

        final Bundle introPageFragmentArgumentBuySell = new Bundle();
        introPageFragmentArgumentBuySell.putInt("extra.TITLE", R.string.intro_screen_1_message);
        // The image is resolved from a theme attribute, so each intro picture follows the active
        // theme.
        introPageFragmentArgumentBuySell.putInt("extra.VALUE", UiUtils.getThemeResourceId(this, R.attr.im_intro_1));
        pagerAdapter.addPage(IntroPageFragment.class, introPageFragmentArgumentBuySell);

        final Bundle introPageFragmentArgumentChart = new Bundle();
        introPageFragmentArgumentChart.putInt(extraTitle, R.string.intro_screen_2_message);
        introPageFragmentArgumentChart.putInt("extra.VALUE", UiUtils.getThemeResourceId(this, R.attr.im_intro_2));
        pagerAdapter.addPage(IntroPageFragment.class, introPageFragmentArgumentChart);

        final Bundle introPageFragmentArgumentBalance = new Bundle();
        introPageFragmentArgumentBalance.putInt(extraTitle, R.string.intro_screen_3_message);
        introPageFragmentArgumentBalance.putInt("extra.VALUE", UiUtils.getThemeResourceId(this, R.attr.im_intro_3));
        pagerAdapter.addPage(IntroPageFragment.class, introPageFragmentArgumentBalance);

        final Bundle introPageFragmentArgumentMarkets = new Bundle();
        introPageFragmentArgumentMarkets.putInt(extraTitle, R.string.intro_screen_4_message);
        introPageFragmentArgumentMarkets.putInt("extra.VALUE", UiUtils.getThemeResourceId(this, R.attr.im_intro_4));
        pagerAdapter.addPage(IntroPageFragment.class, introPageFragmentArgumentMarkets);

        final Bundle introPageFragmentArgumentSwitchAccount = new Bundle();
        introPageFragmentArgumentSwitchAccount.putInt(extraTitle, R.string.intro_screen_5_message);
        introPageFragmentArgumentSwitchAccount.putInt("extra.VALUE", UiUtils.getThemeResourceId(this, R.attr.im_intro_5));
        pagerAdapter.addPage(IntroPageFragment.class, introPageFragmentArgumentSwitchAccount);

        final Bundle introFinishFragmentArguments = new Bundle();
        // The finish page gets only a title, with no "extra.VALUE" image.
        introFinishFragmentArguments.putInt(extraTitle, R.string.intro_finish_text);
        pagerAdapter.addPage(IntroFinishFragment.class, introFinishFragmentArguments);

        findViewById(R.id.skip).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onSkipClicked(view);
            }
        });

        indicatorView = (IndicatorView) findViewById(R.id.indicator_view);
        // Called after every addPage, so the indicator gets the full count of 7.
        indicatorView.setCount(pagerAdapter.getCount());
        indicatorView.setInactiveColor(getResources().getColor(R.color.intro_indicator_inactive_color));
        indicatorView.setSuccessColor(getResources().getColor(R.color.intro_indicator_success_color));
        indicatorView.setProgress(1);
        IntroStateObserversKt.observeActivityProgress(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // The current page is sent as both the new and the previous position, e.g. (3, 3) when
            // resuming on page 3, so the view model gets the state again without a page change.
            final int currentPosition = ((ViewPager) findViewById(R.id.view_pager)).getCurrentItem();
            ((IntroViewModel) pageTracker.getValue()).handle(new IntroUpdate.OnIntroUpdate(currentPosition, currentPosition));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.toString());
        }
    }

    private void onSkipClicked(View view) {
        ((ProfileRepository) profileRepository.getValue()).updateProfiles(profiles -> markIntroSeen(profiles));
        finish();
    }

    /**
     * Returns null where the Kotlin callback type expects Unit.
     */
    private static Unit markIntroSeen(Profiles profiles) {
        profiles.getGlobalInternalProfile().setAppIntroShown(true);
        return null;
    }

    /**
     * Fragment pager adapter that passes an arguments bundle to each intro page.
     * Pages are added in {@link IntroActivity#onCreate(Bundle)} by calling
     * {@link IntroPagerAdapter#addPage(Class, Bundle)}.
     */
    public class IntroPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter implements ViewPager.OnPageChangeListener {
        private final Context context;
        private final ViewPager viewPager;
        /**
         * Raw list of PageSpec entries; getItem casts each element back.
         */
        private final ArrayList pages = new ArrayList<>();
        private final View bottomPanel;
        private final View skipButton;
        /**
         * The last selected page, starting at 0 to match the pager's first item; onPageSelected
         * sends it as the previous position.
         */
        private int currentPosition = 0;

        /**
         * Writes the page's future index into the caller's bundle under "extra.UID_FIELD" before
         * storing it, e.g. the third page added gets 2. Because the caller's bundle is changed, it
         * should not be reused for another page.
         */
        public void addPage(Class fragment, Bundle arguments) {
            final String extraUniqueField = "extra.UID_FIELD";
            arguments.putInt(extraUniqueField, pages.size());
            final PageSpec pageSpec = new PageSpec(fragment, arguments);
            pages.add(pageSpec);
            notifyDataSetChanged();
        }

        public IntroPagerAdapter(final FragmentActivity activity, final ViewPager pager, final View bottomPanelView, final View skipButtonView) {
            // FragmentPagerAdapter keeps its fragments in the activity's support fragment manager.
            super(activity.getSupportFragmentManager());
            this.context = activity;
            this.viewPager = pager;
            pager.setAdapter(this);
            pager.addOnPageChangeListener(this);

            this.bottomPanel = bottomPanelView;
            this.skipButton = skipButtonView;
        }

        private final class PageSpec {
            private final Class fragmentClass;
            private final Bundle arguments;

            private PageSpec(final Class fragmentClass, final Bundle arguments) {
                this.fragmentClass = fragmentClass;
                this.arguments = arguments;
            }
        }

        /**
         * @return number of added intro pages
         */
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public Fragment getItem(int position) {
            final IntroPagerAdapter.PageSpec spec = (IntroPagerAdapter.PageSpec) this.pages.get(position);
            // Each call builds a fresh fragment from the class name and passes the stored bundle
            // instance itself as its arguments.
            return Fragment.instantiate(this.context, spec.fragmentClass.getName(), spec.arguments);
        }

        @Override
        public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
            // skipButtonAlpha (0 to 255) is applied to the bottom panel's background and
            // addButtonAlpha (0 to 1) to the skip button. With 7 pages, position 0 fades the panel
            // in as the user swipes. Positions 1 to 4 keep both fully visible. At position 5 both
            // fade out, e.g. an offset of 0.5 gives panel 128 and button 0.5. Position 6 hides
            // both.
            int skipButtonAlpha = 255;
            float addButtonAlpha = 1.0f;

            // Checked first, so with a single page the first-page fade wins over the last-page
            // rule.
            if (position == 0) {
                skipButtonAlpha = (int) (255 * positionOffset);
            } else if (position >= getCount() - 1) {
                skipButtonAlpha = 0;
                addButtonAlpha = 0.0f;
            } else if (position >= getCount() - 2) {
                skipButtonAlpha = 255 - (int) (255 * positionOffset);
                addButtonAlpha = 1.0f - positionOffset;
            }


            // getBackground can return null, and a failure here must not break scrolling.
            try {
                bottomPanel.getBackground().setAlpha(skipButtonAlpha);
                skipButton.setAlpha(addButtonAlpha);
                // Enabled only at full opacity, so the button can't be tapped partway through a
                // fade.
                skipButton.setEnabled(addButtonAlpha == 1.0f);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.toString());
            }
        }

        @Override
        public void onPageSelected(int position) {
            try {
                Logger.debug(TAG, "onPageSelected: " + position);
                ((IntroViewModel) pageTracker.getValue()).handle(new IntroUpdate.OnIntroUpdate(position, currentPosition));
                currentPosition = position;
            } catch (Exception e) {
                e.printStackTrace();
                Logger.debug(TAG, e.toString());
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

    }
}
