// Stands for foundation's BasicText: b = BasicText(String ...), a = BasicText(AnnotatedString ...) with the
// parameters material3 Text passes; hands on to the real one (TextCopyBridges).
package unnamed;

import java.util.Map;

public final class xi6 {
    private xi6() {
    }

    public static void b(String text, Object modifier, du4 style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed, int defaults) {
        // The changed and defaults arguments are dropped here, whereas the real BasicText uses
        // them to skip recomposition.
        TextCopyBridges.basicText(text, Modifier.real(modifier), style.real, overflow, softWrap, maxLines, minLines,
                wx1.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void a(SpannedText text, Object modifier, du4 style, Mapper onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Object composer, int changed,
            int changed1) {
        // Both changed arguments are dropped as well, and the Mapper is wrapped to return Unit.
        TextCopyBridges.basicAnnotatedText(text.real, Modifier.real(modifier), style.real,
                onTextLayout == null ? null : r -> { onTextLayout.apply(r); return kotlin.Unit.INSTANCE; },
                overflow, softWrap, maxLines, minLines, inlineContent, wx1.unwrap(composer), 0);
    }
}
