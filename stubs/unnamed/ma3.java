// Stands for CameraX's OpenGlRenderer as compiled (V = initialized flag, X = GL thread, T = input texture id, o = register output surface); own copy of the called members.
package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ma3 {
    public final Object V = new AtomicBoolean(false);
    public Object X;
    public int T;
    public final List outputs = new ArrayList();

    public void o(Surface surface) {
        outputs.add(surface);
    }
}
