package unnamed;

/** The unit an analytics event counts in (the plan's PLUS; ViewModelAction's TIMES). */
public enum EventCountUnit {
    PLUS,
    TIMES
}
