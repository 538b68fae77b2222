// Stands for the renamed static helper g74.a(filter, value): whether the filter accepts the value.
package unnamed;

public final class g74 {
    private g74() {
    }

    public static boolean a(f74 filter, long value) {
        return filter.a(value);
    }
}
