// A local the SuspendTask frame InvokeSuspendContinuation keeps across suspension (its caller), under the
// renamed name Caller; nothing in the first commit reads a member of it.
package unnamed;

public interface Caller {
}
