package unnamed;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

/** The activity component as Hilt's managers see it. */
public interface ComponentEntry extends ActivityComponent, GeneratedComponent {
}
