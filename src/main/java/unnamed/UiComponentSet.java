package unnamed;

/** The revision screen's set of composables (RevisionUiKt); it names no member. */
public interface UiComponentSet {
}
