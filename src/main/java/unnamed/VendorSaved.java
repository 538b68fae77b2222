/*
 * Value holding a vendor id and a wasNew flag. Equality, hashing and toString use only these two
 * fields.
 */
package unnamed;

public final class VendorSaved {
   public final long vendorId;
   public final boolean wasNew;
   // When the save happened and what was saved, for TimestampedEventHandler (kind 1); set by the
   // sender, not part of equality.
   public long timestamp;
   public Object payload;

   public VendorSaved(long vendorId, boolean wasNew) {
      this.vendorId = vendorId;
      this.wasNew = wasNew;
   }

   @Override
   public final String toString() {
      return "VendorSaved(vendorId=" + this.vendorId + ", wasNew=" + this.wasNew + ")";
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.vendorId);
      // For example, id 1 with wasNew true gives 1 * 31 + 1231 = 1262.
      result = result * 31 + Boolean.hashCode(this.wasNew);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise the type and both fields must match.
      if (this != other) {
         if (!(other instanceof VendorSaved)) {
            return false;
         }

         VendorSaved that = (VendorSaved) other;
         if (this.vendorId != that.vendorId) {
            return false;
         }

         if (this.wasNew != that.wasNew) {
            return false;
         }
      }

      return true;
   }
}
