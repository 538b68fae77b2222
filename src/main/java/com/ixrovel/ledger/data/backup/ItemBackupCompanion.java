/*
 * Returns the INSTANCE held by ItemBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class ItemBackupCompanion {
    public final KSerializer serializer() {
        return ItemBackup.$serializer.INSTANCE;
    }
}
