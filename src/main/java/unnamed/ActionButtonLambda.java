/*
 * Renders one small composable element, either a text badge or an icon, picked by an index fixed
 * when the instance is built. invoke takes the Composer and an integer flag word, asks the
 * Composer through shouldExecute whether the group must run, and either emits content or calls
 * skipToGroupEnd. Text labels come from StringResolver for a string resource and go to
 * ComposableHelpers.renderBadge, while icons come from static getters and go to IconHelpers.icon.
 * Index 21 builds its vector icon on first use and keeps it in a static field that all instances
 * share. Every branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import com.ixrovel.ledger.beta.R;

/**
 * Each instance is a two-argument function whose first argument must be a Composer and whose
 * second must be a boxed Integer.
 */
public final class ActionButtonLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, so one class serves many call sites. It is final, so an
     * instance always renders the same element.
     */
    public final int index;

    public ActionButtonLambda(int i) {
        this.index = i;
    }

    /**
     * A first argument that is not a Composer throws ClassCastException. A null second argument
     * throws NullPointerException when it is unboxed by intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Indices 0 to 28 each have their own case. Any other value, negatives included, falls to
        // default and draws the back icon.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For flags = 2 that is (0, false), for flags = 3 it is (1, true). When it
                // returns false, the else branch calls skipToGroupEnd so the Composer keeps its
                // group structure without emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Badge call pattern: only the text is supplied and every other argument is a
                    // zero or null placeholder. 262142 has every bit from 1 to 17 set and bit 0
                    // clear. The two zeros before it are a further pair of flag words.
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.action_share_receipt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Icon call pattern: with a null second argument the code passes 48 as the
                    // flag word, and it passes 12 as the last mask. Compare index 6, which
                    // supplies a text and passes 0.
                    IconHelpers.icon(ShareIcons.getShareIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.transaction_history, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    IconHelpers.icon(SettingsKeys.getHistoryIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.transaction_restore, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    IconHelpers.icon(ReceiptIcons.getReceiptIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Unlike the plain icons, this one passes a resolved string as the second
                    // argument, and the flag word changes from 48 to 0 with it.
                    IconHelpers.icon(BackIcons.getBackIcon(), StringResolver.resolveString(R.string.action_back, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // Renders the same back icon and label as index 6.
                    IconHelpers.icon(BackIcons.getBackIcon(), StringResolver.resolveString(R.string.action_back, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.entry_edit_missing, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // Indices 9 and 25 resolve the same resource, so they render the same badge.
                    // Indices 11 and 26, and 14 and 27, also match each other.
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.item_field_name, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.item_field_price, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.entry_total_override, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.entry_total, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int flags15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.entry_price_override_title, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    IconHelpers.icon(IconDefaults.getEditIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.entry_line_remove, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    IconHelpers.icon(AddIcons.getAddIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int flags19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    IconHelpers.icon(ScannerIcons.getScanIcon(), StringResolver.resolveString(R.string.scanner_scan, composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int flags20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    // The only badge that passes a modifier as the second argument. Its mask
                    // 262140 differs from the usual 262142 by 2, which clears bit 1.
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.entry_view_all, composer20), ModifierFactory.createEmpty(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262140);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int flags21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    // Passes a padded modifier as the third argument, and the last mask drops from
                    // 12 to 8, clearing bit 2.
                    IconHelpers.icon(PrintIcons.getPrintIcon(), null, ModifierUtils.applyPadding(ModifierCompanion.INSTANCE, PaddingValues.DEFAULT), 0L, composer21, 48, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int flags22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    // Build the edit-note icon once and cache it.
                    VectorIcon editNoteIcon = EditNoteIcon.cachedIcon;
                    // Only the first execution on any instance reaches this block while the static
                    // field is still null. Later runs skip the path building and reuse the stored
                    // icon.
                    if (editNoteIcon == null) {
                        // Names the icon "Filled.EditNote" and uses 24 by 24 for both size pairs.
                        // The path coordinates below fall inside that 0–24 square.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorPalette.BLACK);
                        IconPathBuilder path = new IconPathBuilder(0);
                        // First bar: from (3,10) the path goes right 11 to x = 14, down 2 to y =
                        // 12, back to x = 3 and up to y = 10. That is a rectangle spanning 3–14 by
                        // 10–12.
                        path.moveTo(3.0f, 10.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(10.0f);
                        path.close();
                        // Second bar: the same 11-unit width spanning y 6 to 8, drawn with an
                        // absolute verticalLineTo(6) instead of a relative step.
                        path.moveTo(3.0f, 8.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(8.0f);
                        path.close();
                        // Third bar is shorter: from (3,16) it goes right 7 to x = 10, then up 2
                        // to y = 14, giving a rectangle spanning 3–10 by 14–16.
                        path.moveTo(3.0f, 16.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        // A small closed shape near (18.01, 12.87) made of short diagonal steps
                        // and two relative curves. It ends back at its start point, where close
                        // seals it.
                        path.moveTo(18.01f, 12.87f);
                        path.lineToRelative(0.71f, -0.71f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(0.71f, 0.71f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-0.71f, 0.71f);
                        path.lineTo(18.01f, 12.87f);
                        path.close();
                        // Slanted band: from (17.3,13.58) it steps −5.3, +5.3 to (12,18.88), down
                        // to y = 21, right 2.12 to x = 14.12, then +5.3, −5.3 to (19.42,15.7) and
                        // back to the start.
                        path.moveTo(17.3f, 13.58f);
                        path.lineToRelative(-5.3f, 5.3f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(2.12f);
                        path.lineToRelative(5.3f, -5.3f);
                        path.lineTo(17.3f, 13.58f);
                        path.close();
                        // All five closed subpaths go in as one path with the single solid black
                        // fill, so they are painted together.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        editNoteIcon = builder.build();
                        // Stores the built icon in the static field so the guard above is false
                        // from now on for every instance.
                        EditNoteIcon.cachedIcon = editNoteIcon;
                    }
                    // The edit-note icon carries a label from R.string.entry_add_free_text, so it
                    // passes 0 as the flag word, the same as the other labelled icons.
                    IconHelpers.icon(editNoteIcon, StringResolver.resolveString(R.string.entry_add_free_text, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int flags23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    // The tint is read from the theme that the Composer provides at the moment it
                    // executes, so a theme change shows up the next time this runs. The mask falls
                    // to 4, clearing bit 3, because the fourth argument is supplied.
                    IconHelpers.icon(SuggestionIcons.getHideIcon(), StringResolver.resolveString(R.string.entry_hide_suggestion, composer23), null, ((ThemeState) composer23.consume(ThemeLocals.LOCAL_THEME)).suggestionColor, composer23, 0, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int flags24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.item_field_unit, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int flags25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.entry_free_text_title, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int flags26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.item_field_name, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int flags27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.item_field_price, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int flags28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.entry_price_override_title, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int flags29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(flags29 & 1, (flags29 & 3) != 2)) {
                    ComposableHelpers.renderBadge(StringResolver.resolveString(R.string.scan_unknown_title, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                int flags30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(flags30 & 1, (flags30 & 3) != 2)) {
                    // Shares its output with indices 6 and 7. It is reached for every index the
                    // cases above do not list.
                    IconHelpers.icon(BackIcons.getBackIcon(), StringResolver.resolveString(R.string.action_back, composer30), null, 0L, composer30, 0, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
