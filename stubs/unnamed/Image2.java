// Stands for the image loader's Image interface (size, byte size, shareable, draw).
package unnamed;

import android.graphics.Canvas;

public interface Image2 {
    int getWidth();

    int getHeight();

    long getByteSize();

    boolean isShareable();

    void draw(Canvas canvas);
}
