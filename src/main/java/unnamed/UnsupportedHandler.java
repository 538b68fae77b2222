/*
 * Singleton exception handler that rejects every value by throwing the unsupported exception built
 * from it. Its static block builds a descriptor from nested ComponentType layers.
 */
package unnamed;

public final class UnsupportedHandler implements ExceptionHandler {
   public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

   static {
      Class first = ComponentType.class;
      Class second = ComponentType.class;
      Class third = ComponentType.class;
      // Nests ComponentType layers with indexes 2, 3 and 4 between them around
      // ComponentFactory(1), then builds the result and discards it.
      DescriptorBuilder.build(DescriptorBuilder.withType(ComponentType.class, DescriptorBuilder.withIndex(DescriptorBuilder.withType(third, DescriptorBuilder.withIndex(DescriptorBuilder.withType(second, DescriptorBuilder.withIndex(DescriptorBuilder.withType(first, new ComponentFactory(1)), 2)), 3)), 4)));
   }

   @Override
   public void handle(Object value, Object context) {
      // Never returns normally, whatever the context.
      throw ExceptionFactory.unsupported(value);
   }
}
