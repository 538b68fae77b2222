package unnamed;

/** The details ScreenContent kind 9 hands on with the name and note; the tree reads nothing of it. */
public class EntryDetails {
}
