package unnamed;

import java.util.LinkedHashSet;

/**
 * The set BetaPanelContent reads (and leaves unused) before it shows the feedback dialog; nothing
 * in the first commit adds to it.
 */
public final class PanelRegistry {
    public static final LinkedHashSet keys = new LinkedHashSet();

    private PanelRegistry() {
    }
}
