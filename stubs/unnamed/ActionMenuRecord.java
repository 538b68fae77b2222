// Stands for a text-classifier context-menu item: the classification, the index of its RemoteAction (negative:
// the classification's own action) and the icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ActionMenuRecord extends MenuRecord {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ActionMenuRecord(TextClassification classification, int actionIndex, Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
