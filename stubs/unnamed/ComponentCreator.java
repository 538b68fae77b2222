// Stands for firebase-components' ComponentFactory (r = create from the container); own interface, firebase is not on the class path (the first commit's header names it InstanceProvider, a name that already stands for Dagger's Provider).
package unnamed;

public interface ComponentCreator {
    Object r(Dependencies dependencies);
}
