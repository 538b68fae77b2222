/*
 * Wraps one dispatcher call as a no-argument callback: the constructor captures the dispatcher,
 * action, owner, token and listener, and invoke passes all five unchanged to dispatcher.dispatch,
 * then returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchCall implements Callback0 {
  public final DispatcherHost dispatcher;

  public final Callback0 action;

  public final OwnerToken owner;

  public final long token;

  public final CallbackListener listener;

  public DispatchCall(DispatcherHost dispatcher, Callback0 action, OwnerToken owner, long token, CallbackListener listener)
  {
    this.dispatcher = dispatcher;
    this.action = action;
    this.owner = owner;
    this.token = token;
    this.listener = listener;
  }

  @Override
  public final Object invoke() {
    dispatcher.dispatch(action, owner, token, listener);
    return Unit.INSTANCE;
  }
}
