// A month header row of a statement (a composable over the month). Its body is not in the first commit:
// it draws nothing (Unit).
package unnamed;

public final class MonthHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MonthGroup month;

    public MonthHeaderContent(int kind, MonthGroup month) {
        this.kind = kind;
        this.month = month;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
