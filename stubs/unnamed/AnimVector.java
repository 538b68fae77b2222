// compose-animation's AnimationVector under the renamed name AnimVector (a visibility threshold as a
// vector); marker stand-in.
package unnamed;

public interface AnimVector {
}
