// Stands for a renamed library provider of an entry array (ArrayHolder implements it). Hands on to nothing.
package unnamed;

public interface ArrayProvider {
    ArrayEntry[] getValues();
}
