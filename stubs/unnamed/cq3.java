// Stands for androidx.compose.runtime.ProvidedValue (si4.a(value) = provides); wraps the real one.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class cq3 {
    public final ProvidedValue<?> real;

    public cq3(ProvidedValue<?> real) {
        this.real = real;
    }
}
