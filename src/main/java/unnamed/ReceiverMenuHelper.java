package unnamed;

import java.util.Set;

/** Holds the screens a crash report may name as its phase: the app's routes (Route.ALL_ROUTES). */
public class ReceiverMenuHelper {
    public static final Set<String> knownPhases = Route.ALL_ROUTES;

    /** The same name is the base of a frame input's completion listener (FrameCompletion, made with super(3)):
     *  target is the channel it sends to. */
    public Object target;

    public ReceiverMenuHelper() {
    }

    public ReceiverMenuHelper(int kind) {
    }
}
