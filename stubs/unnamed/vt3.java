// Stands for kotlin.jvm.internal.Ref.ObjectRef under the renamed name vt3 (element as field T); the real one is final.
package unnamed;

public final class vt3 {
    public Object T;
}
