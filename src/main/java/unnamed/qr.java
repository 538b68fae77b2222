/*
 * Callback0 whose three untyped slots mean different things for each kind; call casts them per
 * branch and returns v15.a.
 */
package unnamed;

/**
 * Catalog editor actions: kind 4 closes the sheet (asking first when fields were typed), 5 keeps
 * editing, 7 archives the confirmed row.
 */
public final class qr implements Callback0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public qr(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 4: {
                ItemForm item = (ItemForm) a;
                // Example: a form with only spaces in every field counts as untouched, so the
                // sheet closes at once through b; a single letter in brand instead sets the
                // confirmation state in c to TRUE.
                boolean typed = !(item.name.trim().isEmpty() && item.price.trim().isEmpty() && item.unit.trim().isEmpty()
                        && item.brand.trim().isEmpty() && item.barcode.trim().isEmpty());
                if (typed) {
                    ((m23) c).setValue(Boolean.TRUE);
                } else {
                    ((fw1) b).invoke();
                }
                break;
            }
            case 5:
                ((m23) b).setValue(Boolean.FALSE);
                break;
            // Any kind other than 4 or 5 runs this branch: the hw1 in a gets the confirmed row b,
            // then c is cleared to null so the confirmation closes after the action.
            default:
                ((hw1) a).invoke(b);
                ((m23) c).setValue(null);
                break;
        }
        return v15.a;
    }
}
