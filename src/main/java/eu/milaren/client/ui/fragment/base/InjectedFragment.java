package eu.milaren.client.ui.fragment.base;

import account.summary.flow.AccountSummaryRepository;

import app.config.ConfigRepository;

import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.repo.uiserver.ConnectionManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import navigation.Navigator;

import app.logout.ExceptionProcessUseCase;

/**
 * Each dependency sits behind its own Lazy and is looked up through Koin when the field is first
 * read.
 */
public abstract class InjectedFragment extends BaseViewModel implements zz.a_2 {
    private final Lazy analytics;
    private final Lazy featureFlags;
    private final Lazy navigator;
    private final Lazy repository;
    private final Lazy settings;
    private final Lazy uiServerRepo;

    /**
     * Every Lazy takes its thread-safety mode from koinPlatformTools.b(). Each provider is built
     * with a null qualifier and null parameters, so the unqualified binding of each type is used.
     */
    public InjectedFragment() {
        p00.c_2 koinPlatformTools = p00.c_2.a;
        this.settings = LazyKt.lazy(koinPlatformTools.b(), new SettingsProvider(this, null, null));
        this.repository = LazyKt.lazy(koinPlatformTools.b(), new RepositoryProvider(this, null, null));
        this.uiServerRepo = LazyKt.lazy(koinPlatformTools.b(), new UiServerRepoProvider(this, null, null));
        this.navigator = LazyKt.lazy(koinPlatformTools.b(), new NavigatorProvider(this, null, null));
        this.featureFlags = LazyKt.lazy(koinPlatformTools.b(), new FeatureFlagsProvider(this, null, null));
        this.analytics = LazyKt.lazy(koinPlatformTools.b(), new AnalyticsSenderProvider(this, null, null));
        failOnInit();
    }

    /**
     * The first call runs the lookup; later calls return the same instance.
     */
    protected final ConnectionManager getUiServerRepo() {
        return (ConnectionManager) this.uiServerRepo.getValue();
    }

    protected final ProfileRepository getRepository() {
        return (ProfileRepository) this.repository.getValue();
    }

    // Never returns normally.
    private final void failOnInit() {
        getNavigator();
        throw null;
    }

    /**
     * Resolves AccountSummaryRepository, which backs the settings field.
     */
    public static final class SettingsProvider implements Function0 {
        final zz.a_2 $this_get;
        final j00.a_2 $qualifier;
        final Function0 $parameters;

        public SettingsProvider(zz.a_2 koinComponent, j00.a_2 qualifier, Function0 function0) {
            this.$this_get = koinComponent;
            this.$qualifier = qualifier;
            this.$parameters = function0;
        }

        /**
         * Runs only when the owning Lazy is first read. A failed lookup throws from that read.
         */
        @Override
        public final Object invoke() {
            zz.a_2 koinComponent = this.$this_get;
            return koinComponent.getKoin().i().d().f(Reflection.getOrCreateKotlinClass(AccountSummaryRepository.class), this.$qualifier, this.$parameters);
        }
    }

    /**
     * Resolves ProfileRepository for the repository field.
     */
    public static final class RepositoryProvider implements Function0 {
        final zz.a_2 $this_get;
        final j00.a_2 $qualifier;
        final Function0 $parameters;

        public RepositoryProvider(zz.a_2 koinComponent, j00.a_2 qualifier, Function0 function0) {
            this.$this_get = koinComponent;
            this.$qualifier = qualifier;
            this.$parameters = function0;
        }

        @Override
        public final Object invoke() {
            zz.a_2 koinComponent = this.$this_get;
            return koinComponent.getKoin().i().d().f(Reflection.getOrCreateKotlinClass(ProfileRepository.class), this.$qualifier, this.$parameters);
        }
    }

    /**
     * Resolves ConnectionManager for the uiServerRepo field.
     */
    public static final class UiServerRepoProvider implements Function0 {
        final zz.a_2 $this_get;
        final j00.a_2 $qualifier;
        final Function0 $parameters;

        public UiServerRepoProvider(zz.a_2 koinComponent, j00.a_2 qualifier, Function0 function0) {
            this.$this_get = koinComponent;
            this.$qualifier = qualifier;
            this.$parameters = function0;
        }

        @Override
        public final Object invoke() {
            zz.a_2 koinComponent = this.$this_get;
            return koinComponent.getKoin().i().d().f(Reflection.getOrCreateKotlinClass(ConnectionManager.class), this.$qualifier, this.$parameters);
        }
    }

    protected final Navigator getNavigator() {
        android.support.v4.media.session.b_2.a(this.navigator.getValue());
        return null;
    }

    /**
     * Resolves Navigator for the navigator field.
     */
    public static final class NavigatorProvider implements Function0 {
        final zz.a_2 $this_get;
        final j00.a_2 $qualifier;
        final Function0 $parameters;

        public NavigatorProvider(zz.a_2 koinComponent, j00.a_2 qualifier, Function0 function0) {
            this.$this_get = koinComponent;
            this.$qualifier = qualifier;
            this.$parameters = function0;
        }

        @Override
        public final Object invoke() {
            zz.a_2 koinComponent = this.$this_get;
            return koinComponent.getKoin().i().d().f(Reflection.getOrCreateKotlinClass(Navigator.class), this.$qualifier, this.$parameters);
        }
    }

    /**
     * Resolves ConfigRepository, which backs the featureFlags field.
     */
    public static final class FeatureFlagsProvider implements Function0 {
        final zz.a_2 $this_get;
        final j00.a_2 $qualifier;
        final Function0 $parameters;

        public FeatureFlagsProvider(zz.a_2 koinComponent, j00.a_2 qualifier, Function0 function0) {
            this.$this_get = koinComponent;
            this.$qualifier = qualifier;
            this.$parameters = function0;
        }

        @Override
        public final Object invoke() {
            zz.a_2 koinComponent = this.$this_get;
            return koinComponent.getKoin().i().d().f(Reflection.getOrCreateKotlinClass(ConfigRepository.class), this.$qualifier, this.$parameters);
        }
    }

    /**
     * Resolves ExceptionProcessUseCase, which backs the analytics field.
     */
    public static final class AnalyticsSenderProvider implements Function0 {
        final zz.a_2 $this_get;
        final j00.a_2 $qualifier;
        final Function0 $parameters;

        public AnalyticsSenderProvider(zz.a_2 koinComponent, j00.a_2 qualifier, Function0 function0) {
            this.$this_get = koinComponent;
            this.$qualifier = qualifier;
            this.$parameters = function0;
        }

        @Override
        public final Object invoke() {
            zz.a_2 koinComponent = this.$this_get;
            return koinComponent.getKoin().i().d().f(Reflection.getOrCreateKotlinClass(ExceptionProcessUseCase.class), this.$qualifier, this.$parameters);
        }
    }
}
