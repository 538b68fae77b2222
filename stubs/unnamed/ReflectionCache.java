// An unidentified library holder under the renamed name ReflectionCache: RoomQueryDispatcher case 5 reads its static Class (a kept class-initialisation read) and drops it.
package unnamed;

public final class ReflectionCache {
    public static Class type;

    private ReflectionCache() {
    }
}
