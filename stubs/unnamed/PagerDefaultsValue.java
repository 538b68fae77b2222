// foundation's PagerDefaults object under the renamed type PagerDefaultsValue (SwipeTargetPage only
// touches it); marker stand-in.
package unnamed;

public final class PagerDefaultsValue {
}
