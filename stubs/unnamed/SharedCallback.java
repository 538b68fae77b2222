// An R8-merged object ArrangementUtils keeps in SHARED_CALLBACK; no member of it is called in the first
// commit, so the stand-in has none.
package unnamed;

public final class SharedCallback {
}
