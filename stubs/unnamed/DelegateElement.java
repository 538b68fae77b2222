// A delegating chain element (RoomQueryFunction 26).
package unnamed;

public interface DelegateElement extends ChainElement {
}
