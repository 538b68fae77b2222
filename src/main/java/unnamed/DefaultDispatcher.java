package unnamed;

public final class DefaultDispatcher extends EntryLineUi {
  /**
   * Single shared instance. The class is final and adds no state.
   */
  public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

  /**
   * The default pool Dispatcher hands every block to: kotlinx.coroutines' Dispatchers.Default.
   */
  public static final DispatcherImpl DEFAULT_PRIMARY = new DispatcherImpl(kotlinx.coroutines.Dispatchers.getDefault());
}
