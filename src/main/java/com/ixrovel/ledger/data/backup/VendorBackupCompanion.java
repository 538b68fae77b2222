/*
 * Returns the INSTANCE held by VendorBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class VendorBackupCompanion {
    public final KSerializer serializer() {
        return VendorBackup.$serializer.INSTANCE;
    }
}
