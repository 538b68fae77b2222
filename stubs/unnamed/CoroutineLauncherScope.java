// kotlinx.coroutines.CompletableDeferred under the renamed name CoroutineLauncherScope (MultiCaseContinuation case 8
// cancels or completes it); an alias of the real interface.
package unnamed;

public interface CoroutineLauncherScope extends kotlinx.coroutines.CompletableDeferred<Object> {
}
