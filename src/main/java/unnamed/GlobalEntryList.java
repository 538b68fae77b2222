package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries an init task registers while its effect is active (shared by the task and the effect's handle). */
public final class GlobalEntryList {
    public final List<Object> entries = new ArrayList<>();
}
