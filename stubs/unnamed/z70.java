// Stands for CameraX's CameraInfoInternal as compiled (ForwardingInfo delegates each member by its obfuscated name).
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface z70 {
    void A(Executor executor, un3 listener);

    nr3 C();

    List D(int format);

    Rect H();

    Set J();

    Set Q();

    boolean U();

    void V(w50 config);

    rq2 d();

    int e();

    int f();

    boolean g();

    String i();

    String l();

    int n(int value);

    Object o();

    boolean p();

    void q(vp listener);

    z70 r();
}
