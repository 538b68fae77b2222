// kotlinx.coroutines.flow.Flow under the renamed name DataStream.
package unnamed;

public interface DataStream extends kotlinx.coroutines.flow.Flow {
}
