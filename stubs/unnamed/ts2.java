// Stands for kotlinx.serialization.internal.LongSerializer (ts2.a = INSTANCE); hands on to LongSerializer.
package unnamed;

public class ts2 extends LongSerializer {
    public static final ts2 a = new ts2();
}
