package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** The app's Json settings blocks, chosen by kind: 8 = the analytics recorder's (unknown keys ignored). */
public final class IndexedConfigBlock implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public IndexedConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        if (kind == 8) {
            builder.setIgnoreUnknownKeys(true);
        }
        return Unit.INSTANCE;
    }
}
