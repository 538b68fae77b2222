// Stands for material3's SnackbarHostState.SnackbarVisualsImpl: field a is the message (gf4.a()).
package unnamed;

public class he2 implements gf4 {
    public final String a;

    public he2(String message) {
        this.a = message;
    }

    @Override
    public String a() {
        return a;
    }
}
