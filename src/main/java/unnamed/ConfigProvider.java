/*
 * Acts as a dependency-injection component. Each inject method fills an activity's fields by
 * calling get() on providers held by the two source objects, and builds plain helpers such as
 * BetaPrefs and the repositories anew. The view-model hooks pair a fixed map of flag keys with a
 * view-model component builder created over the same two sources.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.ixrovel.ledger.MainActivity;
import com.ixrovel.ledger.beta.ui.BetaExpiredActivity;
import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import com.ixrovel.ledger.beta.ui.BetaPanelActivity;
import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

public final class ConfigProvider implements ComponentEntry, ActivityEntry, InjectorEntry, ScreenEntry, FragmentEntry, ViewEntry, ServiceEntry {
    public final PrimarySource primarySource;
    public final SecondarySource secondarySource;

    public ConfigProvider(PrimarySource primarySource, SecondarySource secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    public final FlagSet createFlags() {
        // Builds a new map on every call, holding 21 keys, all mapped to TRUE, in insertion order.
        // The unmodifiable wrapper stops the factory and the callers of getViewModelKeys from
        // changing it.
        Map map = new LinkedHashMap(29);
        Boolean on = Boolean.TRUE;
        map.put("iu", on);
        map.put("dg0", on);
        map.put("zu0", on);
        map.put("vx0", on);
        map.put("fy0", on);
        map.put("s51", on);
        map.put("zi1", on);
        map.put("c42", on);
        map.put("cs2", on);
        map.put("au2", on);
        map.put("hu2", on);
        map.put("ix2", on);
        map.put("oi3", on);
        map.put("yu3", on);
        map.put("bb4", on);
        map.put("kb4", on);
        map.put("d75", on);
        map.put("j75", on);
        map.put("d85", on);
        map.put("j85", on);
        map.put("kc5", on);
        Map unmodifiable = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new FlagSet(unmodifiable);
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        // Every field comes from a provider's get(), so whether a value is shared or new for each
        // activity depends on that provider, not on this method.
        activity.appLock = (AppLock) secondarySource.appLockProvider.get();
        activity.preferences = (AppPreferences) primarySource.apiClient.get();
        activity.featureFlags = (FeatureFlags) primarySource.analytics.get();
        activity.analytics = (Analytics) primarySource.analytics.get();
    }

    @Override
    public final void injectBetaExpiredActivity(BetaExpiredActivity activity) {
        activity.analytics = (Analytics) primarySource.analytics.get();
    }

    @Override
    public final void injectBetaWelcomeActivity(BetaWelcomeActivity activity) {
        // BetaPrefs is constructed for each injection from the application module's context, not
        // taken from a provider.
        activity.prefs = new BetaPrefs(primarySource.appModule.context);
        activity.analytics = (Analytics) primarySource.analytics.get();
    }

    @Override
    public final void injectBetaPanelActivity(BetaPanelActivity activity) {
        // database has to be assigned first, because FeedbackRepository is built from
        // activity.database a few lines below. Moving this line later would hand the repository
        // null.
        activity.database = (AnalyticsDatabase) primarySource.analyticsDatabase.get();
        activity.prefs = new BetaPrefs(primarySource.appModule.context);
        activity.statsRepository = new StatsRepository();
        activity.nudgeRepository = new NudgeRepository();
        activity.licenseRepository = new LicenseRepository();
        activity.feedbackRepository = new FeedbackRepository(activity.database, (EventRecorder) primarySource.eventRecorder.get());
        activity.analytics = (Analytics) primarySource.analytics.get();
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(createFlags(), getViewModelComponentBuilder());
    }

    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        return createFlags();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder over the same two sources.
        return new ViewModelComponentImpl.Builder(primarySource, secondarySource);
    }
}
