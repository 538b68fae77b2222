package unnamed;

/** A list item that carries its own key (SwitchMapper case 1 keys rows by it). */
public interface KeyedItem {
    Object getKey();
}
