// kotlinx.coroutines.flow.Flow under the renamed name ValueFlow; values are FlowRef (CoroutineHelpers.wrap).
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow, QueryFlow {
}
