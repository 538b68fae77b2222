// Stands for androidx.compose.ui.Modifier; toReal() is the real Modifier (unnamed.Modifier wraps one,
// renamed elements such as oj2 make theirs), d(other) is then(other).
package unnamed;

public interface kz2 {
    androidx.compose.ui.Modifier toReal();

    /** then */
    default Modifier d(Object other) {
        return Modifier.of(toReal().then(Modifier.real(other)));
    }

    default Modifier then(Object other) {
        return d(other);
    }
}
