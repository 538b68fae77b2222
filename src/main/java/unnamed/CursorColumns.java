/*
 * Resolves a column name to its index on a SqlCursor. It tries an exact match first, then the
 * backtick-quoted form of the name. When neither matches, it throws with the list of available
 * names. The static initializer builds three CachedValue factories once, each from its own lambda
 * object.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CursorColumns {
    public static final int NONE = 0;
    public static final CachedValue strictFactory;
    public static final CachedValue lenientFactory;
    public static final CachedValue fallbackFactory;

    /**
     * Both passes are linear scans, so when names repeat the first matching column wins. A null
     * cursor fails at getClass before any scan. Example: with columns a and `b`, looking up b
     * misses on the plain pass and returns 1 on the quoted pass; looking up c returns -1.
     */
    public static final int findColumnIndex(SqlCursor cursor, String name) {
        cursor.getClass();
        int columnCount = cursor.getColumnCount();
        int quotedIndex = 0;
        int index = 0;

        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }

            if (name.equals(cursor.getColumnName(index))) {
                break;
            }

            ++index;
        }

        if (index >= 0) {
            return index;
        }

        // Retry with the name wrapped in backticks
        String quotedName = "`" + name + "`";
        int quotedColumnCount = cursor.getColumnCount();

        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }

            if (quotedName.equals(cursor.getColumnName(quotedIndex))) {
                break;
            }

            ++quotedIndex;
        }

        return quotedIndex >= 0 ? quotedIndex : -1;
    }

    /**
     * Returns the same index as findColumnIndex but turns -1 into an IllegalArgumentException. The
     * message names the missing column and lists every column name in cursor order, which makes a
     * misspelt name easy to spot.
     */
    public static final int getColumnIndexOrThrow(SqlCursor cursor, String name) {
        cursor.getClass();
        int index = findColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }

        int columnCount = cursor.getColumnCount();
        ArrayList columnNames = new ArrayList(columnCount);

        for (int i = 0; i < columnCount; ++i) {
            columnNames.add(cursor.getColumnName(i));
        }

        String joined = ListUtils.joinToString(columnNames, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + joined + "]");
    }

    static {
        SettingsDialogLambda strictLambda = new SettingsDialogLambda(16);
        strictFactory = new CachedValue(-1644154723, strictLambda, false);
        ValueFactoryC lenientLambda = new ValueFactoryC(7);
        lenientFactory = new CachedValue(-1803425423, lenientLambda, false);
        ValueFactoryC fallbackLambda = new ValueFactoryC(8);
        fallbackFactory = new CachedValue(435459665, fallbackLambda, false);
    }

    /**
     * Delegates straight to getColumnIndexOrThrow, so it throws under exactly the same conditions.
     */
    public static final int b(SqlCursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    /** getColumnIndexOrThrow under the name MultiCaseContinuation's item queries call. */
    public static final int columnIndex(SqlCursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
