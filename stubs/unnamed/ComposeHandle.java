// kotlin.Function (the marker super-interface of every Kotlin function type) under the renamed name
// ComposeHandle.
package unnamed;

public interface ComposeHandle extends kotlin.Function<Object> {
}
