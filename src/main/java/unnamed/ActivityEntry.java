package unnamed;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Gives an activity its default view-model factory (Hilt view models first, then the plain one). */
public interface ActivityEntry extends DefaultViewModelFactories.ActivityEntryPoint {
}
