// An unidentified library function under the renamed name Unwrapper (RoomQueryDispatcher cases 6 and 9): what it unwraps to is not in the first commit, so it refuses rather than guess.
package unnamed;

public final class Unwrapper {
    private Unwrapper() {
    }

    public static Object unwrap(Wrapped wrapped) {
        throw new UnsupportedOperationException("Unwrapper.unwrap: the library function is not in the first commit");
    }
}
