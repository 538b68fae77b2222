/*
 * Wraps a navigation path string that serves as its equality, its hash and its printed form. The
 * static set lists every known route pattern, with {name} placeholders that builders such as
 * ArrangementUtils.entryRoute fill in.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Route {
    public static final LinkedHashSet ALL_ROUTES;

    public final String path;

    static {
        Set extraRoutes = ArrayUtils.setOf(new String[]{"setup", "lock", "beta_welcome", "beta_panel", "beta_expired"});
        // The main patterns come first and the five extra routes are appended after them. The
        // LinkedHashSet keeps that order and holds any duplicate only once.
        ALL_ROUTES = SetUtils.plus(ArrayUtils.setOf(new String[]{"home", "settings", "settings?openPin={openPin}", "backup", "catalog", "scanner",
                "capture", "reminders", "help", "about", "what_leaves", "diagnostics?crash={crash}",
                "customer/{customerId}", "customer/{customerId}/messages", "customerEdit?customerId={customerId}",
                "vendor/{vendorId}", "vendorEdit?vendorId={vendorId}",
                "vendorEntry/{vendorId}/{type}/{mode}?transactionId={transactionId}",
                "entry/{customerId}/{type}/{mode}?transactionId={transactionId}"}), (Iterable) extraRoutes);
    }

    public Route(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Route && this.path.equals(((Route) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return this.path;
    }
}
