/*
 * Immutable record of a closed camera: its id, why it closed, a retry count, an optional exception
 * and error code, and four RetryPolicy-typed timings. All fields are final and set once by the
 * constructor. equals compares all nine fields, and hashCode folds them with the 31-multiplier
 * pattern. toString lists the fields, passing only the id through KeyWrapper.format.
 */
package unnamed;

public final class CameraStateClosed extends CameraState {
    public final String cameraId;
    public final ClosedReason cameraClosedReason;
    public final Integer cameraRetryCount;
    public final RetryPolicy cameraRetryDurationNs;
    public final Throwable cameraException;
    public final RetryPolicy cameraOpenDurationNs;
    public final RetryPolicy cameraActiveDurationNs;
    public final RetryPolicy cameraClosingDurationNs;
    public final CameraError cameraErrorCode;

    public CameraStateClosed(String cameraId, ClosedReason cameraClosedReason, Integer cameraRetryCount, RetryPolicy cameraRetryDurationNs, Throwable cameraException, RetryPolicy cameraOpenDurationNs, RetryPolicy cameraActiveDurationNs, RetryPolicy cameraClosingDurationNs, CameraError cameraErrorCode) {
        this.cameraId = cameraId;
        this.cameraClosedReason = cameraClosedReason;
        this.cameraRetryCount = cameraRetryCount;
        this.cameraRetryDurationNs = cameraRetryDurationNs;
        this.cameraException = cameraException;
        this.cameraOpenDurationNs = cameraOpenDurationNs;
        this.cameraActiveDurationNs = cameraActiveDurationNs;
        this.cameraClosingDurationNs = cameraClosingDurationNs;
        this.cameraErrorCode = cameraErrorCode;
    }

    /**
     * Field-by-field equality that returns false at the first mismatch. cameraClosedReason is
     * compared with != rather than Checks.areEqual, so two reasons match only when they are the
     * same instance. Every other field goes through Checks.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraStateClosed)) return false;
        CameraStateClosed cameraStateClosed = (CameraStateClosed) other;
        if (!Checks.areEqual(this.cameraId, cameraStateClosed.cameraId)) return false;
        if (this.cameraClosedReason != cameraStateClosed.cameraClosedReason) return false;
        if (!Checks.areEqual(this.cameraRetryCount, cameraStateClosed.cameraRetryCount)) return false;
        if (!Checks.areEqual(this.cameraRetryDurationNs, cameraStateClosed.cameraRetryDurationNs)) return false;
        if (!Checks.areEqual(this.cameraException, cameraStateClosed.cameraException)) return false;
        if (!Checks.areEqual(this.cameraOpenDurationNs, cameraStateClosed.cameraOpenDurationNs)) return false;
        if (!Checks.areEqual(this.cameraActiveDurationNs, cameraStateClosed.cameraActiveDurationNs)) return false;
        if (!Checks.areEqual(this.cameraClosingDurationNs, cameraStateClosed.cameraClosingDurationNs)) return false;
        if (!Checks.areEqual(this.cameraErrorCode, cameraStateClosed.cameraErrorCode)) return false;
        return true;
    }

    /**
     * Starts from cameraId and cameraClosedReason without null checks, so both must be non-null
     * here. Each later field adds 0 when null, RetryPolicy fields hash only their long value, and
     * cameraErrorCode hashes only its int code. Example: if cameraId hashes to 5 and the reason to
     * 2, hc is 5*31+2 = 157 before the retry count is folded in.
     */
    public final int hashCode() {
        int hc = this.cameraId.hashCode();
        hc = (hc * 31) + this.cameraClosedReason.hashCode();
        hc = (hc * 31) + (this.cameraRetryCount != null ? this.cameraRetryCount.hashCode() : 0);
        hc = (hc * 31) + (this.cameraRetryDurationNs != null ? Long.hashCode(this.cameraRetryDurationNs.value) : 0);
        hc = (hc * 31) + (this.cameraException != null ? this.cameraException.hashCode() : 0);
        hc = (hc * 31) + (this.cameraOpenDurationNs != null ? Long.hashCode(this.cameraOpenDurationNs.value) : 0);
        hc = (hc * 31) + (this.cameraActiveDurationNs != null ? Long.hashCode(this.cameraActiveDurationNs.value) : 0);
        hc = (hc * 31) + (this.cameraClosingDurationNs != null ? Long.hashCode(this.cameraClosingDurationNs.value) : 0);
        hc = (hc * 31) + (this.cameraErrorCode != null ? Integer.hashCode(this.cameraErrorCode.code) : 0);
        return hc;
    }

    /**
     * Null fields print as "null" through string concatenation.
     */
    public final String toString() {
        return "CameraStateClosed(cameraId=" + KeyWrapper.format(this.cameraId) + ", cameraClosedReason=" + this.cameraClosedReason + ", cameraRetryCount=" + this.cameraRetryCount + ", cameraRetryDurationNs=" + this.cameraRetryDurationNs + ", cameraException=" + this.cameraException + ", cameraOpenDurationNs=" + this.cameraOpenDurationNs + ", cameraActiveDurationNs=" + this.cameraActiveDurationNs + ", cameraClosingDurationNs=" + this.cameraClosingDurationNs + ", cameraErrorCode=" + this.cameraErrorCode + ')';
    }
}
