// Stands for compose-runtime's slot-table helpers: dataAnchor(groups, group) (entry 4 of the group).
package unnamed;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
