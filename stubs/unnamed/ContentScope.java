// Stands for the scope a screen's content lambda gets (an AnimatedContentScope); ScreenContent receives it.
package unnamed;

public interface ContentScope {
}
