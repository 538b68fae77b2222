package unnamed

/** The category of a beta feedback entry (the panel's feedback form); stored lower-case in queued_feedback.category. */
enum class FeedbackType {
    BUG, CONFUSING, IDEA, PRAISE, OTHER
}
