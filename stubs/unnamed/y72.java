// kotlinx.coroutines.Incomplete (a job state that is not final) under the renamed name y72:
// c() is isActive, d() the list of handlers (null when there is none).
package unnamed;

public interface y72 {
    boolean c();

    c73 d();
}
