// Stands for the Int serializer object (mb2.a = INSTANCE); hands on to IntSerializer.
package unnamed;

public final class mb2 {
    public static final IntSerializer a = IntSerializer.instance;

    private mb2() {
    }
}
