// Stands for the material token table UiDefaults reads: one StyleToken a kind and the animation token.
package unnamed;

public final class StyleTokens {
    public static final StyleToken round = StyleToken.ROUND;
    public static final StyleToken check = StyleToken.CHECK;
    public static final StyleToken icon = StyleToken.ICON;
    public static final StyleToken label = StyleToken.LABEL;
    public static final StyleToken text = StyleToken.TEXT;
    public static final StyleToken border = StyleToken.BORDER;
    public static final StyleToken fill = StyleToken.FILL;
    public static final StyleToken shape = StyleToken.SHAPE;
    public static final AnimationToken animation = AnimationToken.DEFAULT;

    private StyleTokens() {
    }
}
