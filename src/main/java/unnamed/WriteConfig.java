package unnamed;

/** What an EventWriter is given beside the transaction; no writer or caller of one is in the tree, so it carries nothing. */
public final class WriteConfig {
}
