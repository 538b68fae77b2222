// Stands for ML Kit's LazyInstanceMap (create(options) builds the instance for one options key).
package unnamed;

public abstract class ComponentFactoryBase {
    public final int kind;

    public ComponentFactoryBase(int kind) {
        this.kind = kind;
    }

    public abstract Object create(Object options);
}
