// kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under the renamed name SharingPolicies
// (whileSubscribed(): stop 5 s after the last subscriber leaves, as the view models' other
// SharingPolicy(5000, Long.MAX_VALUE)).
package unnamed;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingPolicy whileSubscribed() {
        return new SharingPolicy(5000L, Long.MAX_VALUE);
    }
}
