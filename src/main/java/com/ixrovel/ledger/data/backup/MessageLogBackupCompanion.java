/*
 * Returns the INSTANCE held by MessageLogBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class MessageLogBackupCompanion {
    public final KSerializer serializer() {
        return MessageLogBackup.$serializer.INSTANCE;
    }
}
