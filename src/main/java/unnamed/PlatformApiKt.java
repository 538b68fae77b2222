/*
 * Static wrappers that each make one Android framework call: building camera2 output and session
 * configurations, querying picture-in-picture transition state, setting a job trace tag, and
 * setting a StaticLayout builder option.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.text.StaticLayout;
import android.util.Size;

import java.util.List;

public abstract class PlatformApiKt {
    public static OutputConfiguration newOutputConfiguration(int i, Size size) {
        return new OutputConfiguration(i, size);
    }

    public static SessionConfiguration newSessionConfiguration(int i, List list) {
        return new SessionConfiguration(i, list);
    }

    public static void checkPipTransition(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void setJobTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }

    /**
     * Passing false to setUseBoundsForWidth makes the layout measure width by character advances
     * rather than glyph bounding boxes.
     */
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
