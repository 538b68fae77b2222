// Stands for a renamed library array-builder base (b15 LongArray builder): a() build, b(n) ensure capacity, d() size.
package unnamed;

public abstract class go3 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
