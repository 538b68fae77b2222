// kotlinx.coroutines' hexAddress under the renamed holder t01 (c).
package unnamed;

public final class t01 {
    private t01() {
    }

    public static String c(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
