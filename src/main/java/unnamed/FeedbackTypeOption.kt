package unnamed

import com.ixrovel.ledger.beta.R

/** The feedback form's categories (named as FeedbackType's), with their labels. */
enum class FeedbackTypeOption(val label: Int) {
    BUG(R.string.beta_feedback_category_bug),
    CONFUSING(R.string.beta_feedback_category_confusing),
    IDEA(R.string.beta_feedback_category_idea),
    PRAISE(R.string.beta_feedback_category_praise),
    OTHER(R.string.beta_feedback_category_other),
}
