package unnamed;

/** The shape of a sheet Sheets.show draws (ComposeLambda2 case 7); wraps the real Shape. */
public final class SheetShape {
    public final androidx.compose.ui.graphics.Shape real;

    public SheetShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
