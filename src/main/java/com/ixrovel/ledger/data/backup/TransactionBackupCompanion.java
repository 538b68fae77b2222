/*
 * Returns the INSTANCE held by TransactionBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class TransactionBackupCompanion {
    public final KSerializer serializer() {
        return TransactionBackup.$serializer.INSTANCE;
    }
}
