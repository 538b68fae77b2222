// Stands for protobuf-lite ProtobufArrayList: an ArrayList-backed ItemList, EMPTY is the shared immutable one.
package unnamed;

import java.util.ArrayList;

public class ItemArrayList extends MutableCheck implements ProtoList {
    public static final ItemArrayList EMPTY = immutableEmpty();

    private final ArrayList<Object> items;

    public ItemArrayList(ArrayList<Object> items) {
        this.items = items;
    }

    private static ItemArrayList immutableEmpty() {
        ItemArrayList list = new ItemArrayList(new ArrayList<>(0));
        list.mutable = false;
        return list;
    }

    @Override
    public ItemList mutableCopyWithCapacity(int capacity) {
        // A capacity below the size is raised to the size here, where protobuf's ProtobufArrayList
        // throws IllegalArgumentException.
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new ItemArrayList(copy);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
        modCount++;
    }
}
