// Stands for the flash-stop-repeating quirk under the package the tree imports it from; extends camera-camera2's
// internal quirk class. DeviceQuirks matches the exact class, so a lookup by this one finds nothing (as on a device without it).
package androidx.camera.camera2.compat.quirk;

public class StillCaptureFlashStopRepeatingQuirk
        extends androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk {
}
