/*
 * Status whose text form depends on kind: 0 prints IN_PROGRESS, and any other kind prints SUCCESS.
 */
package unnamed;

public final class StatusState extends StatusBase {
    public final int kind;

    public StatusState(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch(kind) {
            case 0: return "IN_PROGRESS";
            default: return "SUCCESS";
        }
    }
}
