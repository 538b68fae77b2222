// Stands for kotlin.text.StringsKt.trimIndent (R8-outlined on the raw-string column lists); hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class ColumnDefinitionBuilder {
    private ColumnDefinitionBuilder() {
    }

    public static String build(String columns) {
        return StringsKt.trimIndent(columns);
    }
}
