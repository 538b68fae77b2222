// Stands for material3's internal OutlinedTextFieldLayout as ScaffoldHelper.ShowScaffold (textField,
// placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress,
// onLabelMeasured, container, supporting, paddingValues); hands on to the own copy
// ScreensLibraryPartsKt.textFieldLayout and records LayoutContentLambda as its restart block.
package unnamed;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    @SuppressWarnings("rawtypes")
    private static kotlin.jvm.functions.Function2 slot(Object block) {
        return block == null ? null : new fn0.Bridge(block);
    }

    @SuppressWarnings("rawtypes")
    private static kotlin.jvm.functions.Function3 slot3(Object block) {
        return block == null ? null : new fn0.Bridge(block);
    }

    public static void ShowScaffold(SuspendFunction2 textField, ComposeCallback placeholder, SuspendFunction2 label, SuspendFunction2 leading,
            SuspendFunction2 trailing, SuspendFunction2 prefix, SuspendFunction2 suffix, boolean singleLine, ScaffoldShape labelPosition,
            ScaffoldColors labelProgress, Callback onLabelMeasured, CachedValue container, SuspendFunction2 supporting,
            ComposeConfig paddingValues, Composer composer, int changed, int changed1) {
        composer.W(1408290209);
        if (composer.N(changed & 1, true)) {
            // singleLine, labelPosition, labelProgress and onLabelMeasured never reach
            // textFieldLayout here and are kept only for the restart block, whereas material3's
            // OutlinedTextFieldLayout takes all of them into its layout.
            ScreensLibraryPartsKt.textFieldLayout(slot(textField), slot3(placeholder), slot(label), slot(leading), slot(trailing),
                    slot(prefix), slot(suffix), slot(container), slot(supporting), paddingValues == null ? null : paddingValues.real,
                    wx1.unwrap(composer), 0);
        } else {
            composer.Q();
        }
        xs3 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutContentLambda(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition,
                    labelProgress, onLabelMeasured, container, supporting, paddingValues, changed, changed1);
        }
    }
}
