/*
 * Creates nine EntryLineUi instances once in the static initializer, each with no arguments, so
 * nothing here tells them apart except identity, and code using them must compare references.
 */
package unnamed;

public final class SentinelType extends EntryLineUi {
    public static final SentinelType Primary;
    public static final SentinelType Secondary;
    public static final SentinelType Tertiary;
    public static final SentinelType Quaternary;
    public static final SentinelType Quinary;
    public static final SentinelType Senary;
    public static final SentinelType Septenary;
    public static final SentinelType Octonary;
    public static final SentinelType Nonary;

    static {
        Primary    = new SentinelType();
        Secondary  = new SentinelType();
        Tertiary   = new SentinelType();
        Quaternary = new SentinelType();
        Quinary    = new SentinelType();
        Senary     = new SentinelType();
        Septenary  = new SentinelType();
        Octonary   = new SentinelType();
        Nonary     = new SentinelType();
    }
}
