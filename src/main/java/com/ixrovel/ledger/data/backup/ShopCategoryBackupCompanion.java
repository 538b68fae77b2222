/*
 * Returns the INSTANCE held by ShopCategoryBackup's nested $serializer class on every call.
 */
package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;

public final class ShopCategoryBackupCompanion {
    public final KSerializer serializer() {
        return ShopCategoryBackup.$serializer.INSTANCE;
    }
}
