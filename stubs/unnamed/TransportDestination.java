// Stands for datatransport's CCT destination (DEFAULT, its supported payload encodings).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TransportDestination {
    public static final TransportDestination DEFAULT = new TransportDestination();
    public static final Set SUPPORTED_ENCODINGS = Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(new PayloadEncoding("proto"), new PayloadEncoding("json"))));
}
