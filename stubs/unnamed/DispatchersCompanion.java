// Stands for kotlinx.coroutines.Dispatchers (the object instance read only to load it).
package unnamed;

public final class DispatchersCompanion {
    public static final kotlinx.coroutines.Dispatchers INSTANCE = kotlinx.coroutines.Dispatchers.INSTANCE;

    private DispatchersCompanion() {
    }
}
