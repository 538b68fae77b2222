// kotlinx.coroutines.flow.Flow under the renamed name wp1 (Java callers; Kotlin files name the real
// Flow through an import of unnamed.k.wp1); values are FlowRef.
package unnamed;

public interface wp1 extends kotlinx.coroutines.flow.Flow {
}
