// The type of a local that InvokeSuspendContinuation keeps across a suspension (only stored).
package unnamed;

public interface Caller {
}
