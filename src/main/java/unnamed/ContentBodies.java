package unnamed;

/**
 * An R8-merged composable lambda class of ChannelFlowHelpers' fixed lambdas (kinds as the specs make them):
 * like ContentBlocks, its bodies are not in the first commit, so each draws nothing.
 */
public final class ContentBodies extends ContentBlocks {
    public ContentBodies(int kind) {
        super(kind);
    }
}
