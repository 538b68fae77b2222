// Stands for CameraX's camera executor wrapper (T = lock, U = the wrapped ExecutorService); hands execute on to it.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class f70 implements Executor {
    public final Object T = new Object();
    public final ExecutorService U;

    public f70(ExecutorService u) {
        this.U = u;
    }

    @Override
    public void execute(Runnable command) {
        U.execute(command);
    }
}
