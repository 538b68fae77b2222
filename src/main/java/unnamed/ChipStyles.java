/*
 * Draws a chip-like control as two nested layout nodes, with colors that depend on its enabled and
 * selected state. ChipSurface resolves the defaults: theme-derived colors cached on the
 * ThemeState, a base modifier, and a remembered EventEmitter. It adds a click handler only when a
 * Mapper is given, then hands everything to ChipContent with a repacked flag word. ChipContent
 * picks the container, border and content colors from the enabled and selected flags and builds an
 * outer bordered background node holding an inner aligned, clickable node. Each function registers
 * an update block at the end of its restart group so the Composer can call it again with the same
 * arguments.
 */
package unnamed;

public abstract class ChipStyles {
    public static final float minHeight = ChipTokens.MIN_HEIGHT;
    public static final float maxHeight = ChipTokens.MAX_HEIGHT;
    public static final float iconSize = ChipTokens.ICON_SIZE;
    public static final float largeIconSize = ChipTokens.LARGE_ICON_SIZE;
    /**
     * Half the gap between largeIconSize and minHeight. It comes out negative if minHeight is
     * larger.
     */
    public static final float iconInset = (ChipStyles.largeIconSize - ChipStyles.minHeight) / 2.0f;
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(0);

    /**
     * z is read as the selected flag and z2 as the enabled flag, as ChipContent's color choice
     * shows. i carries the caller's change-state bits for each parameter.
     */
    public static final void ChipSurface(boolean z, Mapper mapper, CoroutineScopeRef coroutineScopeRef, boolean z2, ChipColors chipColors, Composer composer, int i) {
        ChipColors chipColors2;
        CoroutineScopeRef coroutineScopeRef2;
        composer.startRestartGroup(-263339167);
        int i3;
        // A parameter's two bits are filled in only when the caller left them at 0. They become 4
        // if z changed or 2 if not, and for the mapper, 32 or 16.
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(mapper) ? 32 : 16;
        }
        // Example with i = 0 and nothing changed: i3 = 2 | 16 = 18, and i4 = 1572864 | 93568 | 18.
        // ANDing that with 599187 gives exactly 599186, so shouldExecute gets false. If z had
        // changed, bit 2 would replace bit 1 and the result would be 599184.
        int i4 = 1572864 | ((i & 196608) == 0 ? 93568 | i3 : i3 | 28032);
        if (composer.shouldExecute(i4 & 1, (599187 & i4) != 599186)) {
            composer.startDefaults();
            CoroutineScopeRef clickModifier = ModifierCompanion.INSTANCE;
            int i2;
            // When bit 0 of i is set and the Composer is not skipping, the defaults are not
            // recomputed: the caller's modifier and colors are kept as passed.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                coroutineScopeRef2 = coroutineScopeRef;
                chipColors2 = chipColors;
                // -458753 is ~458752, so this clears bits 16, 17 and 18 of i4 before the flags are
                // passed on.
                i2 = i4 & (-458753);
            } else {
                ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
                chipColors2 = theme.chipColorsCache;
                long j = theme.surfaceColor;
                // The 16 chip colors are built once per ThemeState and stored on it. Every later
                // ChipSurface using that theme reuses the cache, even if other tokens change.
                if (chipColors2 == null) {
                    long resolveColor = ThemeLocals.resolveColor(theme, ChipTokens.CONTAINER_COLOR);
                    long resolveColor2 = ThemeLocals.resolveColor(theme, ChipTokens.DISABLED_CONTAINER_COLOR);
                    long j2 = ColorPalette.TRANSPARENT;
                    long resolveColor3 = ThemeLocals.resolveColor(theme, ChipTokens.CONTENT_COLOR);
                    long resolveColor4 = ThemeLocals.resolveColor(theme, ChipTokens.ICON_COLOR);
                    long resolveColor5 = ThemeLocals.resolveColor(theme, ChipTokens.LABEL_COLOR);
                    long resolveColor6 = ThemeLocals.resolveColor(theme, ChipTokens.BORDER_COLOR);
                    long resolveColor7 = ThemeLocals.resolveColor(theme, ChipTokens.DISABLED_BORDER_COLOR);
                    long resolveColor8 = ThemeLocals.resolveColor(theme, ChipTokens.SELECTED_CONTAINER_COLOR);
                    // Selected and disabled colors are made by applying an alpha to a token color
                    // and blending the result over the theme's surface color j.
                    long blend = ColorMath.blend(ColorPalette.withAlpha(ChipTokens.SELECTED_CONTAINER_ALPHA, resolveColor8), j);
                    long resolveColor9 = ThemeLocals.resolveColor(theme, ChipTokens.SELECTED_LABEL_COLOR);
                    float f = ChipTokens.OVERLAY_ALPHA;
                    long blend2 = ColorMath.blend(ColorPalette.withAlpha(f, resolveColor9), j);
                    long resolveColor10 = ThemeLocals.resolveColor(theme, ChipTokens.SELECTED_ICON_COLOR);
                    long blend3 = ColorMath.blend(ColorPalette.withAlpha(ChipTokens.SELECTED_ICON_ALPHA, resolveColor10), j);
                    long resolveColor11 = ThemeLocals.resolveColor(theme, ChipTokens.DISABLED_SELECTED_CONTAINER_COLOR);
                    long blend4 = ColorMath.blend(ColorPalette.withAlpha(ChipTokens.DISABLED_ALPHA, resolveColor11), j);
                    long blend5 = ColorMath.blend(ColorPalette.withAlpha(f, ThemeLocals.resolveColor(theme, ChipTokens.DISABLED_CONTENT_ALPHA)), j);
                    long blend6 = ColorMath.blend(ColorPalette.withAlpha(f, ThemeLocals.resolveColor(theme, ChipTokens.DISABLED_LABEL_ALPHA)), j);
                    long resolveColor12 = ThemeLocals.resolveColor(theme, ChipTokens.DISABLED_ICON_COLOR);
                    // TRANSPARENT fills the third and eleventh slots, the second one being
                    // selectedBorder.
                    chipColors2 = new ChipColors(resolveColor, resolveColor2, j2, resolveColor3, resolveColor4, resolveColor5, resolveColor6, resolveColor7, blend, blend2, j2, blend3, blend4, blend5, blend6, ColorMath.blend(ColorPalette.withAlpha(ChipTokens.DISABLED_ICON_ALPHA, resolveColor12), j));
                    theme.chipColorsCache = chipColors2;
                }
                i2 = i4 & (-458753);
                // In this branch the caller's modifier, colors and enabled flag are all replaced.
                // The modifier becomes the empty companion and z2 is forced to true.
                coroutineScopeRef2 = clickModifier;
                z2 = true;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1768604058);
            Object rememberedValue = composer.rememberedValue();
            // The first composition at this position finds the EMPTY sentinel and stores a new
            // EventEmitter. Recompositions get the same instance back, so interaction state lasts
            // across frames.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new EventEmitter();
                composer.updateRememberedValue(rememberedValue);
            }
            EventEmitter emitter = (EventEmitter) rememberedValue;
            composer.endReplaceableGroup(false);
            // With a null mapper no click handler is attached and clickModifier stays the empty
            // companion. The same emitter then goes only to ChipContent.
            if (mapper != null) {
                ChipFocus focus = ChipFocusDefaults.INSTANCE;
                ShapeSpec shapeSpec = new ShapeSpec(2);
                ChipClickHandler handler = new ChipClickHandler(z, emitter, z2, shapeSpec, mapper);
                clickModifier = PointerModifiers.INSTANCE.then(handler);
            }
            // The base modifier comes first, then the click handler, and the combination is
            // clipped before the size bounds are added.
            CoroutineScopeRef chipModifier = ModifierUtils.clip(coroutineScopeRef2.then(clickModifier));
            float f2 = ChipStyles.iconSize;
            float f3 = ChipStyles.largeIconSize;
            // Both axes take iconSize and largeIconSize as their bounds.
            chipModifier = chipModifier.then(new SizeInModifier(f2, f3, f2, f3, false));
            ComposeParams labelParams = ComposeParamsFactory.remember(ChipTokens.LABEL_STYLE, composer);
            // Shifting left 3 moves z's state bits from 2 and 4 up to 16 and 32, the slot
            // ChipContent checks with mask 48. The other masks pick out the remaining parameters'
            // slots the same way.
            int shifted = i2 << 3;
            ChipContent(chipModifier, z, z2, chipColors2, emitter, labelParams, composer, (shifted & 112) | ((i2 >> 6) & 896) | (shifted & 57344));
        } else {
            composer.skipToGroupEnd();
            coroutineScopeRef2 = coroutineScopeRef;
            chipColors2 = chipColors;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures the resolved modifier and colors, not the raw arguments,
            // together with the original flag word i.
            endRestartGroup.updateBlock = new ChipSurfaceUpdate(z, mapper, coroutineScopeRef2, z2, chipColors2, i);
        }
    }

    public static final void ChipContent(CoroutineScopeRef modifier, boolean z, boolean z2, ChipColors colors, EventEmitter eventEmitter, ComposeParams composeParams, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-670917213);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int i3 = i2;
        if ((196608 & i) == 0) {
            i3 |= composer.changed(eventEmitter) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changed(composeParams) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 599187) != 599186)) {
            // With z2 true (enabled), z chooses selectedContainer or container. With z2 false it
            // chooses disabledSelectedContainer or disabledContainer. The border and content
            // colors below follow the same two-level choice.
            long j = z2 ? z ? colors.selectedContainer : colors.container : z ? colors.disabledSelectedContainer : colors.disabledContainer;
            long j2 = z2 ? z ? colors.selectedBorder : colors.border : z ? colors.disabledSelectedBorder : colors.disabledBorder;
            ComposeParams remember = ComposeParamsFactory.remember(ChipTokens.TEXT_STYLE, composer);
            long j3 = z2 ? z ? colors.selectedContent : colors.content : z ? colors.disabledSelectedContent : colors.disabledContent;
            SolidColor borderBrush = new SolidColor(j2);
            // The outer node's modifier chain is the incoming modifier, then a border of
            // ChipTokens.BORDER_WIDTH in the border color, then a background in the container
            // color, all using the TEXT_STYLE params.
            CoroutineScopeRef outerModifier = BackgroundModifiers.background(modifier.then(new BorderModifier(ChipTokens.BORDER_WIDTH, borderBrush, remember)), j, remember);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.TOP_START, false);
            int compositeHash = ChannelFlowHelpers.hashKey(composer);
            CompositionScope scope = composer.getCompositionScope();
            CoroutineScopeRef modifiedGeneric = DateParser.materialize(composer, outerModifier);
            SizeImpl setterLong = ArrangementUtils.LONG_SIZE;
            SizeImpl setterDouble = ArrangementUtils.DOUBLE_SIZE;
            SizeImpl setterShort = ArrangementUtils.SHORT_SIZE;
            SizeImpl setterFloat = ArrangementUtils.FLOAT_SIZE;
            LazyInitializer LAMBDA = LayoutNodeParent.CONSTRUCTOR_LAMBDA;
            // Opens a node: a new one is created while inserting, and otherwise the node already
            // at this position is reused. Its measure policy, scope and modifier are then set on
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LAMBDA);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setterLong, composer, measurePolicy);
            ComposeSetters.set(setterDouble, composer, scope);
            // The composite hash is written only when inserting or when the stored value differs
            // from it, which avoids redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                ExceptionFactory.updateNode(compositeHash, composer, compositeHash, setterShort);
            }
            ComposeSetters.set(setterFloat, composer, modifiedGeneric);
            CoroutineScopeRef modifier2 = ModifierCompanion.INSTANCE;
            BiasAlignment biasAlignment2 = Alignments.CENTER_VERTICAL;
            // The inner node is aligned to the vertical center. Its ClickableNode reads the shared
            // emitter and the selected flag, and is animated with a remembered fast spatial
            // spring.
            CoroutineScopeRef align = AlignmentModifiers.INSTANCE.align(modifier2, biasAlignment2).then(new ClickableNode(eventEmitter, z, AnimationHelpers.rememberSpring(AnimationSpeed.FastSpatial, composer)));
            // The indication uses half of ICON_RADIUS. The inner background takes the content
            // color j3 and the label params passed in from ChipSurface.
            CoroutineScopeRef innerModifier = BackgroundModifiers.background(EmptyInterceptor.clip(align, eventEmitter, IndicationFactory.create(ChipTokens.ICON_RADIUS / 2.0f, 4, 0L, false)), j3, composeParams);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(Alignments.START, false);
            int compositeHash2 = ChannelFlowHelpers.hashKey(composer);
            CompositionScope scope2 = composer.getCompositionScope();
            CoroutineScopeRef modifiedGeneric2 = DateParser.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LAMBDA);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setterLong, composer, measurePolicy2);
            ComposeSetters.set(setterDouble, composer, scope2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash2))) {
                ExceptionFactory.updateNode(compositeHash2, composer, compositeHash2, setterShort);
            }
            ComposeSetters.set(setterFloat, composer, modifiedGeneric2);
            composer.startReplaceableGroup(1236071411);
            composer.endReplaceableGroup(false);
            // These two true-flagged ends match the two startReusableNode calls, closing the inner
            // node and then the outer one.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps every argument plus the original flag word so a recomposition can call
            // ChipContent again.
            endRestartGroup.updateBlock = new ChipContentUpdate(modifier, z, z2, colors, eventEmitter, composeParams, i);
        }
    }
}
