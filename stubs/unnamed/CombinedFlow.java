// kotlinx.coroutines.flow.Flow under the renamed name CombinedFlow (a Room query flow as the vendor
// entry view model holds it); CombinedFlowRef hands collect on to the real flow it holds.
package unnamed;

public interface CombinedFlow extends DataStream {
}
