// Stands for protobuf-lite GeneratedMessageLite.Builder: keeps the default instance it builds from.
package unnamed;

public class Builder {
    public final GeneratedMessageBase defaultInstance;

    public Builder(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    // SuspendTask reads Builder also as CameraX's frame-rate/config builder (cases 13, 21): specs are
    // added, isValid says whether any was, build gives the range covering every added Range.
    private final java.util.ArrayList specs = new java.util.ArrayList();

    public Builder() {
        this((GeneratedMessageBase) null);
    }

    public Builder add(Object spec) {
        specs.add(spec);
        return this;
    }

    public boolean isValid() {
        return !specs.isEmpty();
    }

    public Built build() {
        android.util.Range range = null;
        for (Object spec : specs) {
            if (spec instanceof android.util.Range) {
                range = range == null ? (android.util.Range) spec : range.extend((android.util.Range) spec);
            }
        }
        return new Built(range == null ? new android.util.Range(0, 0) : range);
    }

    /** What build gives: rangeSource.getRange() is the covering range. */
    public static final class Built {
        public final RangeSource rangeSource;

        Built(android.util.Range range) {
            this.rangeSource = new RangeSource(range);
        }
    }

    public static final class RangeSource {
        private final android.util.Range range;

        RangeSource(android.util.Range range) {
            this.range = range;
        }

        public android.util.Range getRange() {
            return range;
        }
    }
}
