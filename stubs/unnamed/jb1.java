// Stands for CameraX's dual-input OpenGlRenderer (g0 = recording texture id, h0 = the other texture id); extends the ma3 renderer copy.
package unnamed;

public class jb1 extends ma3 {
    public int g0;
    public int h0;
}
