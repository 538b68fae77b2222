// kotlinx.coroutines.internal.Symbol under the renamed name StateMarker: a named marker object.
package unnamed;

public final class StateMarker {
    public final String symbol;

    public StateMarker(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
