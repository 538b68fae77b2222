// Stands for camera2's OutputConfigId (a = the id compared by equals); own copy.
package unnamed;

public final class w70 {
    public final Object a;

    public w70(Object a) {
        this.a = a;
    }
}
