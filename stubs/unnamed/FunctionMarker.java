// kotlin.Function (the marker every Kotlin function type extends) under the renamed name FunctionMarker;
// extends the real interface. Callback0 (Function0) is one too.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
