// SemanticsSupport.setMode(receiver, mode): hands the mode to the receiver.
package unnamed;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static void setMode(SemanticsReceiver receiver, int mode) {
        receiver.setMode(mode);
    }
}
