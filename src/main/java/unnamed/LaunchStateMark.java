package unnamed;

/**
 * The beta check's last session change (RoomQueryFunction 11, a first-commit class out of the
 * build): marks the first launch as recorded (launch state 3) in the analytics settings.
 */
public final class LaunchStateMark implements Mapper {
    public final int kind;

    public LaunchStateMark(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        ((Jar) obj).put(JarKeys.MODE, 3);
        return kotlin.Unit.INSTANCE;
    }
}
