/*
 * Immutable value holding a fetched image, whether it was sampled, and its data source. It
 * provides field-wise equality, hashing and a readable string form.
 */
package unnamed;

public final class ImageFetchResult implements FetchOutcome {
   public final Image2 image;
   public final boolean isSampled;
   public final ImageDataSource dataSource;

   public ImageFetchResult(Image2 image, boolean isSampled, ImageDataSource dataSource) {
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
   }

   @Override
   public boolean equals(Object other) {
      // An identical reference returns true before any field is read.
      if(this != other) {
         if(other instanceof ImageFetchResult) {
            ImageFetchResult that = (ImageFetchResult)other;
            // The image is compared with equals, while dataSource is compared with ==.
            if(this.image.equals(that.image) && this.isSampled == that.isSampled && this.dataSource == that.dataSource) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Multiplies the image hash by 31, folds in the flag through BuilderHelper.hashBoolean, then
      // adds the data source hash. Objects that are equal here share all three inputs and so get
      // equal hashes.
      return BuilderHelper.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled) + this.dataSource.hashCode();
   }

   @Override
   public String toString() {
      return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
   }
}
