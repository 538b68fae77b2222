package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/** Gives a screen (hiltViewModel in compose) the view-model keys and the view-model component builder. */
public interface ScreenEntry extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
