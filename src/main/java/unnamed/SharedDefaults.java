/*
 * Class-wide defaults: a LazyValue built over a DefaultsProvider in the static initializer, plus
 * the default adjustment mode.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final LazyValue sharedParser;
    /** SelectionAdjustment.None under ScrollGestureHandler's name for this class. */
    public static final AdjustmentMode DEFAULT_ADJUSTMENT = AdjustmentMode.NONE;

    static {
        DefaultsProvider options = new DefaultsProvider(25);
        sharedParser = new LazyValue(options);
    }
}
