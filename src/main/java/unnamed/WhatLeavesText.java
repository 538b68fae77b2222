/*
 * Draws the what-leaves screen's three text styles, each through ComposableHelpers.renderBadge
 * with a typography style read from the theme for the given composer. The bullet puts a bullet
 * character before its text, and the detail line adds the theme's muted text color. The remaining
 * arguments are passed as zero, null or false.
 */
package unnamed;

/** The "what leaves the phone" screen's text pieces: a heading, a bullet line and a muted detail line. */
public final class WhatLeavesText {
    private WhatLeavesText() {
    }

    public static void heading(String text, Composer composer, int changed) {
        ComposableHelpers.renderBadge(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                Theme.typography(composer).titleSmall, composer, 0, 0, 131070);
    }

    public static void bullet(String text, Object modifier, Composer composer, int changed, int defaults) {
        ComposableHelpers.renderBadge("\u2022 " + text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                Theme.typography(composer).bodyMedium, composer, 0, 0, 131070);
    }

    public static void detail(String text, Object modifier, Composer composer, int changed) {
        ComposableHelpers.renderBadge(text, modifier, Theme.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, Theme.typography(composer).bodySmall, composer, 0, 0, 131064);
    }
}
