/*
 * Returns the INSTANCE held by ShopBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class ShopBackupCompanion {
    public final KSerializer serializer() {
        return ShopBackup.$serializer.INSTANCE;
    }
}
