/*
 * Function object of arity 2 that creates semaphore segments. CREATE_SEGMENT is the shared
 * instance.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends gx1 implements vw1 {
   public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, d84.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object h(Object id, Object prev) {
      // The id arrives boxed as any Number and is narrowed to long. The new segment links to
      // previous and gets 0 as its last argument.
      long longValue = ((Number) id).longValue();
      SemaphoreSegment previous = (SemaphoreSegment) prev;
      int semaphoreConstant = d84.a;
      return new SemaphoreSegment(longValue, previous, 0);
   }
}
