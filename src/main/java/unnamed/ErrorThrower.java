/*
 * Shared exception handler that converts any reported throwable through ExceptionFactory and
 * throws it; its static block also registers a ComponentType descriptor.
 */
package unnamed;

public final class ErrorThrower implements ExceptionHandler {
   public static final ErrorThrower INSTANCE = new ErrorThrower();

   @Override
   public final void accept(Object throwable, Object o) {
      // The second argument is ignored, and accept never returns normally.
      throw ExceptionFactory.toException(throwable);
   }

   static {
      Class<ComponentType> componentClass = ComponentType.class;
      DescriptorBuilder.install(DescriptorBuilder.bind(ComponentType.class, DescriptorBuilder.withPriority(DescriptorBuilder.bind(componentClass, new ComponentFactory(1)), 2)));
   }
}
