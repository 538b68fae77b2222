// The app object a merged lambda starts (RoomQueryFunction 14: onCreate()).
package unnamed;

public interface LedgerApp {
    void onCreate();
}
