package unnamed;

/** A notice whose text (a string resource) marks bold runs with ** and italic runs with _. */
public final class FormattedNotice {
    public final int textRes;

    public FormattedNotice(int textRes) {
        this.textRes = textRes;
    }
}
