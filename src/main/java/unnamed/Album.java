package unnamed;

/** An album a screen's content shows (ComposeLambda 7 hands it to ScreenContent). */
public final class Album {
}
