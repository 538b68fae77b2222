/*
 * Returns the INSTANCE held by CustomerBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class CustomerBackupCompanion {
    public final KSerializer serializer() {
        return CustomerBackup.$serializer.INSTANCE;
    }
}
