// Stands for foundation-layout's BoxScopeInstance (INSTANCE.align(modifier, alignment)); hands on to it.
package unnamed;

public final class AlignmentModifiers {
    public static final AlignmentModifiers INSTANCE = new AlignmentModifiers();

    private AlignmentModifiers() {
    }

    public Modifier align(Object modifier, BiasAlignment alignment) {
        return Modifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.real(modifier), alignment.real));
    }
}
