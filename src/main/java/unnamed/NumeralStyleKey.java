package unnamed;

/** The composition's numeral style (the same local as hr2.a). */
public final class NumeralStyleKey {
    private NumeralStyleKey() {
    }

    public static final si4 local = hr2.a;
}
