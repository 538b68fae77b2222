/*
 * Returns the INSTANCE held by VendorTransactionLineBackup's nested $serializer class on every
 * call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class VendorTransactionLineBackupCompanion {
    public final KSerializer serializer() {
        return VendorTransactionLineBackup.$serializer.INSTANCE;
    }
}
