// Stands for kotlin.text's checkRadix; hands on to kotlin.text.CharsKt.checkRadix.
package unnamed;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
