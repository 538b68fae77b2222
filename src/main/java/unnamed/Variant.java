package unnamed;

/**
 * The app enum the first commit's when-switch map (VariantSwitchMap) is built over: it labels the
 * first three ordinals, so there are at least three constants.
 */
public enum Variant {
    BETA,
    HOME,
    MAIN,
    SETTINGS
}
