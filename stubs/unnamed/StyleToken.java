// Stands for the material style token kinds UiDefaults names (one constant a kind).
package unnamed;

public enum StyleToken {
    ROUND, CHECK, ICON, LABEL, TEXT, BORDER, FILL, SHAPE
}
