/*
 * A TimedTask that, when run, hands its target to its handler; the expiry time goes to the
 * superclass, and toString appends the handler to the superclass text.
 */
package unnamed;

public final class DelayedCallback extends TimedTask {

	public final ContinuationResumer handler;
	public final CallbackTarget target;

	public DelayedCallback(CallbackTarget target, long expiryTime, ContinuationResumer handler) {
		super(expiryTime);
		this.target = target;
		this.handler = handler;
	}

	@Override
	public final void run() {
		handler.handle(target);
	}

	@Override
	public final String toString() {
		return super.toString() + handler;
	}
}
