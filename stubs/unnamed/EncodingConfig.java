// Stands for datatransport's CCT destination as ML Kit's logger names it (DEFAULT, supported encodings).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class EncodingConfig {
    public static final EncodingConfig DEFAULT = new EncodingConfig();
    public static final Set SUPPORTED_ENCODINGS = Collections.unmodifiableSet(new HashSet(Arrays.asList(new EncodingName("proto"), new EncodingName("json"))));
}
