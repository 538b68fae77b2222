// kotlinx.coroutines.flow.Flow under the renamed name QueryFlow (a Room query watch; ValueFlow is one);
// values are FlowRef.
package unnamed;

public interface QueryFlow extends kotlinx.coroutines.flow.Flow {
}
