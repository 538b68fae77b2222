/*
 * Carries an upload status, an outcome string, an HTTP code, counts of accepted, rejected and
 * duplicate items, and an optional config as a value object. The constructor's last argument is a
 * bit mask that zeroes the numbers or nulls the config. Equality and hash cover all seven fields.
 * The class also publishes a two-entry list of pause reason strings.
 */
package unnamed;

import java.util.List;

public final class UploadResult {
    /**
     * Compared by identity in equals.
     */
    public final UploadStatus action;
    public static final UploadMode DEFAULT_HELPER = new UploadMode();
    public static final List PAUSE_REASONS = CollectionUtils.listOf(new String[]{"uploads_paused", "upstream_unreachable"});
    /** The name EventUploader reads them under. */
    public static final List<String> REASONS = PAUSE_REASONS;
    public final String outcome;
    public final int httpCode;
    public final int accepted;
    public final int rejected;
    public final int duplicates;
    public final UploadConfig config;

    // Bits 4, 8, 16, 32 and 64 of i5 select the defaults for the optional arguments.
    public UploadResult(UploadStatus action, String outcome, int i, int i2, int i3, int i4, UploadConfig uploadConfig, int i5) {
        // Example: i5 = 68, which sets bits 4 and 64, makes httpCode 0 and config null, while
        // accepted, rejected and duplicates keep the values passed in. Bits 1 and 2 change nothing
        // here.
        i = (i5 & 4) != 0 ? 0 : i;
        i2 = (i5 & 8) != 0 ? 0 : i2;
        i3 = (i5 & 16) != 0 ? 0 : i3;
        i4 = (i5 & 32) != 0 ? 0 : i4;
        uploadConfig = (i5 & 64) != 0 ? null : uploadConfig;
        this.action = action;
        this.outcome = outcome;
        this.httpCode = i;
        this.accepted = i2;
        this.rejected = i3;
        this.duplicates = i4;
        this.config = uploadConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResult)) {
            return false;
        }
        UploadResult uploadResult = (UploadResult) obj;
        // outcome.equals is called directly, so outcome must not be null; config may be null on
        // either side.
        return this.action == uploadResult.action && this.outcome.equals(uploadResult.outcome) && this.httpCode == uploadResult.httpCode && this.accepted == uploadResult.accepted && this.rejected == uploadResult.rejected && this.duplicates == uploadResult.duplicates && ObjectEquality.areEqual(this.config, uploadResult.config);
    }

    @Override
    public final int hashCode() {
        int result = BuilderHelper.mixInt(this.duplicates, BuilderHelper.mixInt(this.rejected, BuilderHelper.mixInt(this.accepted, BuilderHelper.mixInt(this.httpCode, BuilderHelper.mixString(this.action.hashCode() * 31, 31, this.outcome), 31), 31), 31), 31);
        UploadConfig uploadConfig = this.config;
        // Long.hashCode(0L) is 0. toString likewise prints a fixed serverTimeSkewMs=0, so that
        // name reflects no field.
        return Long.hashCode(0L) + ((result + (uploadConfig == null ? 0 : uploadConfig.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "UploadOutcome(action=" + this.action + ", outcome=" + this.outcome + ", httpCode=" + this.httpCode + ", accepted=" + this.accepted + ", rejected=" + this.rejected + ", duplicates=" + this.duplicates + ", config=" + this.config + ", serverTimeSkewMs=0)";
    }
}
