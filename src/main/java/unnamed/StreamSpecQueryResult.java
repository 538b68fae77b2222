/*
 * Value type pairing a stream spec map with a maximum supported frame rate; equality, hashing and
 * toString all use both fields.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {
    public final Map streamSpecs;
    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(Map map, int n) {
        this.streamSpecs = map;
        this.maxSupportedFrameRate = n;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StreamSpecQueryResult)) return false;
        StreamSpecQueryResult streamSpecQueryResult = (StreamSpecQueryResult)object;
        if (!ReflectionUtils.areEqual((Object)this.streamSpecs, (Object)streamSpecQueryResult.streamSpecs)) return false;
        return this.maxSupportedFrameRate == streamSpecQueryResult.maxSupportedFrameRate;
    }

    public int hashCode() {
        // Uses the usual 31 multiplier; streamSpecs.hashCode is called directly, so a null map
        // throws here.
        return this.streamSpecs.hashCode() * 31 + Integer.hashCode(this.maxSupportedFrameRate);
    }

    public String toString() {
        return "StreamSpecQueryResult(streamSpecs=" + this.streamSpecs + ", maxSupportedFrameRate=" + this.maxSupportedFrameRate + ')';
    }
}
