package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The known event codes of recorded log lines, by code (BY_CODE); the first commit's list of codes
 * is not in the tree, so none is known and every line gets level 0.
 */
public enum EventCode {
    ;

    public static final Map BY_CODE = Collections.emptyMap();
}
