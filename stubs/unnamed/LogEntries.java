// Stands for the entry list of EmptyLogList: a plain ArrayList.
package unnamed;

import java.util.ArrayList;

public final class LogEntries extends ArrayList<Object> {
}
