package unnamed;

/** The beta feedback form's categories, in the order of their labels. */
public enum FeedbackCategory {
    BUG, CONFUSING, IDEA, PRAISE, OTHER
}
