/*
 * Returns the INSTANCE held by LedgerRevisionBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class LedgerRevisionBackupCompanion {
    public final KSerializer serializer() {
        return LedgerRevisionBackup.$serializer.INSTANCE;
    }
}
