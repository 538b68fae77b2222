package unnamed;

/** The stages of the settings PIN flow that the screen tells apart (PinAction's values). */
public final class PinFlowStep {
    private PinFlowStep() {
    }

    public static final PinAction RECOVERY_PHONE = PinAction.RECOVERY_PHONE;
    public static final PinAction SMS_PERMISSION = PinAction.SMS_PERMISSION;
}
