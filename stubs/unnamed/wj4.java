// Stands for kotlinx.serialization.internal.StringSerializer (wj4.a = INSTANCE); hands on to StringSerializer.
package unnamed;

public class wj4 extends StringSerializer {
    public static final wj4 a = new wj4();
}
