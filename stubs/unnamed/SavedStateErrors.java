// Stands for androidx.savedstate's internal keyOrValueNotFoundError: a missing or null saved value throws.
package unnamed;

public final class SavedStateErrors {
    private SavedStateErrors() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
