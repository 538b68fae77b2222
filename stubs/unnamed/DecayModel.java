// Stands for compose-foundation's ScrollScope as MultiCaseContinuation reads it: scrollBy(delta) gives the
// amount consumed.
package unnamed;

public interface DecayModel {
    float scrollBy(float delta);
}
