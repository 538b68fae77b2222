/*
 * Builds styled text elements from long lists of optional arguments, all with the same steps. The
 * caller's flag words and per-argument calls on the composer are packed into bit masks, and those
 * masks decide whether the body runs or is skipped. When the body runs, defaulted arguments get
 * their fallbacks, a container colour is chosen, and everything is merged into a du4 with du4.e
 * and handed to zm5 or xi6. Whichever path runs, each method then stores a new object holding its
 * arguments in the scope returned by composer.r(). The Object-typed overload, the wx1 overload and
 * the text methods cast or convert their arguments and forward to the typed renderBadge.
 */
package unnamed;

import java.util.Map;

public abstract class ComposableHelpers {
    /**
     * Built once from a jy3 made with 17. renderTitle reads it through composer.j and wraps its
     * result with local.a. renderBadge reads it when bit 0x20000 of defaultFlags marks the style
     * as defaulted.
     */
    public static final up0 LOCAL_STYLE;

    static {
        jy3 config = new jy3(17);
        LOCAL_STYLE = new up0(config);
    }

    public static final void renderTitle(du4 style, SuspendFunction2 content, Composer composer, int changed) {
        composer.W(15327438);
        // The style slot is always computed here, and the caller's changed bits are ORed over it.
        // For example, changed = 0 with composer.f(style) true gives dirty = 4.
        int dirty = (composer.f(style) ? 4 : 2) | changed;
        // The content slot is only computed when the caller left bits 0x30 of changed clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 16 + 2. So the second argument is false only when
        // the style slot holds 2, the content slot holds 16 and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            up0 local = LOCAL_STYLE;
            // Combines the value read from LOCAL_STYLE with style through d and passes the wrapped
            // result to zm5.a. The flag word keeps only the content slot (dirty & 0x70) plus 8.
            zm5.a(local.a(((du4) composer.j(local)).d(style)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.Q();
        }
        xs3 scope = composer.r();
        if (scope != null) {
            // The stored t6 gets the caller's original changed, not dirty. It is only set when
            // composer.r() returns a scope.
            scope.d = new t6(style, content, changed, 13);
        }
    }

    public static final void renderBadge(String text, ModifierChain modifier, long containerColor, long contentColor, qt1 border, ut1 shape, us1 padding, long backgroundColor, hr4 textStyle, gq4 icon, long iconTint, int maxLines, boolean enabled, int maxWidth, int index, du4 style, Composer composer, int changed, int changed1, int defaultFlags) {
        composer.W(1809465675);
        int dirty;
        // Each argument owns a two-bit slot in the flag words. A slot is computed from a composer
        // call only when the caller left it zero. When the call returns true it gets the upper bit
        // (4, 32, 256 and so on), and when it returns false it gets the lower bit.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        ModifierChain modifierResolved;
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits of its slot (0x30 here) without any composer
            // call.
            dirty |= 0x30;
            modifierResolved = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierResolved = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierResolved = modifier;
        }
        int colorDefault = defaultFlags & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        // Sets both bits of slots 0xc00 and 0x6000 without any composer call. Every later value
        // derived from dirty1 keeps them.
        int dirty1 = dirty | 0x6c00;
        int borderDefault = defaultFlags & 0x20;
        qt1 borderResolved;
        if (borderDefault != 0) {
            // 0x36c00 is 0x6c00 plus 0x30000, so a defaulted border also fills its own slot with
            // both bits.
            dirty1 = 0x36c00 | dirty;
            borderResolved = border;
        } else if ((0x30000 & changed) == 0) {
            borderResolved = border;
            dirty1 |= composer.f(border) ? 131072 : 65536;
        } else {
            borderResolved = border;
        }
        int shapeDefault = defaultFlags & 0x40;
        ut1 shapeResolved;
        if (shapeDefault != 0) {
            dirty1 |= 0x180000;
            shapeResolved = shape;
        } else {
            shapeResolved = shape;
            if ((changed & 0x180000) == 0) {
                dirty1 |= composer.f(shape) ? 1048576 : 524288;
            }
        }
        int paddingDefault = defaultFlags & 0x80;
        int defaultDirtyBit = 4194304;
        us1 paddingResolved;
        if (paddingDefault != 0) {
            dirty1 |= 0xc00000;
            paddingResolved = padding;
        } else {
            paddingResolved = padding;
            if ((changed & 0xc00000) == 0) {
                dirty1 |= composer.f(padding) ? 8388608 : 4194304;
            }
        }
        int dirty2 = dirty1 | 0x6000000;
        int textStyleDefault = defaultFlags & 0x200;
        hr4 textStyleResolved;
        if (textStyleDefault != 0) {
            dirty2 = dirty1 | 0x36000000;
            textStyleResolved = textStyle;
        } else if ((0x30000000 & changed) == 0) {
            textStyleResolved = textStyle;
            dirty2 |= composer.f(textStyle) ? 536870912 : 268435456;
        } else {
            textStyleResolved = textStyle;
        }
        // Bit 0x400 of defaultFlags governs icon, not iconTint. When it is set, the lowest slot of
        // changed1 is forced to 6, and in the default branch icon resolves to null.
        int iconTintDefault = defaultFlags & 0x400;
        int dirty3;
        if (iconTintDefault != 0) {
            dirty3 = changed1 | 6;
        } else {
            dirty3 = changed1 | (composer.f(icon) ? 4 : 2);
        }
        int dirty4 = dirty3 | 0x30;
        int maxLinesDefault = defaultFlags & 0x1000;
        int dirty5;
        if (maxLinesDefault != 0) {
            // 0x1b0 is 0x30 | 0x180: the forced second slot plus both bits of the maxLines slot.
            dirty5 = dirty3 | 0x1b0;
        } else {
            dirty5 = (changed1 & 0x180) == 0 ? dirty4 | (composer.d(maxLines) ? 256 : 128) : dirty4;
        }
        int enabledDefault = defaultFlags & 0x2000;
        int dirty6;
        if (enabledDefault != 0) {
            dirty6 = dirty5 | 0xc00;
        } else {
            dirty6 = (changed1 & 0xc00) == 0 ? dirty5 | (composer.g(enabled) ? 2048 : 1024) : dirty5;
        }
        int maxWidthDefault = defaultFlags & 0x4000;
        if (maxWidthDefault != 0) {
            dirty6 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty6 |= composer.d(maxWidth) ? 16384 : 8192;
        }
        // Adds slots 0x30000 and 0x180000 and fills the style slot at bits 22–23. It gets 0x800000
        // when style is not defaulted and composer.f(style) is true, and otherwise 0x400000
        // (defaultDirtyBit).
        int dirty7 = dirty6 | 0x1b0000 | ((defaultFlags & 0x20000) == 0 && composer.f(style) ? 8388608 : defaultDirtyBit);
        // Stays 1 on the default path, which never reads index. The other two paths copy index
        // into it.
        int index1 = 1;
        du4 styleResolved;
        gq4 iconResolved;
        // The masks keep bit 0 plus the lower bit of each slot: ten slots in dirty2 and eight in
        // dirty7. The comparison fails, and the body runs, as soon as any slot holds only its
        // upper bit (for example 4) or bit 0 of dirty2 is set. Slots holding 2 or 6 keep it
        // matching.
        if (composer.N(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty7 & 0x492493) != 4793490)) {
            composer.S();
            // With bit 0 of changed set and composer.x() false, the passed values are kept and no
            // fallbacks are applied. Otherwise the defaulted arguments get their fallbacks.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaultFlags & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 22–24, which removes the style slot value written
                    // into dirty7 earlier.
                    dirty7 &= 0xfe3fffff;
                }
                iconResolved = icon;
                index1 = index;
                styleResolved = style;
            } else {
                if (modifierDefault != 0) {
                    modifierResolved = hz2.b;
                }
                if (colorDefault != 0) {
                    containerColor = ok0.g;
                }
                // contentColor is replaced with gu4.c whenever this branch runs, whatever
                // defaultFlags holds. iconTint and backgroundColor both copy it below.
                contentColor = gu4.c;
                iconResolved = null;
                if (borderDefault != 0) {
                    borderResolved = null;
                }
                if (shapeDefault != 0) {
                    shapeResolved = null;
                }
                if (paddingDefault != 0) {
                    paddingResolved = null;
                }
                if (textStyleDefault != 0) {
                    textStyleResolved = null;
                }
                if (iconTintDefault == 0) {
                    iconResolved = icon;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (maxWidthDefault != 0) {
                    maxWidth = Integer.MAX_VALUE;
                }
                if ((defaultFlags & 0x20000) != 0) {
                    styleResolved = (du4) composer.j(LOCAL_STYLE);
                    dirty7 &= 0xfe3fffff;
                    iconTint = contentColor;
                } else {
                    styleResolved = style;
                    iconTint = contentColor;
                }
                backgroundColor = iconTint;
            }
            composer.q();
            composer.V(-565217106);
            long resolvedColor;
            // 16L marks an unset colour. The colour comes from containerColor, then from
            // styleResolved.b(), then from the ok0 read through composer.j(xr0.a). The inner V
            // call is matched by the first p(false), and the outer one by the second.
            if (containerColor != 16L) {
                resolvedColor = containerColor;
            } else {
                composer.V(-565216333);
                resolvedColor = styleResolved.b();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ok0) composer.j(xr0.a)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            // A null iconResolved contributes 0 in place of its a field.
            du4 resolved = du4.e(styleResolved, resolvedColor, contentColor, shapeResolved, borderResolved, paddingResolved, backgroundColor, textStyleResolved, iconResolved != null ? iconResolved.a : 0, iconTint, 16609104);
            // Shifting left by 6 moves the changed1-based slots into the positions used by the
            // flag word on the next line. For example, the maxLines slot 0x180 becomes 0x6000 and
            // is kept by mask 0xe000.
            int shifted = dirty7 << 6;
            // dirty2 & 0x7e keeps the text and modifier slots. dirty2 << 18 & 0x70000000 moves
            // bits 0x1c00 up to bits 28–30.
            xi6.b(text, modifierResolved, resolved, maxLines, enabled, maxWidth, index1, composer, dirty2 & 0x7e | 0xc00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | 0xc00000 | dirty2 << 18 & 0x70000000, 256);
        } else {
            // Keeps the passed index, style and icon so that the object stored below receives
            // them.
            composer.Q();
            index1 = index;
            styleResolved = style;
            iconResolved = icon;
        }
        xs3 scope = composer.r();
        if (scope != null) {
            // The gt4 receives resolved values when fallbacks were applied and passed values
            // otherwise, together with the caller's three original flag words.
            scope.d = new gt4(text, modifierResolved, containerColor, contentColor, borderResolved, shapeResolved, paddingResolved, backgroundColor, textStyleResolved, iconResolved, iconTint, maxLines, enabled, maxWidth, index1, styleResolved, changed, changed1, defaultFlags);
        }
    }

    /**
     * Uses the same flag scheme as renderBadge, but most slots are forced on up front instead of
     * being computed. It also obtains its mapper, link styling and styled text through composer.K
     * and composer.f0.
     */
    public static final void renderPlaceholder(SpannedText text, ModifierChain modifier, long containerColor, long contentColor, long secondaryColor, hr4 textStyle, gq4 icon, long backgroundColor, int maxLines, boolean enabled, int maxWidth, int index, Map extras, Mapper mapper, du4 style, Composer composer, int changed, int changed1, int defaultFlags) {
        composer.W(292247417);
        int lowBits = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        ModifierChain modifierResolved;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierResolved = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierResolved = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierResolved = modifier;
        }
        // containerColor has no default bit, so its slot is computed whenever the caller left it
        // clear.
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        // 0x6db6c00 fills six slots from 0xc00 through 0x6000000 with both bits, without any
        // composer call.
        int dirty1 = 0x6db6c00 | dirty;
        int textStyleDefault = defaultFlags & 0x200;
        hr4 textStyleResolved;
        if (textStyleDefault != 0) {
            dirty1 = 0x36db6c00 | dirty;
            textStyleResolved = textStyle;
        } else if ((0x30000000 & changed) == 0) {
            textStyleResolved = textStyle;
            dirty1 |= composer.f(textStyle) ? 536870912 : 268435456;
        } else {
            textStyleResolved = textStyle;
        }
        int iconDefault = defaultFlags & 0x400;
        int dirty2;
        gq4 iconResolved;
        if (iconDefault != 0) {
            dirty2 = changed1 | 6;
            iconResolved = icon;
        } else if ((changed1 & 6) == 0) {
            iconResolved = icon;
            dirty2 = changed1 | (composer.f(icon) ? 4 : lowBits);
        } else {
            iconResolved = icon;
            dirty2 = changed1;
        }
        // 0xdb6db0 forces seven slots of changed1, from 0x30 through 0xc00000. Only the style slot
        // at 0x6000000 is computed.
        int dirty3 = dirty2 | 0xdb6db0;
        if ((changed1 & 0x6000000) == 0) {
            dirty3 |= composer.f(style) ? 67108864 : 33554432;
        }
        Mapper mapperResolved;
        Map extrasResolved;
        // 0x2492492 holds the lower bits of nine slots in the second word. A slot holding only its
        // upper bit makes the comparison fail and lets the body run.
        if (composer.N(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x2492493 & dirty3) != 38347922)) {
            composer.S();
            fz1 empty = ComposerEmpty.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                extrasResolved = extras;
                mapperResolved = mapper;
            } else {
                if (modifierDefault != 0) {
                    modifierResolved = hz2.b;
                }
                // Unlike modifier, textStyle and icon, these values are assigned without checking
                // defaultFlags. In this branch secondaryColor, backgroundColor and contentColor
                // all become gu4.c, and maxLines, enabled, maxWidth, index and extras take fixed
                // values.
                secondaryColor = gu4.c;
                if (textStyleDefault != 0) {
                    textStyleResolved = null;
                }
                if (iconDefault != 0) {
                    iconResolved = null;
                }
                Object value = composer.K();
                // A new pn4(12) is built and passed to composer.f0 only when composer.K() returns
                // the ComposerEmpty.a marker. Otherwise the returned object is used as the mapper.
                if (value == empty) {
                    value = new pn4(12);
                    composer.f0(value);
                }
                mapperResolved = (Mapper) value;
                maxWidth = Integer.MAX_VALUE;
                extrasResolved = ne1.T;
                backgroundColor = secondaryColor;
                maxLines = 1;
                enabled = true;
                index = 1;
                contentColor = backgroundColor;
            }
            composer.q();
            composer.V(1676919644);
            long resolvedColor;
            if (containerColor != 16L) {
                resolvedColor = containerColor;
            } else {
                composer.V(1676920417);
                resolvedColor = style.b();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ok0) composer.j(xr0.a)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            long linkColor = ((uk0) composer.j(wk0.a)).a;
            boolean linkColorChanged = composer.e(linkColor);
            Object value = composer.K();
            // A new qt4 is built around the link colour when composer.e(linkColor) is true or
            // composer.K() gives the empty marker.
            if (linkColorChanged || value == empty) {
                value = new qt4(new tg4(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, hr4.c, null, 61438), null, null, null);
                composer.f0(value);
            }
            qt4 state = (qt4) value;
            // True when the text slot of dirty1 is exactly 4. The non-short-circuit | means
            // composer.f(state) is called even then.
            boolean invalid = (dirty1 & 0xe) == 4 | composer.f(state);
            Object value1 = composer.K();
            if (invalid || value1 == empty) {
                // text.b receives a gq3 made with 29 and the state. The returned SpannedText is
                // what gets rendered, not the text that was passed in.
                value1 = text.b(new gq3(29, state));
                composer.f0(value1);
            }
            SpannedText spanned = (SpannedText) value1;
            // Uses style directly, because this method has no default bit for style.
            du4 resolved = du4.e(style, resolvedColor, contentColor, null, null, null, secondaryColor, textStyleResolved, iconResolved != null ? iconResolved.a : 0, backgroundColor, 16609104);
            int shifted = dirty3 << 6;
            // dirty1 >> 9 & 0xe moves the 0xc00 slot down to bits 1–2. For example, 0xc00 becomes
            // 6.
            xi6.a(spanned, modifierResolved, resolved, mapperResolved, maxLines, enabled, maxWidth, index, extrasResolved, composer, dirty1 & 0x70 | dirty3 >> 12 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, dirty1 >> 9 & 0xe);
        } else {
            composer.Q();
            extrasResolved = extras;
            mapperResolved = mapper;
        }
        xs3 scope = composer.r();
        if (scope != null) {
            scope.d = new ft4(text, modifierResolved, containerColor, contentColor, secondaryColor, textStyleResolved, iconResolved, backgroundColor, maxLines, enabled, maxWidth, index, extrasResolved, mapperResolved, style, changed, changed1, defaultFlags);
        }
    }

    /** renderBadge with the composer as the wx1 adapter the merged lambdas hold (every adapter is a Composer). */
    public static final void renderBadge(String text, ModifierChain modifier, long containerColor, long contentColor, qt1 border, ut1 shape, us1 padding, long backgroundColor, hr4 textStyle, gq4 icon, long iconTint, int maxLines, boolean enabled, int maxWidth, int index, du4 style, wx1 composer, int changed, int changed1, int defaultFlags) {
        // The cast throws ClassCastException when composer is a wx1 that is not a Composer.
        renderBadge(text, modifier, containerColor, contentColor, border, shape, padding, backgroundColor, textStyle, icon, iconTint, maxLines, enabled, maxWidth, index, style, (Composer) composer, changed, changed1, defaultFlags);
    }

    /** renderBadge with ComposeLambda's argument types: a FontSlant or qt1, TextAlignment or gq4, TextStyle or du4
     * (each turned into the type above); the typed overloads stay the more specific ones for null arguments. */
    public static final void renderBadge(String text, Object modifier, long containerColor, long contentColor, Object fontStyle, Object fontWeight, Object fontFamily, long backgroundColor, Object decoration, Object align, long iconTint, int maxLines, boolean enabled, int maxWidth, int index, Object style, Composer composer, int changed, int changed1, int defaultFlags) {
        // A wrapper is converted into a new qt1, gq4 or du4 from its value or real field. Any
        // other value, including null, is cast directly, so an argument of another type throws
        // ClassCastException.
        qt1 slant = fontStyle instanceof FontSlant ? new qt1(((FontSlant) fontStyle).value) : (qt1) fontStyle;
        gq4 alignment = align instanceof TextAlignment ? new gq4(((TextAlignment) align).value) : (gq4) align;
        du4 textStyle = style instanceof TextStyle ? new du4(((TextStyle) style).real) : (du4) style;
        renderBadge(text, (ModifierChain) modifier, containerColor, contentColor, slant, (ut1) fontWeight, (us1) fontFamily, backgroundColor, (hr4) decoration, alignment, iconTint, maxLines, enabled, maxWidth, index, textStyle, composer, changed, changed1, defaultFlags);
    }

    /** Text under RevisionUiKt's name: the full form and the short forms (style; color and style). */
    public static final void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaultFlags) {
        // Arguments map by position: fontSize becomes contentColor, letterSpacing backgroundColor,
        // lineHeight iconTint, overflow maxLines, softWrap enabled, maxLines maxWidth and minLines
        // index.
        renderBadge(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaultFlags);
    }

    public static final void text(String text, TextStyle style, Composer composer, int defaultFlags) {
        // Passes zero, false or null for every argument except text and style, with changed = 0.
        // So if the body runs, the fallback branch is taken, and contentColor, iconTint and
        // backgroundColor come from gu4.c. Which of the other zeros get fallbacks depends on
        // defaultFlags.
        renderBadge(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (Object) style, composer, 0, 0, defaultFlags);
    }

    public static final void text(String text, long color, TextStyle style, Composer composer, int defaultFlags) {
        // color goes in as containerColor and is replaced by ok0.g only when bit 4 of defaultFlags
        // is set.
        renderBadge(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (Object) style, composer, 0, 0, defaultFlags);
    }
}
