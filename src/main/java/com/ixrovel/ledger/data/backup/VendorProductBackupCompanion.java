/*
 * Returns the INSTANCE held by VendorProductBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class VendorProductBackupCompanion {
    public final KSerializer serializer() {
        return VendorProductBackup.$serializer.INSTANCE;
    }
}
