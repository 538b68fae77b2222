// Stands for foundation's IndicationKt.indication(modifier, interactionSource, indication) under the name
// EmptyInterceptor.clip; the renamed EventEmitter is handed on as its real interaction source.
package unnamed;

public final class EmptyInterceptor {
    private EmptyInterceptor() {
    }

    public static Modifier clip(Object modifier, EventEmitter emitter, androidx.compose.foundation.Indication indication) {
        return Modifier.of(androidx.compose.foundation.IndicationKt.indication(Modifier.real(modifier), ChipBridges.chipInteractionSource(emitter), indication));
    }
}
