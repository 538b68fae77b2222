/*
 * Adapts a zero-argument callback into a long provider whose value is read fresh on each call.
 * Equality and hashing are based on the callback itself.
 */
package unnamed;

public final class DataKeyWrapper implements LongProvider, DelegatingFunction {
   public final Callback0 source;

   public DataKeyWrapper(Callback0 source) {
      this.source = source;
   }

   @Override
   public long getTimestamp() {
      // Invokes the source on every call and reads packedValue from the result, so nothing is
      // cached.
      return ((MathUtils)this.source.invoke()).packedValue;
   }

   @Override
   public FunctionMarker getKey() {
      return this.source;
   }

   @Override
   public boolean equals(Object other) {
      // Equal only to objects that are both LongProvider and DelegatingFunction and whose key
      // equals this source. This matches hashCode, which also uses the source.
      boolean isProvider = other instanceof LongProvider;
      boolean result = false;
      boolean same = false;
      if(isProvider && other instanceof DelegatingFunction) {
         if(Checks.areEqual(this.source, ((DelegatingFunction)other).getKey())) {
            same = true;
         }

         result = same;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.source.hashCode();
   }
}
