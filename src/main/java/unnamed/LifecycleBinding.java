/*
 * Ties a keyed value to a lifecycle. attach marks the binding attached, passes itself to the
 * lifecycle's a, and registers the owner's cached value under the key. On ON_DESTROY, t clears the
 * flag and passes itself to the source lifecycle's f, so attach can run again.
 */
package unnamed;

public final class LifecycleBinding implements nn2, AutoCloseable {
   public boolean attached;
   public final String key;
   public final CurrencyFormatter owner;

   public LifecycleBinding(String key, CurrencyFormatter owner) {
      this.key = key;
      this.owner = owner;
   }

   public final void attach(CoroutineScope4 registry, tn2 lifecycle) {
      registry.getClass();
      lifecycle.getClass();
      if (!this.attached) {
         this.attached = true;
         lifecycle.a(this);
         ScopeValue value = (ScopeValue)this.owner.cache.value;
         registry.register(this.key, value);
         return;
      }
      // A second attach before ON_DESTROY throws IllegalStateException.
      SharedHelpers.throwIllegalState("Already attached to lifecycleOwner");
   }

   @Override
   public final void close() {
   }

   @Override
   public final void t(LifecycleSource source, androidx.lifecycle.Lifecycle.Event event) {
      if (event == LifecycleEvent.ON_DESTROY) {
         this.attached = false;
         source.getLifecycle().f(this);
      }
   }
}
