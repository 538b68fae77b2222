// compose-animation's VectorizedFiniteAnimationSpec under the renamed name VectorizedSpec; marker stand-in.
package unnamed;

public interface VectorizedSpec {
}
