// Stands for CameraPipe's thread policy of ThreadConfig (StrictMode-style settings for camera threads); a marker type only.
package unnamed;

public class ThreadPolicy {
}
