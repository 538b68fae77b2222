// The suspend block of DispatchingAction 26: the view model is asked to open the saved transaction
// (QueryParams.channel, "the ids it is asked to open").
package unnamed;

public final class TransactionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QueryParams params;
    public final long id;

    public TransactionTask(QueryParams params, long id, kotlin.coroutines.Continuation completion) {
        this.params = params;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        params.channel.send(id);
        return kotlin.Unit.INSTANCE;
    }
}
