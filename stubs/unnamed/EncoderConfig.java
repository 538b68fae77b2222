// Stands for firebase-encoders' ProtobufEncoder configuration (configure fills: first = object encoders by class, second = value encoders, third = fallback). The generated encoders are not registered here, so both maps stay empty.
package unnamed;

import java.util.HashMap;

public final class EncoderConfig {
    public static final EncoderConfig DEFAULT = new EncoderConfig();

    public void configure(SlotHolder holder) {
        holder.first = new HashMap();
        holder.second = new HashMap();
        holder.third = new FallbackEncoder();
    }
}
