/*
 * Returns the INSTANCE held by BackupFile's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class BackupFileCompanion {
    public final KSerializer serializer() {
        return BackupFile.$serializer.INSTANCE;
    }
}
