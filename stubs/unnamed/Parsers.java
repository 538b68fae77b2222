// The parser entry of ArrangementUtils.parseString (DEFAULT config, parse(buffer, lenient)); the parser
// library is neither in the first commit nor on the class path, so parse throws, as nothing calls it.
package unnamed;

public final class Parsers {
    public static final ParserConfig DEFAULT = new ParserConfig();

    private Parsers() {
    }

    public static ParsedValue parse(TextBuffer buffer, boolean lenient) {
        throw new UnsupportedOperationException("parser library not on the class path");
    }
}
