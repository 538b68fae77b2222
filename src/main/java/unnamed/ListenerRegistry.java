/*
 * Contract for adding a listener paired with an Executor, and removing it again.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerRegistry {
  void addListener(Executor executor, RegistryListener listener);

  void removeListener(RegistryListener listener);
}
