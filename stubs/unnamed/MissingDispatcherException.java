// kotlin.NotImplementedError (what Dispatchers.Main.immediate throws without a main dispatcher)
// under the renamed name MissingDispatcherException.
package unnamed;

public class MissingDispatcherException extends Error {
    public MissingDispatcherException(String message) {
        super(message);
    }
}
