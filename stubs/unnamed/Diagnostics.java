// Stands for CameraPipe's diagnostics/debug settings of the camera graph; none set.
package unnamed;

public class Diagnostics {
}
