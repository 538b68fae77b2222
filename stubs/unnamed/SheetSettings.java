// Stands for material3's SheetState as the sheet's anchor calculation reads it: skipPartiallyExpanded and
// the anchored state's current value (holder.current, a vc4 state).
package unnamed;

public class SheetSettings {
    public boolean skipPartiallyExpanded;
    public final Holder holder = new Holder();

    /** The anchored draggable state: its current value. */
    public static final class Holder {
        public th4 current;
    }
}
