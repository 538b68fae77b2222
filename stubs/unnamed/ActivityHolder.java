// The holder a merged lambda receives (RoomQueryFunction 9, 13); no member read.
package unnamed;

public interface ActivityHolder {
}
