// Stands for kotlin.collections.EmptyList under the renamed name EmptyItems: INSTANCE is the same
// shared empty list as EmptyList.INSTANCE.
package unnamed;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
