// An unidentified library conversion under the renamed name LongConverters (RoomQueryDispatcher case 4, a merged library lambda): what it converts a Long to is not in the first commit, so it refuses rather than guess.
package unnamed;

public final class LongConverters {
    private LongConverters() {
    }

    public static Object convert(Long value) {
        throw new UnsupportedOperationException("LongConverters.convert: the library conversion is not in the first commit");
    }
}
