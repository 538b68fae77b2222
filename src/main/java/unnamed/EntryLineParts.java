package unnamed;

/** The value control and the price field of an entry line (EntryLineUi.EntryLine), called with the renamed types. */
public final class EntryLineParts {
    /** Space between the parts of a line. */
    public static final float itemSpacing = 8.0F;

    private EntryLineParts() {
    }

    public static void ValueControl(long quantityMilli, fw1 onLess, fw1 onMore, fw1 onRemove, kz2 modifier, String editedPrice,
            wx1 composer, int changed) {
        EntryLineBitsKt.EntryLineValueControl(quantityMilli, () -> { onLess.invoke(); return kotlin.Unit.INSTANCE; },
                () -> { onMore.invoke(); return kotlin.Unit.INSTANCE; }, () -> { onRemove.invoke(); return kotlin.Unit.INSTANCE; },
                Modifier.real(modifier), editedPrice, wx1.unwrap(composer), 0);
    }

    public static void EditField(String text, hw1 onChange, fw1 onDone, kz2 modifier, wx1 composer, int changed) {
        EntryLineBitsKt.EntryLineEditField(text, value -> { onChange.invoke(value); return kotlin.Unit.INSTANCE; },
                () -> { onDone.invoke(); return kotlin.Unit.INSTANCE; }, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}
