// A text layout result a merged lambda receives (RoomQueryFunction 6); no member read.
package unnamed;

public interface TextLayout {
}
