/*
 * Wraps a factory so its value is computed on the first get and shared afterwards. A sentinel
 * object marks the not-yet-computed state, so even null can be stored as a result. The volatile
 * fields together with the synchronized block form double-checked locking.
 */
package unnamed;

public final class LazyScopedProvider implements ValueProvider {
   public static final Object UNINITIALIZED = new Object();
   public volatile ScopedFactory factory;
   public volatile Object instance;

   public static ValueProvider wrap(ScopedFactory factory) {
      // A factory that is already a LazyScopedProvider is returned unchanged, which avoids a
      // second layer of caching.
      if((Object)factory instanceof LazyScopedProvider) {
         return factory;
      }

      LazyScopedProvider provider = new LazyScopedProvider();
      provider.instance = UNINITIALIZED;
      provider.factory = factory;
      return provider;
   }

   // Double-checked lazy initialization; the factory is released once the value is stored.
   @Override
   public Object get() {
      // The fast path reads the volatile field without taking the lock.
      Object result = this.instance;
      Object uninitialized = UNINITIALIZED;
      if(result == uninitialized) {
         synchronized(this) {
            result = this.instance;
            if(result == uninitialized) {
               // The factory may call back into get on the same thread, since the monitor is
               // reentrant. If that nested call already stored a different value, the check below
               // throws.
               result = this.factory.get();
               Object current = this.instance;
               if(current != uninitialized && current != result) {
                  StringBuilder message = new StringBuilder();
                  message.append("Scoped provider was invoked recursively returning different results: ");
                  message.append(current);
                  message.append(" & ");
                  message.append(result);
                  message.append(". This is likely due to a circular dependency.");
                  throw new IllegalStateException(message.toString());
               }

               this.instance = result;
               this.factory = null;
            }
         }
      }

      return result;
   }
}
