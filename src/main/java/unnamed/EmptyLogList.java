/*
 * LogListBase built with size argument 0; construction fails unless a freshly built LogEntries
 * reports itself empty, and serialization skips the transient entries.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyLogList extends LogListBase implements Serializable {
    public final transient LogEntries entries;

    public EmptyLogList() {
        super(0);
        LogEntries logEntries = new LogEntries();
        if (!logEntries.isEmpty()) {
            ErrorHelper.fail();
            throw null;
        }
        this.entries = logEntries;
    }
}
