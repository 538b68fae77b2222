// Stands for kotlin.jvm.internal.Ref.LongRef under the renamed name ut3 (element as field T); the real one is final.
package unnamed;

public final class ut3 {
    public long T;
}
