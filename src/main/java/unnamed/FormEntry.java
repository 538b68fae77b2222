package unnamed;

/** A form item with a primary and a secondary link text (ComposeLambda2 case 5 shows both, null as empty). */
public class FormEntry extends FormItem {
    public final String primary;
    public final String secondary;

    public FormEntry(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
