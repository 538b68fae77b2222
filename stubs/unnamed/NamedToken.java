// kotlinx.coroutines.internal.Symbol under the renamed name NamedToken: a named marker object.
package unnamed;

public final class NamedToken {
    public final String symbol;

    public NamedToken(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
