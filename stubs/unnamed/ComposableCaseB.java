// Stands for an R8-merged ComposableSingletons lambda class (new ComposableLambdaImpl(key, n, false)) that
// RoomDatabaseUtils names ValueFactoryB (that name is also the node setters' class); its case bodies are in
// no file of the tree, so each case draws nothing: it only skips or ends its group.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposableCaseB implements BinaryFunction, Function3<Object, Object, Object, Object> {
    public final int caseId;

    public ComposableCaseB(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldRender(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
