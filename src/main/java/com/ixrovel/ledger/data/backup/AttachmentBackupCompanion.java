/*
 * Returns the INSTANCE held by AttachmentBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class AttachmentBackupCompanion {
    public final KSerializer serializer() {
        return AttachmentBackup.$serializer.INSTANCE;
    }
}
