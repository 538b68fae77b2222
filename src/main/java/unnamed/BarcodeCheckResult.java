package unnamed;

/** DuplicateBarcode's name for SaveItemOutcome (what saving an item came to). */
public interface BarcodeCheckResult extends SaveItemOutcome {
}
