// The region MultiCaseContinuation case 28 tests pointer positions against.
package unnamed;

public class HitRegion {
}
