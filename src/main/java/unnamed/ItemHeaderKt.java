/*
 * Builds a clickable item header whose icon size and row height are derived from the header text
 * style, and registers a restart block so the header can recompose with the same arguments. The
 * remaining helpers read a payload from a measured element's parent data, append a tag element to
 * a modifier chain, and throw UnsupportedOperationException.
 */
package unnamed;

public abstract class ItemHeaderKt {
    public static final void ItemHeader(final String str, final String labelText, final ComposableBlock endContent, final Callback0 onClick, final CoroutineScopeRef modifier, TableAnimationState $composer, final int $changed) {
        str.getClass();
        labelText.getClass();
        onClick.getClass();
        $composer.startRestartGroup(1420261211);
        // Each checked parameter adds its changed bit (4, 32, 2048) or its unchanged bit (2, 16,
        // 1024); 24576 is OR-ed in for the last slot without a check.
        int $dirty = $changed | ($composer.changed(str) ? 4 : 2) | ($composer.changed(labelText) ? 32 : 16) | ($composer.changedInstance(onClick) ? 2048 : 1024) | 24576;
        final CoroutineScopeRef modifier3;
        // Reaching 9362 under mask 9363 means every checked slot reported unchanged, so the body
        // is skipped unless the composer still requires execution.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            TextStyleSpec textStyle = ((TextStyles) $composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).headerStyle;
            float fontSizeDp = ((ScreenDensity) $composer.consume(CompositionLocals.LOCAL_DENSITY)).toDp(textStyle.spanStyle.fontSize);
            // Font size in dp clamped to 28..64, e.g. 20dp gives 28, 40dp stays 40, 80dp gives 64.
            float iconSize = ((DpValue) ComposeUtils.coerceIn(new DpValue(fontSizeDp), new DpValue(28.0f), new DpValue(64.0f))).value;
            // Height is 64dp unless icon plus 16dp padding is taller, e.g. icon 56 gives 72.
            float height = ((DpValue) DpMath.max(new DpValue(64.0f), new DpValue(16.0f + iconSize))).value;
            CachedValue title = ComposableLambdas.remember(981547551, new ItemHeaderTitle(labelText, endContent, iconSize, str, textStyle), $composer);
            CachedValue action = ComposableLambdas.remember(-806322271, new CallbackContent(onClick, 13, (byte) 0), $composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            HeaderLayouts.header(title, emptyModifier, action, null, height, null, null, null, $composer, 438, 232);
            // This branch lays out with EmptyModifier, so that is what the restart block receives
            // instead of the caller's modifier.
            modifier3 = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            modifier3 = modifier;
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemHeaderRestart(str, labelText, endContent, onClick, modifier3, $changed);
        }
    }

    /**
     * Returns the payload only when the parent data is a PayloadData; any other parent data,
     * including null, yields null.
     */
    public static final Object getPayload(MeasuredElement $this$payload) {
        Object $this$button = $this$payload.getParentData();
        PayloadData payloadData;
        if ($this$button instanceof PayloadData) {
            payloadData = (PayloadData) $this$button;
        } else {
            payloadData = null;
        }
        if (payloadData != null) {
            return payloadData.payload;
        }
        return null;
    }

    public static final CoroutineScopeRef withTestTag(CoroutineScopeRef $this$withTestTag, String tag) {
        return $this$withTestTag.then(new TagElement(tag));
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** The same throw under the name DelegatingSampleStream's unsupported members call. */
    public static final void preventInstantiation() {
        throwUnsupported();
    }
}
