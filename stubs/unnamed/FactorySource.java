// firebase-components' ComponentFactory (create(container)) under the renamed name FactorySource;
// stand-in interface, as firebase is not on the class path.
package unnamed;

public interface FactorySource {
    Object create(Dependencies deps);
}
