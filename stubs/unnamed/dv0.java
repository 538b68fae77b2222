// Dagger's InstanceFactory (final in dagger.internal) under the renamed name dv0: an own copy of the used members, instance field b and get().
package unnamed;

public class dv0 implements ul1 {
    public final Object b;

    public dv0(Object instance) {
        this.b = instance;
    }

    @Override
    public Object get() {
        return b;
    }
}
