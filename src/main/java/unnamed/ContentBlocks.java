package unnamed;

/**
 * An R8-merged composable lambda class of ChannelFlowHelpers' fixed lambdas (kinds as the specs make them).
 * Their bodies are not in the first commit and nothing in the tree tells what they draw, so each draws nothing.
 */
public class ContentBlocks implements vw1 {
    public final int kind;

    public ContentBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        wx1 c = (wx1) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 3) != 2)) {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
