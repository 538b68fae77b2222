/*
 * Holds a binding source together with the mapper applied to it; both fields are final and set
 * once in the constructor.
 */
package unnamed;

public final class ActionBinding {
   public final BindingSource source;
   public final Mapper action;

   public ActionBinding(BindingSource source, Mapper action) {
      this.source = source;
      this.action = action;
   }
}
