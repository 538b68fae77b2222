// The pending result of a submitted capture request; own stand-in (a ListenableJob when listened to).
package unnamed;

public interface PendingResult {
}
