/*
 * Holds process-wide state: two atomic booleans that start false, one for initialization and one
 * for start, and a zero default value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StartupFlags {
  public static final int DEFAULT_VALUE;
  public static final AtomicBoolean initialized;
  public static final AtomicBoolean started;

  static {
    DEFAULT_VALUE = 0;
    initialized = new AtomicBoolean();
    started = new AtomicBoolean();
  }
}
