// Helper for the okio stand-ins: rethrows a checked IOException unchanged from code that Kotlin compiled without `throws`.
package unnamed;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException raise(Throwable t) throws T {
        throw (T) t;
    }
}
