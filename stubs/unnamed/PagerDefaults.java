// foundation's PagerDefaults (its instance as PagerDefaults.DEFAULT); SwipeTargetPage only touches it.
package unnamed;

public final class PagerDefaults {
    public static final PagerDefaultsValue DEFAULT = new PagerDefaultsValue();

    private PagerDefaults() {
    }
}
