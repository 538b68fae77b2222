package unnamed;

import java.util.Set;

/**
 * A draft being edited (ActionDispatcher kinds 6-10): its title, date, picked value and selection,
 * with whether the name and date are valid.
 * copy takes every field and a mask; a set bit n keeps field n of the given state.
 */
public final class DraftState {
    public final String title;
    public final String date;
    public final Object part2;
    public final Object part3;
    public final Object part4;
    public final String picked;
    public final String selectedIndex;
    public final Object part7;
    public final boolean nameValid;
    public final boolean dateValid;
    public final Object part10;
    public final Object part11;
    public final Object part12;
    public final Object part13;

    public DraftState(String title, String date, Object part2, Object part3, Object part4, String picked, String selectedIndex, Object part7, boolean nameValid, boolean dateValid, Object part10, Object part11, Object part12, Object part13) {
        this.title = title;
        this.date = date;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.picked = picked;
        this.selectedIndex = selectedIndex;
        this.part7 = part7;
        this.nameValid = nameValid;
        this.dateValid = dateValid;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
    }

    public static DraftState copy(DraftState state, String title, String date, Object part2, Object part3, Object part4, String picked, String selectedIndex, Object part7, boolean nameValid, boolean dateValid, Object part10, Object part11, Object part12, Object part13, int mask) {
        return new DraftState(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.date : date,
                (mask & 4) != 0 ? state.part2 : part2,
                (mask & 8) != 0 ? state.part3 : part3,
                (mask & 16) != 0 ? state.part4 : part4,
                (mask & 32) != 0 ? state.picked : picked,
                (mask & 64) != 0 ? state.selectedIndex : selectedIndex,
                (mask & 128) != 0 ? state.part7 : part7,
                (mask & 256) != 0 ? state.nameValid : nameValid,
                (mask & 512) != 0 ? state.dateValid : dateValid,
                (mask & 1024) != 0 ? state.part10 : part10,
                (mask & 2048) != 0 ? state.part11 : part11,
                (mask & 4096) != 0 ? state.part12 : part12,
                (mask & 8192) != 0 ? state.part13 : part13);
    }
}
