package unnamed;

/** The kind of choice ScreenContent kind 3's bar answers. */
public enum ChoiceKind {
    DEFAULT
}
