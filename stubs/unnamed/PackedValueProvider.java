// Stands for a provider of fixed packed values as CameraProfileSelector implements it (d = a packed unspecified value, e = a count); own interface (the first commit's header names it ValueProvider, a name that already stands for Dagger's Provider).
package unnamed;

public interface PackedValueProvider {
    long d();

    int e();
}
