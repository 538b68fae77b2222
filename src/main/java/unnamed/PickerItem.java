package unnamed;

/** An item of a picker list: a is its id (SwitchMapper keys rows "item-", "variant-", "family-" by it). */
public class PickerItem {
    public final Object a;

    public PickerItem(Object a) {
        this.a = a;
    }
}
