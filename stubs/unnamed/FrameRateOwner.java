// Owner of a frame-rate check (captured, no member read); own stand-in.
package unnamed;

public interface FrameRateOwner {
}
