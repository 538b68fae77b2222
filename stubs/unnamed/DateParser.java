// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed name
// DateParser.materialize(composer, modifier); hands on to it through wm5.
package unnamed;

public final class DateParser {
    private DateParser() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(wx1.unwrap(composer), Modifier.real(modifier)));
    }

    /** The quantity text as typed, under the conflated name DateParser (ViewModelActionHandler 19): a TimeSpan. */
    public static TimeSpan parse(String text) {
        return new TimeSpan(text);
    }

    /** Modifier.then(other) under ComposeLambda's name. */
    public static Modifier then(Object modifier, Object other) {
        return Modifier.of(Modifier.real(modifier).then(Modifier.real(other)));
    }
}
