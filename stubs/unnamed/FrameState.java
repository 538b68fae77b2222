// Stands for a frame's completion states as FrameCompletion moves them: from the first (nothing complete) to
// STREAM_RESULTS_COMPLETE, from the second (frame info complete) to COMPLETE.
package unnamed;

public enum FrameState {
    STARTED,
    FRAME_INFO_COMPLETE,
    STREAM_RESULTS_COMPLETE,
    COMPLETE
}
