// Stands for a CameraX consumer tracker (a = lock, c = consumers, e = completer of the last removal, d = its future); own copy.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class k90 {
    public final Object a = new Object();
    public final Set c = new HashSet();
    public o30 e;
    public Object d;
}
