/*
 * Callable handle that takes six untyped arguments and returns an untyped result.
 */
package unnamed;

public interface SixArgFunction extends ComposeHandle {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
