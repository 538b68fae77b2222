// A class reference paired with a ClassReference (DispatchingAction 20).
package unnamed;

public interface ClassReferenceHolder {
}
