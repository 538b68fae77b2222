// kotlinx.coroutines.Deferred under the renamed name c31 (Coil's request job); extends the real interface.
package unnamed;

public interface c31 extends kotlinx.coroutines.Deferred<Object> {
}
