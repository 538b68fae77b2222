/*
 * Maps an integer id to a kotlinx.serialization list serializer for one backup record type. invoke
 * switches on the id fixed at construction and wraps that type's generated element serializer in
 * ListSerializer. Ids 0 and 19 to 29 are the only ones with a serializer.
 */
package unnamed;

import com.ixrovel.ledger.data.backup.AttachmentBackup;
import com.ixrovel.ledger.data.backup.CustomerBackup;
import com.ixrovel.ledger.data.backup.ItemBackup;
import com.ixrovel.ledger.data.backup.LedgerRevisionBackup;
import com.ixrovel.ledger.data.backup.MessageLogBackup;
import com.ixrovel.ledger.data.backup.ShopCategoryBackup;
import com.ixrovel.ledger.data.backup.TransactionBackup;
import com.ixrovel.ledger.data.backup.TransactionLineBackup;
import com.ixrovel.ledger.data.backup.VendorBackup;
import com.ixrovel.ledger.data.backup.VendorProductBackup;
import com.ixrovel.ledger.data.backup.VendorTransactionBackup;
import com.ixrovel.ledger.data.backup.VendorTransactionLineBackup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The app's small no-argument lambdas, told apart by {@code id}. BackupFile uses ids 0 and 19 to 29:
 * each gives the list serializer of one backup list field.
 */
public final class DefaultProvider implements Callback0 {
    /**
     * Set once in the constructor, so every invoke on the same instance gives a serializer for the
     * same element type.
     */
    public final int id;

    public DefaultProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0: return list(VendorBackup.$serializer.INSTANCE);
            case 19: return list(CustomerBackup.$serializer.INSTANCE);
            case 20: return list(VendorTransactionBackup.$serializer.INSTANCE);
            case 21: return list(VendorProductBackup.$serializer.INSTANCE);
            case 22: return list(VendorTransactionLineBackup.$serializer.INSTANCE);
            case 23: return list(LedgerRevisionBackup.$serializer.INSTANCE);
            case 24: return list(TransactionBackup.$serializer.INSTANCE);
            case 25: return list(TransactionLineBackup.$serializer.INSTANCE);
            case 26: return list(ItemBackup.$serializer.INSTANCE);
            case 27: return list(ShopCategoryBackup.$serializer.INSTANCE);
            case 28: return list(AttachmentBackup.$serializer.INSTANCE);
            case 29: return list(MessageLogBackup.$serializer.INSTANCE);
            // Any other id, such as 1 to 18, passes the constructor and fails only here, when
            // invoke is first called.
            default: throw new IllegalStateException("DefaultProvider has no lambda " + id);
        }
    }

    /**
     * Each call builds a new list serializer around the element serializer. The raw KSerializer
     * return type drops the element type.
     */
    private static KSerializer list(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
