// kotlin.jvm.functions.Function0 under the renamed name Function0 in package unnamed, as
// ViewModelAction's bound references implement it: the call is named invokeSuspend; invoke (and every
// other Callback0 name) hands on to it.
package unnamed;

public interface Function0 extends Callback0 {
    Object invokeSuspend();

    @Override
    default Object invoke() {
        return invokeSuspend();
    }
}
