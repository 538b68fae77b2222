package unnamed;

import java.util.Set;

/** Holds the screens a crash report may name as its phase: the app's routes (Route.ALL_ROUTES). */
public class ReceiverMenuHelper {
    public static final Set<String> knownPhases = Route.ALL_ROUTES;
}
