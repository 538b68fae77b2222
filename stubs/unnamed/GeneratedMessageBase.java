// Stands for protobuf-lite GeneratedMessageLite: default-instance registry and the dynamicMethod switch (5 = NEW_BUILDER). Plain Java.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageBase {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageBase> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public Object dynamicMethod(int method, GeneratedMessageBase other) {
        return null;
    }

    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }
}
