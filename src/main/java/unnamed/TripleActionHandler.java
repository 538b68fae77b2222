/*
 * Callback with one method that takes a loading flag, several objects, a composer and an Integer.
 */
package unnamed;

public interface TripleActionHandler extends ComposeHandle {
    Object handle(Object self, Boolean isLoading, Object child, Object helper, Object extra, UiComposer composer, Integer changed);
}
