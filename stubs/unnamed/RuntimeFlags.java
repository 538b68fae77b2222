// kotlinx.coroutines debug flag under the renamed name RuntimeFlags: GENERATE_CAUSES is off, as in a
// release build, so the shared outcome singletons exist.
package unnamed;

public final class RuntimeFlags {
    public static final boolean GENERATE_CAUSES = false;

    private RuntimeFlags() {
    }
}
