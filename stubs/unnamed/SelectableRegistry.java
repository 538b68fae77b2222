// Stands for compose-foundation's SelectionRegistrarImpl as the selection copies call it: the
// subselections by selectable id, the current layout state, sort(container) (the selectables in
// layout order), and the three update notifications (handed to the callbacks set on it; none set:
// not applied).
package unnamed;

import java.util.ArrayList;

public class SelectableRegistry {
    public final Subselections subselections = new Subselections();
    public final ValueState selectionState = ValueState.of(null);
    public final ArrayList selectables = new ArrayList();
    public UpdateCallback onUpdate;

    public Subselections getSubselections() {
        return subselections;
    }

    public ArrayList sort(LayoutCoords container) {
        return new ArrayList(selectables);
    }

    public void notifyUpdateStart(LayoutCoords layout, long start, AdjustmentMode adjustment, boolean isInTouchMode) {
        if (onUpdate != null) {
            onUpdate.start(layout, start, adjustment, isInTouchMode);
        }
    }

    public boolean notifyUpdate(LayoutCoords layout, long newPosition, long previousPosition, AdjustmentMode adjustment, boolean isInTouchMode) {
        return onUpdate != null && onUpdate.update(layout, newPosition, previousPosition, adjustment, isInTouchMode);
    }

    public void notifyUpdateEnd() {
        if (onUpdate != null) {
            onUpdate.end();
        }
    }

    /** The selection manager's handlers for the three notifications. */
    public interface UpdateCallback {
        void start(LayoutCoords layout, long start, AdjustmentMode adjustment, boolean isInTouchMode);

        boolean update(LayoutCoords layout, long newPosition, long previousPosition, AdjustmentMode adjustment, boolean isInTouchMode);

        void end();
    }

    /** androidx.collection.MutableLongObjectMap of subselections as read here: size and containsKey. */
    public static final class Subselections {
        public int size;
        private final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();

        public boolean containsKey(long id) {
            return map.containsKey(id);
        }

        public void put(long id, Object value) {
            map.put(id, value);
            size = map.size();
        }
    }
}
