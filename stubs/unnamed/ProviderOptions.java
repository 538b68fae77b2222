// Stands for kotlin.jvm.internal.DefaultConstructorMarker under the renamed name ProviderOptions
// (a constructor marker, always passed as null).
package unnamed;

public final class ProviderOptions {
    private ProviderOptions() {
    }
}
