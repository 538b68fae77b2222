/*
 * A generated message type holding a repeated list of Item. One default instance, registered with
 * GeneratedMessage when the class loads, serves as the prototype for builders and for the message
 * info.
 */
package unnamed;

public final class ItemListMessage extends GeneratedMessage implements MessageOrBuilder {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private ItemList items = ItemArrayList.EMPTY;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        GeneratedMessage.registerDefault(ItemListMessage.class, itemListMessage);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static void addItems(ItemListMessage message, Item item) {
        ItemList itemList = message.items;
        // The shared empty list is not mutable, so the first add copies the list. Capacity starts
        // at 10 for an empty list and doubles otherwise, e.g. 4 items give capacity 8.
        if (!((MutableCheck) itemList).mutable) {
            int size = itemList.size();
            message.items = itemList.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
        }
        message.items.add(item);
    }

    @Override
    public final Object dispatchMethod(int method, GeneratedMessage arg1) {
        // Method codes are shifted down by one. Code 1 returns byte 1, 3 the raw message info, 4 a
        // fresh message, 5 a builder and 6 the default instance; any other code gives null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            return i != 3 ? i != 4 ? i != 5 ? null : DEFAULT_INSTANCE : new Builder(DEFAULT_INSTANCE) : new ItemListMessage();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Item.class});
    }
}
