package unnamed;

/**
 * The repository DedupState keeps beside its pending and processed id sets. DedupState is its only
 * user and calls no member on it, so the type has none.
 */
public interface Repository {
}
