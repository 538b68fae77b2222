package unnamed;

public abstract class SharedDefaults {
    public static final LazyValue sharedParser;

    static {
        DefaultsProvider options = new DefaultsProvider(25);
        // A single LazyValue built at class load over options constructed with 25.
        sharedParser = new LazyValue(options);
    }
}
