/*
 * Returns the INSTANCE held by VendorTransactionBackup's nested $serializer on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class VendorTransactionBackupCompanion {
    public final KSerializer serializer() {
        return VendorTransactionBackup.$serializer.INSTANCE;
    }
}
