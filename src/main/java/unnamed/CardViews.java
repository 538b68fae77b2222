/*
 * Draws a card, a group or a report as the same plain tap area; only showCard's tap carries its
 * data, handing the card to onSelect.
 */
package unnamed;

/** CardViews.showCard / showGroup / showReport (ComposeLambda2 cases 16-18): each a tappable area (a card hands itself to onSelect). */
public final class CardViews {
    private CardViews() {
    }

    public static void showCard(CardData card, Callback1 onSelect, Object modifier, Object composer, int changed) {
        // The lambda captures card, so a tap passes this exact card; showGroup and showReport
        // never read their data.
        ScreensParts2Kt.PlainTapArea(Modifier.real(modifier), () -> onSelect.invoke(card), wx1.unwrap(composer), 0);
    }

    public static void showGroup(GroupData group, Callback0 onClick, Object modifier, Object composer, int changed) {
        ScreensParts2Kt.PlainTapArea(Modifier.real(modifier), onClick, wx1.unwrap(composer), 0);
    }

    public static void showReport(ReportData report, Callback0 onClick, Object modifier, Object composer, int changed) {
        ScreensParts2Kt.PlainTapArea(Modifier.real(modifier), onClick, wx1.unwrap(composer), 0);
    }
}
