// kotlinx.coroutines.CoroutineStart under the renamed name ou0; Launcher maps a constant to the real
// one by name.
package unnamed;

public enum ou0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
