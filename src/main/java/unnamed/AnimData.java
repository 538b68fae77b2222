/*
 * Holds an animation runner together with a packed starting size, with value equality that matches
 * the runner by reference and compares the size through SizeUtils.sameSize rather than by raw long
 * equality.
 */
package unnamed;

public final class AnimData {
    public final AnimationRunner anim;
    public long startSize;

    public AnimData(AnimationRunner animationRunner, long j) {
        this.anim = animationRunner;
        this.startSize = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        // Runners are compared with !=, so two distinct runner objects never match.
        if (this.anim != animData.anim || !SizeUtils.sameSize(this.startSize, animData.startSize)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + SizeUtils.format(this.startSize) + ")";
    }
}
