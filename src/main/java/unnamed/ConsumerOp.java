/*
 * Change operation used through a single shared INSTANCE. execute reads an IntBox and a
 * SavedStateHelper from the OperationArgs slots and forwards them to the helper's show call.
 */
package unnamed;

public final class ConsumerOp extends ChangeOperation {
    public static final ConsumerOp INSTANCE;

    static {
        INSTANCE = new ConsumerOp(0, 2, 1);
    }

    public ConsumerOp(int intCount, int objectCount, int opcode) {
        super(intCount, objectCount, opcode);
    }

    @Override
    public final void execute(OperationArgs builder, TargetNode daypart, SlotEditor interaction, SharedOptions traverser, ErrorContext traversable) {
        IntBox box = (IntBox) builder.getObject(1);
        int offset;
        CoroutineScope4 errorCallback = null;
        if (box != null) {
            offset = box.value;
        } else {
            offset = 0;
        }
        SavedStateHelper ctxResult = (SavedStateHelper) builder.getObject(0);
        if (traversable != null) {
            errorCallback = new CoroutineScope4(15, traversable, interaction);
        }
        // A positive offset wraps daypart in an OffsetTarget; a missing IntBox or an offset of
        // zero or below passes daypart unchanged. A null traversable leaves errorCallback null.
        ctxResult.show(offset > 0 ? new OffsetTarget(daypart, offset) : daypart, interaction, traverser, errorCallback);
    }
}
