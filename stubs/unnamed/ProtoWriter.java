// Stands for firebase-encoders' ProtobufDataEncoderContext (the output stream and encoders a proto write uses).
package unnamed;

import java.io.OutputStream;
import java.util.Map;

public final class ProtoWriter {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final FallbackEncoder fallback;

    public ProtoWriter(OutputStream output, Map objectEncoders, Map valueEncoders, FallbackEncoder fallback) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
