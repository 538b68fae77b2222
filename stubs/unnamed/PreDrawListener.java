// Stands for a ViewTreeObserver.OnPreDrawListener the renamed code registers and later removes (MultiStepMapper's
// default case); drawing goes on (onPreDraw returns true).
package unnamed;

public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
