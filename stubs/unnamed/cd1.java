// Stands for a renamed library listener with one method a(event) (CompositeListener fans it out). Hands on to nothing.
package unnamed;

public interface cd1 {
    void a(ed1 event);
}
