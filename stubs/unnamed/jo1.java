// Stands for the state w56.b remembers over a list state (whether the list is scrolled off its start) under
// the renamed name jo1: a is that flag as a State.
package unnamed;

public final class jo1 {
    public final vf3 a;

    public jo1(vf3 a) {
        this.a = a;
    }
}
