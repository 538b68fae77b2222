// kotlinx.coroutines.internal.systemProp(name, default) under the renamed name SystemProps.readInt:
// the int system property, or the default when it is absent or not a number.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static int readInt(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
