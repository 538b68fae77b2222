// An unidentified library callback type under the renamed name HostCallback (the pending callback RoomQueryDispatcher case 12 posts to the host view's handler).
package unnamed;

public interface HostCallback {
}
