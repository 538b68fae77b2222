// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda as
// ContentLambdas.create(key, block, composer); hands on to om5.c.
package unnamed;

public final class ContentLambdas implements Callback3 {
    private ContentLambdas() {
    }

    public static KeyedComposableLambda create(int key, Object block, Object composer) {
        return om5.c(key, block, composer);
    }

    /** The settings screen's group card content (kind 5): the group's content in a padded column (SettingsParts). */
    public int kind;
    public Object content;

    public ContentLambdas(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsBridges.settingsCardContent(content, wx1.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
