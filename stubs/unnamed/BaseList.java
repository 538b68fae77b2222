// kotlin.collections.AbstractList (the read-only list base of the persistent list and its sub-list)
// under the renamed name BaseList, as java.util.AbstractList: the Kotlin class makes size() final,
// which the subclasses override. The int constructor argument is not used.
package unnamed;

public abstract class BaseList extends java.util.AbstractList<Object> {
    public BaseList(int unused) {
    }
}
