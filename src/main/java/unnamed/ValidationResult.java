package unnamed;

/** What Sanitizer.validate returns: InvalidResult or ValidResult. */
public interface ValidationResult {
    /** Why an entry cannot be saved, as ViewModelAction 4 reports them (EntryValidationFailure). */
    ValidationResult AMOUNT_ZERO = EntryValidationFailure.AMOUNT_ZERO;
    ValidationResult NO_LINES = EntryValidationFailure.NO_LINES;
    ValidationResult EXCEEDS_BALANCE = EntryValidationFailure.EXCEEDS_BALANCE;
    ValidationResult PARTIAL_TOO_LARGE = EntryValidationFailure.PARTIAL_TOO_LARGE;
    ValidationResult EXCEEDS_CEILING = EntryValidationFailure.EXCEEDS_CEILING;
}
