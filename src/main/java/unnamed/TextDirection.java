package unnamed;

/**
 * Two layout directions: left-to-right and right-to-left.
 */
public enum TextDirection {
    Ltr,
    Rtl
}
