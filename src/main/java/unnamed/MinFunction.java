/*
 * Two-argument function object that returns the smaller int of its two numeric inputs; MIN is the
 * shared instance.
 */
package unnamed;

public final class MinFunction extends SuspendLambdaBase implements PairApplyFunction {
   public static final MinFunction MIN = new MinFunction(2, VelocityUtil.class, "min", "min(II)I", 1);

   @Override
   public final Object apply(Object p1, Object p2) {
      // Both inputs are narrowed with intValue before comparing, so 2.9 and 2 both become 2 and
      // the result is 2.
      return Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
   }

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
