// Stands for the source side of an ActionBinding (renamed library type; no members are called). Hands on to nothing.
package unnamed;

public interface BindingSource {
}
