// firebase-components' ComponentContainer (get(type)) under the renamed name Dependencies; stand-in
// interface, as firebase is not on the class path.
package unnamed;

public interface Dependencies {
    Object get(Class type);
}
