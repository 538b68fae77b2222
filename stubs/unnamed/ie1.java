// androidx.lifecycle.EmptyActivityLifecycleCallbacks under the renamed name ie1; extends the real class.
package unnamed;

public class ie1 extends androidx.lifecycle.EmptyActivityLifecycleCallbacks {
}
