// Stands for a static set the compiled panel reads and drops (PanelRegistry.keys, R8 kept the read
// for its class initialisation); nothing is put in it.
package unnamed;

import java.util.LinkedHashSet;

public final class PanelRegistry {
    public static final LinkedHashSet keys = new LinkedHashSet();

    private PanelRegistry() {
    }
}
