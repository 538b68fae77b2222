/*
 * A value that pairs a transaction id with its TransactionType; equality, hashing and the printed
 * form all use both fields.
 */
package unnamed;

public final class SavedTransaction {
   public final long id;
   public final TransactionType type;

   public SavedTransaction(long id, TransactionType type) {
      this.id = id;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SavedTransaction) {
            SavedTransaction transaction = (SavedTransaction) other;
            // type is compared with ==, so equal objects must share the same type instance.
            if (this.id == transaction.id && this.type == transaction.type) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 × hash(id) + hash(type); a null type makes this throw, while equals still
      // accepts it.
      int result = Long.hashCode(this.id) * 31;
      return this.type.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SavedTransaction(id=" + this.id + ", type=" + this.type + ")";
   }
}
