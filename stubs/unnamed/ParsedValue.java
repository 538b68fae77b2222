// The parse result of ArrangementUtils.parseString; the parser library is not in the first commit nor
// on the class path: marker stand-in.
package unnamed;

public interface ParsedValue {
}
