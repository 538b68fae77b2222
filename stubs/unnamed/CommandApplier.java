// The key command's action on an EditBuffer (compose foundation's TextFieldKeyInput.process lambda) under
// the renamed name CommandApplier. The commands' edits are not in the first commit; the buffer is left
// as it is and consumed keeps what the caller set.
package unnamed;

public final class CommandApplier {
    public final KeyCommand command;
    public final KeyInputHandler handler;
    public final BoolHolder consumed;
    public final int kind;

    public CommandApplier(KeyCommand command, KeyInputHandler handler, BoolHolder consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(EditBuffer buffer) {
        return kotlin.Unit.INSTANCE;
    }
}
