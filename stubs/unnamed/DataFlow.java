// kotlinx.coroutines.flow.Flow under the renamed name DataFlow; values are FlowRef (CoroutineHelpers.wrap).
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
