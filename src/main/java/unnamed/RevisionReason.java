package unnamed;

/** Why a revision row was recorded, as shown in the revision list (EditMode is one). */
public interface RevisionReason {
    String name();

    int ordinal();
}
