// A semantics receiver whose mode RoomQueryFunction 16/23/24 sets (SemanticsSupport.setMode).
package unnamed;

public interface SemanticsReceiver {
    void setMode(int mode);
}
