// Stands for kotlin.jvm.internal.Ref.BooleanRef under the renamed name rt3 (element as field T); the real one is final.
package unnamed;

public final class rt3 {
    public boolean T;
}
