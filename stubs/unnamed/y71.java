// Stands for the divider style argument the screens pass to e06.a (only NONE is used: a plain divider).
package unnamed;

public enum y71 {
    NONE
}
