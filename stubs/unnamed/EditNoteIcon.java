// Stands for material-icons-extended's EditNote icon file: cachedIcon is the vector its user builds once and keeps.
package unnamed;

public final class EditNoteIcon {
    public static VectorIcon cachedIcon;

    private EditNoteIcon() {
    }
}
