package unnamed;

/** The content of a padded column (ComposeLambda 5). */
public interface ColumnContent {
    void render(LazyItemScope scope, Composer composer, int changed);
}
