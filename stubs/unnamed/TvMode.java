// The TV presentation RoomQueryFunction 15 picks on a leanback device.
package unnamed;

public enum TvMode {
    TV
}
