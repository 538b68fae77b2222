package unnamed;

/**
 * The state of a panel sheet (ComposeUtils.DrawItemRow, through PanelSheets.rememberState; ComposeLambda2
 * case 6 hands one to Panels.show): the real bottom-sheet state.
 */
public class PanelState {
    public final androidx.compose.material3.SheetState sheet;

    public PanelState(androidx.compose.material3.SheetState sheet) {
        this.sheet = sheet;
    }
}
