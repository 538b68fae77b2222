/*
 * Adds no members; its constructor passes the instance to MessageBuilder.
 */
package unnamed;

public final class StateDelegateHost extends MessageBuilder implements MessageView {
    public StateDelegateHost(MessageInstance it) { super(it); }
}
