// Stands for androidx.compose.foundation.layout.Arrangement.Vertical / Horizontal (the Arrangement
// constants and spacedBy values); wraps the real one.
package unnamed;

public class im {
    public final Object real;

    public im(Object real) {
        this.real = real;
    }
}
