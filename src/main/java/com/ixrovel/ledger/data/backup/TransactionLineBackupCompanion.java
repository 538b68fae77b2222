/*
 * Returns the INSTANCE held by TransactionLineBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class TransactionLineBackupCompanion {
    public final KSerializer serializer() {
        return TransactionLineBackup.$serializer.INSTANCE;
    }
}
