// A conflated renamed name: the close callback DelegatingConnection keeps (a Function1 in compose-ui),
// and event values in ActionDispatcher/TaskSyncWorker; a plain type, members added as callers need them.
package unnamed;

public class ChangeEvent {
}
