// Stands for CameraX's DeferrableSurface as a capture target; extends the a31 alias.
package unnamed;

public class CaptureTarget extends a31 {
}
