// The parser configuration ArrangementUtils.parseString reads (Parsers.DEFAULT); the parser library is
// not in the first commit nor on the class path: marker stand-in.
package unnamed;

public final class ParserConfig {
}
