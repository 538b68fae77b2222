package unnamed;

/** Activity-result callbacks (merged; kind 15: the biometric enrolment came back to the lock screen). */
public final class ResultHandler implements Callback {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        ((LockViewModel) target).onBiometricEnrolled();
        return kotlin.Unit.INSTANCE;
    }
}
