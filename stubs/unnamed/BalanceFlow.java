// kotlinx.coroutines.flow.Flow under the renamed name BalanceFlow; values are FlowRef (CoroutineHelpers.wrap).
package unnamed;

public interface BalanceFlow extends DataFlow {
}
