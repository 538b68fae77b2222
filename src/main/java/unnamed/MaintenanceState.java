/*
 * Holds eleven values as final fields (int counts, long timestamps named with At, and one boolean)
 * and compares, hashes and prints them field by field. No method changes or derives a value, so
 * any update means building a new instance through the constructor. Its eleven parameters are
 * positional, and several share a type, so swapping two longs or two ints compiles without
 * complaint.
 */
package unnamed;

public final class MaintenanceState {
    public final int sessions;
    public final long firstLaunchAt;
    public final long lastCrashAt;
    public final boolean crashPending;

    public final long updateNudgeAt;
    public final int updateNudgeSessions;
    public final int updateDismissals;

    public final long lastReportAt;
    public final long reportNudgeAt;
    public final int reportNudgeSessions;
    public final int reportDismissals;

    /**
     * Parameters follow field declaration order. The update group is a long and then two ints; the
     * report group has an extra lastReportAt long before the same long, int, int pattern.
     */
    public MaintenanceState(int sessions, long firstLaunchAt, long lastCrashAt, boolean crashPending, long updateNudgeAt, int updateNudgeSessions, int updateDismissals, long lastReportAt, long reportNudgeAt, int reportNudgeSessions, int reportDismissals) {
        this.sessions = sessions;
        this.firstLaunchAt = firstLaunchAt;
        this.lastCrashAt = lastCrashAt;
        this.crashPending = crashPending;
        this.updateNudgeAt = updateNudgeAt;
        this.updateNudgeSessions = updateNudgeSessions;
        this.updateDismissals = updateDismissals;
        this.lastReportAt = lastReportAt;
        this.reportNudgeAt = reportNudgeAt;
        this.reportNudgeSessions = reportNudgeSessions;
        this.reportDismissals = reportDismissals;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MaintenanceState)) {
            return false;
        } else {
            MaintenanceState other = (MaintenanceState)obj;
            // Fields are checked in declaration order, and the first difference ends the check.
            // All eleven are primitives, so each test is an exact == with no null case.
            if (this.sessions != other.sessions) {
                return false;
            } else if (this.firstLaunchAt != other.firstLaunchAt) {
                return false;
            } else if (this.lastCrashAt != other.lastCrashAt) {
                return false;
            } else if (this.crashPending != other.crashPending) {
                return false;
            } else if (this.updateNudgeAt != other.updateNudgeAt) {
                return false;
            } else if (this.updateNudgeSessions != other.updateNudgeSessions) {
                return false;
            } else if (this.updateDismissals != other.updateDismissals) {
                return false;
            } else if (this.lastReportAt != other.lastReportAt) {
                return false;
            } else if (this.reportNudgeAt != other.reportNudgeAt) {
                return false;
            } else if (this.reportNudgeSessions != other.reportNudgeSessions) {
                return false;
            } else {
                return this.reportDismissals == other.reportDismissals;
            }
        }
    }

    @Override
    public int hashCode() {
        // Every one of the eleven fields feeds the hash in declaration order, each helper step
        // taking 31, so equal states hash alike as equals requires. A new field has to be added
        // here, in equals and in toString together.
        int result = yt0.b(dz0.c(yt0.b(yt0.b(Integer.hashCode(this.sessions) * 31, 31, this.firstLaunchAt), 31, this.lastCrashAt), 31, this.crashPending), 31, this.updateNudgeAt);
        result = dz0.a(this.updateNudgeSessions, result, 31);
        result = yt0.b(yt0.b(dz0.a(this.updateDismissals, result, 31), 31, this.lastReportAt), 31, this.reportNudgeAt);
        result = dz0.a(this.reportNudgeSessions, result, 31);
        // reportDismissals is added last, without the 31 step, in the same closing form LocalState
        // uses for photoBytes.
        return Integer.hashCode(this.reportDismissals) + result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order as name=value pairs.
        return "MaintenanceState(sessions=" + this.sessions + ", firstLaunchAt=" + this.firstLaunchAt + ", lastCrashAt=" + this.lastCrashAt + ", crashPending=" + this.crashPending + ", updateNudgeAt=" + this.updateNudgeAt + ", updateNudgeSessions=" + this.updateNudgeSessions + ", updateDismissals=" + this.updateDismissals + ", lastReportAt=" + this.lastReportAt + ", reportNudgeAt=" + this.reportNudgeAt + ", reportNudgeSessions=" + this.reportNudgeSessions + ", reportDismissals=" + this.reportDismissals + ")";
    }
}
