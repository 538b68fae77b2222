// Stands for the camera pipe's control helper that SwitchMapper case 18 calls when a control completes:
// h(handle, flags) finishes nothing here (no camera pipe runs in this tree).
package unnamed;

public final class CameraControls {
    private CameraControls() {
    }

    public static void h(ControlHandle handle, int flags) {
    }

    /** The semantics' delegated-property array (SemanticsActions' $$delegatedProperties) MultiCaseContinuation
     *  case 5 reads for its class to load; no entry is read. */
    public static final ColorSet[] properties = new ColorSet[0];
}
