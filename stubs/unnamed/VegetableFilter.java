// A text link annotation (LinkAnnotation) as ReceiptLayout reads it: its current styles.
package unnamed;

public interface VegetableFilter {
    SpanStyleSet current();
}
