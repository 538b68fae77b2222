/*
 * Shared handler whose invoke always throws the ExceptionFactory.ExternalError built from its
 * first argument; loading the class also registers a RequestType descriptor.
 */
package unnamed;

public final class ThrowingHandler implements Err {
  public static final ThrowingHandler INSTANCE = new ThrowingHandler();

  static {
    DescriptorBuilder.register(DescriptorBuilder.describe(RequestType.class, new RequestTypeFactory(1)));
  }

  @Override
  public final void invoke(Object p1, Object context) {
    throw ExceptionFactory.ExternalError(p1);
  }
}
