// Stands for an R8-merged Function0 lambda class (case 17: material3's LocalTextStyle default, TextStyle.Default;
// case 24: the vendor entry's saved flag, FALSE).
// Only the cases the tree's files make are here.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class jy3 implements Function0<Object>, fw1 {
    public final int caseId;

    public jy3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId == 17) {
            return new du4(TextStyle.Companion.getDefault());
        }
        if (caseId == 24) {
            // the vendor entry's saved (rememberSaveable) content flag starts FALSE, as its other flags do
            return p36.f(Boolean.FALSE);
        }
        if (caseId == 21) {
            // home's top bar scroll behavior: the list can always scroll it (canScroll = { true })
            return Boolean.TRUE;
        }
        throw new IllegalStateException("jy3 case " + caseId + " has no body in the tree");
    }
}
