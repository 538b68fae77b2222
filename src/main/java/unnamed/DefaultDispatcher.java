package unnamed;

public final class DefaultDispatcher extends EntryLineUi {
  /**
   * Single shared instance. The class is final and adds no state.
   */
  public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
