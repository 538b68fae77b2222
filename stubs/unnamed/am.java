// Stands for androidx.compose.runtime.Applier under its renamed members (i getCurrent, d down,
// h move, c insertTopDown, f insertBottomUp, m apply, e onEndChanges, j remove, o up), as
// OperationRecorder implements it and ChangeList (SavedStateHelper.show) passes it on.
package unnamed;

public interface am {
    Object i();

    void d(Object instance);

    void h(int from, int to, int count);

    void c(int index, Object instance);

    void f(int index, Object instance);

    void m(vw1 block, Object value);

    void e();

    void j(int index, int count);

    void o();

    /** reuse (OperationRecorder replays op 4 with it); nothing by default, as Applier.reuse. */
    default void a() {
    }

    /** onEndChanges (OperationRecorder.apply ends with it); nothing by default. */
    default void g() {
    }
}
