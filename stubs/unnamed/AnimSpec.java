// compose-animation's FiniteAnimationSpec under the renamed name AnimSpec (vectorize(converter)), as the
// SpringSpec copy SpringSettings implements it; a stand-in, since the real one takes a TwoWayConverter.
package unnamed;

public interface AnimSpec {
    VectorizedSpec vectorize(ValueConverter converter);
}
