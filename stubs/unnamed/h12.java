// Stands for CameraX's GL-thread executor; extends java.util.concurrent.Executor.
package unnamed;

import java.util.concurrent.Executor;

public interface h12 extends Executor {
}
