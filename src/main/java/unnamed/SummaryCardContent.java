/*
 * Composes a two-part card inside a constraints scope: a header built from title and leading, and
 * a body built from the other slots, both shown or hidden together through enabled. The header
 * fades in and out, while the body slides with offsets that depend on level. The body's width
 * comes from the available width and the widest label in two string lists. The spacing policy and
 * that width are kept as remembered values, so they are recomputed only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SummaryCardContent implements ComposeCallback {

    public final Callback0 actions;

    public final Callback0 badge;

    public final Callback0 footer;

    public final Callback0 icon;

    public final Callback0 leading;

    public final Callback0 tag;

    public final Callback0 trailing;

    public final boolean enabled;

    public final String title;

    public final int level;

    /**
     * enabled drives both animated parts and level picks the body's slide offsets. leading goes to
     * the header, and the other six slots go to the body unchanged.
     */
    public SummaryCardContent(boolean z, int i, String str, Callback0 leading, Callback0 trailing, Callback0 footer, Callback0 actions, Callback0 icon, Callback0 badge, Callback0 tag) {
        this.enabled = z;
        this.level = i;
        this.title = str;
        this.leading = leading;
        this.trailing = trailing;
        this.footer = footer;
        this.actions = actions;
        this.icon = icon;
        this.badge = badge;
        this.tag = tag;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        LayoutScope BoxWithConstraints = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        BoxWithConstraints.getClass();
        // When the caller left the scope bits unset, they are filled in from composer.changed: 4
        // if the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // When composer.shouldCompose says no for these flags, skipToGroupEnd keeps the earlier
        // output and nothing below runs.
        if (!composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = BoxWithConstraints.maxWidth();
            Theme theme = (Theme) composer.consume(CompositionLocals.THEME_LOCAL);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY_LOCAL);
            gi2 variant = (gi2) composer.consume(CompositionLocals.SHAPE_LOCAL);
            boolean policyChanged = composer.changed(theme) | composer.changed(density) | composer.changedInt(variant.ordinal()) | composer.changedInt(8);
            Object rememberedPolicy = composer.rememberedValue();
            // The policy is rebuilt when the theme, the density or the shape variant changes, or
            // on first composition while the slot still holds ComposerEmpty.EMPTY; otherwise the
            // remembered policy is reused.
            if (policyChanged || rememberedPolicy == ComposerEmpty.EMPTY) {
                rememberedPolicy = new SpacingPolicy(theme, density, variant);
                composer.updateRememberedValue(rememberedPolicy);
            }
            SpacingPolicy dimensionSpacingPolicy = (SpacingPolicy) rememberedPolicy;
            DimensionKey dimensionKey = ThemeDimensions.LOCAL;
            LabelStyle horizontal = ((DimensionValues) composer.consume(dimensionKey)).horizontalStyle;
            LabelStyle vertical = ((DimensionValues) composer.consume(dimensionKey)).verticalStyle;
            // Each list of string resource ids is resolved to text inside its own group.
            composer.startGroup(-1805900515);
            Iterable catalogTitles = HomeScreenKt.catalogTitles;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(catalogTitles, 10));
            Iterator it = catalogTitles.iterator();
            while (it.hasNext()) {
                arrayList.add(StringResolver.resolve(((Number) it.next()).intValue(), composer));
            }
            composer.endGroup(false);
            composer.startGroup(-1805898339);
            Iterable drawerSections = HomeScreenKt.drawerSections;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(drawerSections, 10));
            Iterator it2 = drawerSections.iterator();
            while (it2.hasNext()) {
                arrayList2.add(StringResolver.resolve(((Number) it2.next()).intValue(), composer));
            }
            composer.endGroup(false);
            ScreenDensity density2 = (ScreenDensity) composer.consume(CompositionLocals.DENSITY_LOCAL);
            boolean labelsChanged = composer.changed(arrayList) | composer.changed(arrayList2) | composer.changed(horizontal) | composer.changed(vertical) | composer.changed(density2);
            Object rememberedWidth = composer.rememberedValue();
            if (labelsChanged || rememberedWidth == ComposerEmpty.EMPTY) {
                // The minimum width is the larger of two values: the widest catalog label with the
                // horizontal style plus itemWidth, and the widest drawer label with the vertical
                // style plus itemHeight. It stays remembered until a list, a style or the density
                // changes.
                float fMaxLabelWidth = HomeScreenKt.maxLabelWidth(density2, dimensionSpacingPolicy, arrayList, horizontal) + HomeScreenKt.itemWidth;
                float f = ((DpValue) Coerce.maxOf(new DpValue(fMaxLabelWidth), new DpValue(HomeScreenKt.maxLabelWidth(density2, dimensionSpacingPolicy, arrayList2, vertical) + HomeScreenKt.itemHeight))).value;
                rememberedWidth = new DpValue(f);
                composer.updateRememberedValue(rememberedWidth);
            }
            // The width is at least 75% of maxWidth and at least the remembered label width, then
            // capped. Example: maxWidth 400 gives a floor of 300 and a cap of 340, so a label
            // width of 320 stays 320, 250 becomes 300 and 360 becomes 340.
            float width = ((DpValue) Coerce.maxOf(new DpValue(0.75f * maxWidth), new DpValue(((DpValue) rememberedWidth).value))).value;
            // Never wider than 85% of the available width.
            if (width > maxWidth * 0.85f) {
                width = 0.85f * maxWidth;
            }
            float f2 = width;
            // The header fades in with a 400 tween using the enter easing and fades out with a 200
            // tween using the exit easing.
            ShowTransition fadeIn = AnimationUtils.fadeIn(Anim.tween(400, 2, TextStyles.enterEasing), 2);
            HideTransition fadeOut = AnimationUtils.fadeOut(Anim.tween(200, 2, TextStyles.exitEasing), 2);
            CachedValue header = ComposeBlocks.create(-901893052, new HomeHeaderContent(this.title, this.leading), composer);
            boolean z = this.enabled;
            // The header is visible while enabled is true.
            EsPhoneFormatter.animate(z, null, fadeIn, fadeOut, null, header, composer, 196608, 18);
            TimedSpec slideInSpec = Anim.tween(400, 2, TextStyles.enterEasing);
            int i4 = this.level;
            boolean levelChanged = composer.changedInt(i4);
            Object slideInOffset = composer.rememberedValue();
            // The slide-in and slide-out offset functions are kept per level and rebuilt only when
            // level changes or on first composition.
            if (levelChanged || slideInOffset == ComposerEmpty.EMPTY) {
                slideInOffset = new IntAction(i4, 7);
                composer.updateRememberedValue(slideInOffset);
            }
            ShowTransition slideIn = AnimationUtils.slideIn(slideInSpec, (Mapper) slideInOffset);
            TimedSpec slideOutSpec = Anim.tween(200, 2, TextStyles.exitEasing);
            boolean levelChanged2 = composer.changedInt(i4);
            Object slideOutOffset = composer.rememberedValue();
            if (levelChanged2 || slideOutOffset == ComposerEmpty.EMPTY) {
                slideOutOffset = new IntAction(i4, 8);
                composer.updateRememberedValue(slideOutOffset);
            }
            // The body shares the enabled flag with the header, so both parts enter and leave
            // together, and it receives the clamped width f2.
            EsPhoneFormatter.animate(z, null, slideIn, AnimationUtils.slideOut(slideOutSpec, (Mapper) slideOutOffset), null, ComposeBlocks.create(1167153595, new SummaryCardBody(f2, this.trailing, this.footer, this.actions, this.icon, this.badge, this.tag), composer), composer, 196608, 18);
        }
        return VoidResult.INSTANCE;
    }
}
