// Whether a pointer position hits a region (MultiCaseContinuation case 28): hits(position, region).
package unnamed;

public interface HitTester {
    boolean hits(long position, HitRegion region);
}
