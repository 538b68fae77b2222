// Stands for Compose ui's AndroidContentCaptureManager (internal in the real library); a plain holder type.
package unnamed;

public class ca {
}
