// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Factory under renamed names (g = create from a configuration); own interface whose product extends the real open helper.
package unnamed;

public interface LayoutFactory {
    ConnectionHandle g(LayoutParams params);
}
