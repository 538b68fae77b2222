// A graphics-layer scope as RoomQueryFunction 5 sets it: its packed transform and a property setter.
package unnamed;

public interface TransformState {
    Transform getTransform();

    void setProperty(Object property, float value);

    interface Transform {
        long getPacked();
    }
}
