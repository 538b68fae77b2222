// The standard (non-TV) presentation RoomQueryFunction 15 picks.
package unnamed;

public enum StandardMode {
    DEFAULT
}
