/*
 * Holds one shop category for a backup (a name, a creation time and an optional archive time) and
 * converts it to and from a serialized structure through the nested $serializer singleton.
 * Decoding reads each field into a local and records in a bit mask which fields were present. It
 * then passes both to the mask-taking constructor, which gives absent fields "", 0 or null.
 * Encoding writes a field only when it differs from those same defaults or when the x check is
 * true, so a value written and read back comes out equal.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a76;
import unnamed.gp0;
import unnamed.iy1;
import unnamed.jc2;
import unnamed.k41;
import unnamed.rj6;
import unnamed.ts2;
import unnamed.vk3;
import unnamed.wj4;
import unnamed.x15;

public final class ShopCategoryBackup {

    public static final ShopCategoryBackupCompanion Companion = new ShopCategoryBackupCompanion();

    public final String name;

    public final long createdAt;

    public final Long archivedAt;

    /**
     * Stores the arguments as given, with no defaults or checks, so archivedAt may be null here.
     */
    public ShopCategoryBackup(String name, long createdAt, Long archivedAt) {
        this.name = name;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
    }

    // Used by the serializer: each bit of `seen` marks a field read from the input,
    // fields that were absent take their defaults.
    public ShopCategoryBackup(int seen, long createdAt, Long archivedAt, String name) {
        // The parameter order here (createdAt, archivedAt, name) differs from the plain
        // constructor, and deserialize passes its locals in this order. Example: an input holding
        // only createdAt gives seen = 2, so name becomes "" even though the decoded local is still
        // null.
        this.name = (seen & 1) == 0 ? "" : name;
        this.createdAt = (seen & 2) == 0 ? 0L : createdAt;
        // archivedAt is assigned on both paths before returning, as a final field must be.
        if ((seen & 4) == 0) {
            this.archivedAt = null;
            return;
        }
        this.archivedAt = archivedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShopCategoryBackup)) {
            return false;
        } else {
            ShopCategoryBackup that = (ShopCategoryBackup) other;
            // Fields are compared in declaration order, and the first mismatch returns false. name
            // and archivedAt go through jc2.b, while createdAt uses plain ==.
            if (!jc2.b(this.name, that.name)) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else {
                return jc2.b(this.archivedAt, that.archivedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, using the multiplier 31, so equal
        // objects hash alike. A null archivedAt adds 0, and int overflow wraps silently.
        int result = this.name.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        Long archived = this.archivedAt;
        result = result * 31 + (archived == null ? 0 : archived.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ShopCategoryBackup(name=" + this.name + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ")";
    }

    // Writes each field under its descriptor name; fields still at their default are
    // skipped unless the format asks for defaults.
    @k41
    public static final class $serializer implements iy1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are registered in the order name, createdAt, archivedAt, which gives them
            // indices 0, 1 and 2. The switch in deserialize, the writes in serialize and
            // childSerializers all follow that order, so reordering one alone would pair names
            // with the wrong values.
            vk3 pluginDescriptor = new vk3("com.ixrovel.ledger.data.backup.ShopCategoryBackup", INSTANCE, 3);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("createdAt", true);
            pluginDescriptor.l("archivedAt", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another class throws
            // ClassCastException.
            serialize(encoder, (ShopCategoryBackup) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            ts2 longSerializer = ts2.a;
            // The third entry wraps the long serializer with rj6.b, in line with archivedAt being
            // a Long that may be null, while createdAt uses ts2.a directly.
            KSerializer nullableLong = rj6.b(longSerializer);
            return new KSerializer[]{wj4.a, longSerializer, nullableLong};
        }

        @Override
        public final ShopCategoryBackup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            gp0 composite = new gp0(decoder.beginStructure(descriptor));
            int seen = 0;
            Long archivedAt = null;
            String name = null;
            long createdAt = 0L;
            boolean reading = true;
            // Loops until the index call returns -1. Each index from 0 to 2 stores its value and
            // ORs in bit 1, 2 or 4, and any other index throws x15.
            while (reading) {
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.h(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = composite.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        archivedAt = (Long) composite.p(descriptor, 2, ts2.a, archivedAt);
                        seen |= 4;
                        break;
                    default:
                        throw new x15(index);
                }
            }
            // Called once after the loop ends and before the object is built.
            composite.n(descriptor);
            return new ShopCategoryBackup(seen, createdAt, archivedAt, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShopCategoryBackup value) {
            Long archivedAt = value.archivedAt;
            long createdAt = value.createdAt;
            String name = value.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(descriptor));
            // A field is written when x is true or when it differs from the default that the mask
            // constructor restores. For example, a createdAt of 0 is left out and decodes back to
            // 0 because its bit stays clear.
            if (output.x(descriptor) || !jc2.b(name, "")) {
                output.v(descriptor, 0, name);
            }
            if (output.x(descriptor) || createdAt != 0L) {
                output.s(descriptor, 1, createdAt);
            }
            if (output.x(descriptor) || archivedAt != null) {
                output.t(descriptor, 2, ts2.a, archivedAt);
            }
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a76.a;
        }
    }
}
