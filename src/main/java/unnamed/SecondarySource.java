/*
 * Holds the activity-retained scope: one retained lifecycle and an app lock provider, both made
 * once per instance. It builds activity components by pairing itself with the application-level
 * source, so each activity component reaches app-wide bindings through primarySource and retained
 * ones through this object.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity-retained component: it outlives configuration changes of one activity and holds
 * that activity's app lock; it builds the activity components.
 */
public final class SecondarySource implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final PrimarySource primarySource;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Made with the instance and returned by getActivityRetainedLifecycle, so every caller gets
     * the same lifecycle object.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
    public final ValueProvider appLockProvider;

    public SecondarySource(PrimarySource primarySource, SavedStateHandleHolder savedStateHandleHolder) {
        this.primarySource = primarySource;
        this.savedStateHandleHolder = savedStateHandleHolder;
        // The lambda reads apiClient from the primary source only when it runs, not while this
        // constructor runs.
        this.appLockProvider = LazyScopedProvider.wrap(() -> new AppLock((ApiClient) primarySource.apiClient.get()));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(android.app.Activity activity) {
                // The activity argument is ignored, so the built component does not depend on
                // which activity asked for it.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                // Each build call makes a new ConfigProvider that shares this retained source and
                // the primary source.
                return new ConfigProvider(primarySource, SecondarySource.this);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }
}
