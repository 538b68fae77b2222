// Stands for datatransport's CCT destination (DEFAULT, its supported payload encodings: EncodingConfig's).
package unnamed;

import java.util.Set;

public final class TransportDestination {
    public static final TransportDestination DEFAULT = new TransportDestination();
    public static final Set SUPPORTED_ENCODINGS = EncodingConfig.SUPPORTED_ENCODINGS;
}
