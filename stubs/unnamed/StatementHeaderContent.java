// A statement list's header row (a LazyItemScope composable over the statement). Its body is not in the first commit:
// it draws nothing (Unit).
package unnamed;

public final class StatementHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StatementData statement;

    public StatementHeaderContent(int kind, StatementData statement) {
        this.kind = kind;
        this.statement = statement;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
