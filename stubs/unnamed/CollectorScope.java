// kotlinx.coroutines.flow.FlowCollector under the renamed name CollectorScope (the receiver of a
// suspend block over a flow's collector, as in ChoreographerTask).
package unnamed;

public interface CollectorScope extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
