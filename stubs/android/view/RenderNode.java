// Stands for the platform's hidden android.view.RenderNode (API 28 and below; gone from the API 35
// android-all on the class path), for compose-ui's API 28 shadow-color helper (RenderNodeShadowColors).
// Compile-time stand-in only: on a device the platform class is loaded first; nothing here runs on API 35.
package android.view;

public final class RenderNode {
    private RenderNode() {
    }

    public int getAmbientShadowColor() {
        throw new UnsupportedOperationException();
    }

    public int getSpotShadowColor() {
        throw new UnsupportedOperationException();
    }

    public boolean setAmbientShadowColor(int color) {
        throw new UnsupportedOperationException();
    }

    public boolean setSpotShadowColor(int color) {
        throw new UnsupportedOperationException();
    }
}
