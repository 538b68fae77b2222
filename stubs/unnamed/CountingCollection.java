// A collection that counts repeats (a multiset); distinctElements() its distinct elements.
package unnamed;

public interface CountingCollection extends java.util.Collection<Object> {
    java.util.Collection<Object> distinctElements();
}
