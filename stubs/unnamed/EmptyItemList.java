// kotlin.collections.EmptyList under the renamed name EmptyItemList.VALUE; the shared empty list.
package unnamed;

public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final java.util.List VALUE = EmptyList.INSTANCE;
}
