// Stands for an R8-merged holder; throwIllegalArgumentMessage is compose's InlineClassHelper
// throwIllegalArgumentException(message): throws IllegalArgumentException with the message.
package unnamed;

public interface ErrorHandler {
    /** The error handed to the handler (TaskSyncWorker case 13 binds to it). */
    void onError(Throwable error);

    static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** m(): kotlin's exhaustive-when failure (NoWhenBranchMatchedException). */
    static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
