/*
 * Composable lambda whose variant decides what h renders. Variant 0 passes onClick to f36.c, and
 * variant 24 draws the vendor form top bar. Any other variant wraps a fresh variant-0 lambda in a
 * container and passes it to oi.b.
 */
package unnamed;

public final class ContentLambda implements vw1 {

    public final int variant;
    public final fw1 onClick;

    /**
     * Leaves the form fields null, so variant 24 built here would pass nulls to the top bar.
     */
    public ContentLambda(int i, fw1 content) {
        this.variant = i;
        this.onClick = content;
        this.formState = null;
        this.onBackPressed = null;
    }

    /** Variant 24: the vendor form's top bar (VendorFormScreens), over its state and back handler. */
    public final VendorFormState formState;
    public final Callback0 onBackPressed;

    /**
     * onClick stays null here, so any variant other than 24 would pass null on.
     */
    public ContentLambda(int i, VendorFormState formState, Callback0 onBackPressed) {
        this.variant = i;
        this.onClick = null;
        this.formState = formState;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int $dirty = (Integer) changedArg;
        wx1 $this$SamContainer = (wx1) composerArg;
        // Each branch renders only when N returns true, given bit 0 of the changed flags and
        // whether their low two bits differ from 2; otherwise it calls Q. Example: changed 2 gives
        // N(0, false). Every branch returns v15.a.
        switch (this.variant) {
            case 0:
                if ($this$SamContainer.N($dirty & 1, ($dirty & 3) != 2)) {
                    f36.c(this.onClick, null, false, null, null, SavedStateHelper.secondaryLambda, $this$SamContainer, 1572864, 62);
                } else {
                    $this$SamContainer.Q();
                }
                return v15.a;
            case 24:
                if ($this$SamContainer.N($dirty & 1, ($dirty & 3) != 2)) {
                    VendorFormBridges.topBar(this.formState, this.onBackPressed, $this$SamContainer);
                } else {
                    $this$SamContainer.Q();
                }
                return v15.a;
            default:
                if ($this$SamContainer.N($dirty & 1, ($dirty & 3) != 2)) {
                    fn0 container = om5.c(-1001615808, new ContentLambda(0, this.onClick), $this$SamContainer);
                    oi.b(SavedStateHelper.primaryLambda, null, container, null, 0.0f, null, null, null, $this$SamContainer, 390, 250);
                } else {
                    $this$SamContainer.Q();
                }
                return v15.a;
        }
    }
}
