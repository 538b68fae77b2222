// Stands for the label drawing helper: render(target, context, ..., text, style, labelStyle, onClick)
// draws the label's text on the target's canvas.
package unnamed;

import android.content.Context;

public final class LabelRenderer {
    private LabelRenderer() {
    }

    public static void render(DrawTarget target, Context context, boolean selected, SpannedText text, TextStyleSpan style, Object labelStyle,
            Object onClick) {
        if (target == null || target.canvas == null || text == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(14f * context.getResources().getDisplayMetrics().scaledDensity);
        target.canvas.drawText(text.toString(), 0f, paint.getTextSize(), paint);
    }
}
