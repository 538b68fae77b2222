// kotlinx.coroutines.Dispatchers as the Java code names it (Dispatchers.IO read as a field); Kotlin
// files import the real kotlinx.coroutines.Dispatchers.
package unnamed;

public final class Dispatchers {
    public static final z11 IO = IoDispatcher.shared;

    private Dispatchers() {
    }
}
