package unnamed;

/** The user's analytics consent from the beta welcome screen; {@code value} is how a batch reports it. */
public enum ConsentState {
    UNASKED("unasked"),
    ACCEPTED("accepted"),
    DECLINED("declined");

    public final String value;

    ConsentState(String value) {
        this.value = value;
    }
}
